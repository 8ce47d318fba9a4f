/*
 * Tests the generated XML bindings for five nested documents: graphique, filtre-vuegraphique, the
 * list of filtres, ligne-variable and the list of lignes. The sample strings are built by nesting:
 * LIGNE sits inside LIGNES, LIGNES inside GRAPHIQUE, GRAPHIQUE inside FILTRE, and FILTRE is
 * doubled into FILTRES, so each sample is a valid instance of its own document. Tests parse
 * samples, edit repeated and optional children, and compare xmlText with expected strings or
 * validate against the schema. The reflection tests walk DOCUMENTS and SAMPLES by the same index,
 * so the two arrays must stay in matching order.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import noNamespace.GraphiqueDocument.Graphique;
import noNamespace.GraphiqueDocument.Graphique.Type;

public class DocumentsTest {
    /**
     * The smallest sample, with nom and couleur set and operateur and valeur absent. Every wider
     * sample embeds it, so a change here reaches all of them.
     */
    static final String LIGNE = "<ligne-variable><nom>temp</nom><couleur>rouge</couleur></ligne-variable>";
    static final String LIGNES = "<liste-lignes-variable>" + LIGNE + "<actif>oui</actif></liste-lignes-variable>";
    /**
     * readsAGraphique expects exactly these attribute values: digital, true, g1 and 7.
     */
    static final String GRAPHIQUE = "<graphique type=\"digital\" actif=\"true\" nom=\"g1\" numero=\"7\">"
            + LIGNES + "</graphique>";
    /**
     * Holds two graphique children before nom, g1 first and then an empty g2.
     * editsTheGraphiqueListOfAFiltre relies on that order.
     */
    static final String FILTRE = "<filtre-vuegraphique>" + GRAPHIQUE
            + "<graphique type=\"analogique\" actif=\"false\" nom=\"g2\" numero=\"8\"/><nom>f1</nom></filtre-vuegraphique>";
    /**
     * Repeating FILTRE gives the list size of 2 that editsTheFiltreListOfAListe starts from.
     */
    static final String FILTRES = "<liste-filtres-vuegraphique>" + FILTRE + FILTRE + "</liste-filtres-vuegraphique>";

    /** Each document's interface and a valid instance of it, in the same order. */
    static final Class<?>[] DOCUMENTS = {GraphiqueDocument.class, FiltreVuegraphiqueDocument.class,
            ListeFiltresVuegraphiqueDocument.class, LigneVariableDocument.class, ListeLignesVariableDocument.class};
    /**
     * SAMPLES[d] must parse as DOCUMENTS[d]. refusesTheRootOfAnotherDocument also needs each
     * sample's root to differ from the next sample's root, wrapping from the last back to the
     * first.
     */
    static final String[] SAMPLES = {GRAPHIQUE, FILTRE, FILTRES, LIGNE, LIGNES};

    /**
     * Gives each test a fresh folder that is deleted afterwards, so saved and written files need
     * no cleanup.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The generated setters for nom, numero, valeur and similar fields take XmlAnySimpleType
     * rather than String, so this helper wraps the text in one.
     */
    static XmlAnySimpleType simple(String value) {
        XmlAnySimpleType v = XmlAnySimpleType.Factory.newInstance();
        v.setStringValue(value);
        return v;
    }

    /**
     * Parses into a generic XmlObject and returns its event stream, the input form taken by the
     * XMLInputStream parse overloads and by validating streams.
     */
    static XMLInputStream stream(String xml) throws XmlException {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    @Test
    public void readsAGraphique() throws Exception {
        Graphique g = GraphiqueDocument.Factory.parse(GRAPHIQUE).getGraphique();
        assertEquals("true", g.getActif().getStringValue());
        assertEquals("g1", g.getNom().getStringValue());
        assertEquals("7", g.getNumero().getStringValue());
        assertSame(Type.DIGITAL, g.getType());
        assertTrue(g.isSetListeLignesVariable());
        assertEquals("temp", g.getListeLignesVariable().getLigneVariableArray(0).getNom().getStringValue());
        // Unsetting removes the element entirely, so the getter then returns null instead of an
        // empty element.
        g.unsetListeLignesVariable();
        assertFalse(g.isSetListeLignesVariable());
        assertNull(g.getListeLignesVariable());
    }

    @Test
    public void buildsAndSavesAGraphique() throws Exception {
        GraphiqueDocument doc = GraphiqueDocument.Factory.newInstance();
        Graphique g = doc.addNewGraphique();
        g.addNewActif().setStringValue("true");
        g.setNom(simple("g1"));
        g.setNumero(simple("7"));
        g.setType(Type.ANALOGIQUE);
        g.addNewListeLignesVariable().addNewLigneVariable().addNewNom().setStringValue("temp");
        // The expected attribute order follows the order of the setter calls above (actif, nom,
        // numero, type), not the order used in GRAPHIQUE.
        assertEquals("<graphique actif=\"true\" nom=\"g1\" numero=\"7\" type=\"analogique\">"
                + "<liste-lignes-variable><ligne-variable><nom>temp</nom></ligne-variable></liste-lignes-variable>"
                + "</graphique>", doc.xmlText());
        // Validation passes because all four attributes are set; validatesAgainstTheSchema shows
        // that a graphique without numero fails.
        assertTrue(doc.validate());

        File file = folder.newFile("graphique.xml");
        doc.save(file);
        // Reads the saved file back, to check that the type and the name survive a round trip
        // through disk.
        Graphique back = GraphiqueDocument.Factory.parse(file).getGraphique();
        assertSame(Type.ANALOGIQUE, back.getType());
        assertEquals("g1", back.getNom().getStringValue());
    }

    @Test
    public void editsTheGraphiqueListOfAFiltre() throws Exception {
        FiltreVuegraphiqueDocument doc = FiltreVuegraphiqueDocument.Factory.parse(FILTRE);
        FiltreVuegraphiqueDocument.FiltreVuegraphique f = doc.getFiltreVuegraphique();
        assertEquals("f1", f.getNom().getStringValue());
        assertEquals(2, f.sizeOfGraphiqueArray());
        assertEquals("g2", f.getGraphiqueList().get(1).getNom().getStringValue());

        // Trace from [g1,g2]: the insert at 0 gives [g0,g1,g2]; the add gives [g0,g1,g2,g3];
        // removing index 1 gives [g0,g2,g3]; setting index 0 from index 2 gives [g3,g2,g3]. That
        // yields the length 3 and the names checked below.
        f.insertNewGraphique(0).setNom(simple("g0"));
        f.addNewGraphique().setNom(simple("g3"));
        f.removeGraphique(1);
        f.setGraphiqueArray(0, f.getGraphiqueArray(2));
        Graphique[] all = f.getGraphiqueArray();
        assertEquals(3, all.length);
        assertEquals("g3", all[0].getNom().getStringValue());
        assertEquals("g2", all[1].getNom().getStringValue());

        // Replacing the whole array with all[1] leaves only g2. Its attributes keep their parsed
        // order in the output, and nom stays after it.
        f.setGraphiqueArray(new Graphique[]{all[1]});
        assertEquals(1, f.sizeOfGraphiqueArray());
        assertEquals("<filtre-vuegraphique><graphique type=\"analogique\" actif=\"false\" nom=\"g2\" numero=\"8\"/>"
                + "<nom>f1</nom></filtre-vuegraphique>", doc.xmlText());
    }

    @Test
    public void editsTheFiltreListOfAListe() throws Exception {
        ListeFiltresVuegraphiqueDocument.ListeFiltresVuegraphique l =
                ListeFiltresVuegraphiqueDocument.Factory.parse(FILTRES).getListeFiltresVuegraphique();
        assertEquals(2, l.sizeOfFiltreVuegraphiqueArray());
        // Trace from [f1,f1]: the insert at 1 gives [f1,f0,f1]; the add gives [f1,f0,f1,f9];
        // removing 0 gives [f0,f1,f9]; setting 1 from 2 gives [f0,f9,f9]. Hence size 3, f0 first
        // and f9 second.
        l.insertNewFiltreVuegraphique(1).setNom(simple("f0"));
        l.addNewFiltreVuegraphique().setNom(simple("f9"));
        l.removeFiltreVuegraphique(0);
        l.setFiltreVuegraphiqueArray(1, l.getFiltreVuegraphiqueArray(2));
        assertEquals(3, l.getFiltreVuegraphiqueList().size());
        assertEquals("f0", l.getFiltreVuegraphiqueArray()[0].getNom().getStringValue());
        assertEquals("f9", l.getFiltreVuegraphiqueArray(1).getNom().getStringValue());
        // Setting an empty array removes every filtre child.
        l.setFiltreVuegraphiqueArray(new FiltreVuegraphiqueDocument.FiltreVuegraphique[0]);
        assertEquals(0, l.sizeOfFiltreVuegraphiqueArray());
    }

    @Test
    public void readsAndClearsTheOptionalPartsOfALigne() throws Exception {
        LigneVariableDocument.LigneVariable v = LigneVariableDocument.Factory.parse(LIGNE).getLigneVariable();
        assertEquals("temp", v.getNom().getStringValue());
        assertTrue(v.isSetCouleur());
        // LIGNE has couleur but neither operateur nor valeur, so only couleur reports as set.
        assertFalse(v.isSetOperateur());
        assertFalse(v.isSetValeur());
        v.addNewOperateur().setStringValue(">");
        v.setValeur(simple("12"));
        v.unsetCouleur();
        assertFalse(v.isSetCouleur());
        assertEquals(">", v.getOperateur().getStringValue());
        v.unsetOperateur();
        v.unsetValeur();
        // Once the optional children are unset only nom remains. xmlText on an inner element
        // prints its content without the element's own tag.
        assertEquals("<nom>temp</nom>", v.xmlText());
    }

    @Test
    public void editsTheLignesAndActifOfAListe() throws Exception {
        ListeLignesVariableDocument.ListeLignesVariable l =
                ListeLignesVariableDocument.Factory.parse(LIGNES).getListeLignesVariable();
        // In LIGNES, actif follows the ligne; it is present with the value oui.
        assertTrue(l.isSetActif());
        assertEquals("oui", l.getActif().getStringValue());
        // Trace from [temp]: the insert at 0 gives [a,temp]; the add gives [a,temp,c]; removing 1
        // gives [a,c]; setting 0 from 1 gives [c,c]. That matches the size 2 and the first name c.
        l.insertNewLigneVariable(0).setNom(simple("a"));
        l.addNewLigneVariable().setNom(simple("c"));
        l.removeLigneVariable(1);
        l.setLigneVariableArray(0, l.getLigneVariableArray(1));
        assertEquals(2, l.getLigneVariableList().size());
        assertEquals("c", l.getLigneVariableArray()[0].getNom().getStringValue());
        l.unsetActif();
        assertFalse(l.isSetActif());
        // With the lignes cleared and the old actif unset, adding a new actif leaves that element
        // as the only content.
        l.setLigneVariableArray(new LigneVariableDocument.LigneVariable[0]);
        l.addNewActif().setStringValue("non");
        assertEquals("<actif>non</actif>", l.xmlText());
    }

    /** Calls every parse overload of every document's Factory, with and without options. */
    @Test
    public void parsesEveryInputFormOfEveryDocument() throws Exception {
        for (int d = 0; d < DOCUMENTS.length; d++) {
            String xml = SAMPLES[d];
            int forms = 0;
            // Finds the nested Factory class by its binary name with the $Factory suffix, then
            // keeps every public method named parse.
            for (Method parse : Class.forName(DOCUMENTS[d].getName() + "$Factory").getMethods()) {
                if (!parse.getName().equals("parse")) {
                    continue;
                }
                // The first parameter type decides which source to build. An overload with a
                // second parameter takes XmlOptions.
                Class<?> input = parse.getParameterTypes()[0];
                Object source;
                if (input == String.class) {
                    source = xml;
                } else if (input == File.class || input == java.net.URL.class) {
                    // File and URL inputs are both backed by a temporary file holding the sample
                    // as UTF-8; the URL comes from the file's URI.
                    File file = folder.newFile();
                    Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
                    source = input == File.class ? file : file.toURI().toURL();
                } else if (input == java.io.InputStream.class) {
                    source = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                } else if (input == java.io.Reader.class) {
                    source = new StringReader(xml);
                } else if (input == javax.xml.stream.XMLStreamReader.class) {
                    // The StAX reader form reads the same text through a StringReader.
                    source = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
                } else if (input == org.w3c.dom.Node.class) {
                    // The Node form receives a whole DOM Document parsed from the sample's UTF-8
                    // bytes.
                    source = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                            .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
                } else {
                    // Any remaining parameter type must be the XMLBeans XMLInputStream, so an
                    // unexpected overload fails the test here.
                    assertSame(XMLInputStream.class, input);
                    source = stream(xml);
                }
                // Single-argument overloads get only the source, and the others also get default
                // options.
                Object doc = parse.getParameterCount() == 1 ? parse.invoke(null, source)
                        : parse.invoke(null, source, new XmlOptions());
                assertTrue(parse.toString(), DOCUMENTS[d].isInstance(doc));
                assertTrue(parse.toString(), ((XmlObject) doc).validate());
                forms++;
            }
            // The expected count of 16 comes from eight input kinds (String, File, URL,
            // InputStream, Reader, XMLStreamReader, Node and XMLInputStream), each with and
            // without options.
            assertEquals(DOCUMENTS[d].getName(), 16, forms);
        }
    }

    @Test
    public void refusesTheRootOfAnotherDocument() throws Exception {
        for (int d = 0; d < DOCUMENTS.length; d++) {
            Method parse = Class.forName(DOCUMENTS[d].getName() + "$Factory").getMethod("parse", String.class);
            try {
                // (d + 1) % length picks the next sample, so the last document, the list of
                // lignes, is handed GRAPHIQUE. Reflection wraps the expected XmlException in an
                // InvocationTargetException, which is why the cause is checked.
                parse.invoke(null, SAMPLES[(d + 1) % SAMPLES.length]);
                fail(DOCUMENTS[d].getName() + " took another document's root");
            } catch (InvocationTargetException e) {
                assertTrue(e.getCause() instanceof XmlException);
            }
        }
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        // parse accepts each of these instances, since it rejects a wrong root but not wrong
        // content. Only validate() reports that they break the schema.
        assertFalse(GraphiqueDocument.Factory.parse("<graphique type=\"digital\" actif=\"1\" nom=\"g\"/>").validate());
        assertFalse(GraphiqueDocument.Factory.parse(
                "<graphique type=\"autre\" actif=\"1\" nom=\"g\" numero=\"1\"/>").validate());
        assertFalse(FiltreVuegraphiqueDocument.Factory.parse("<filtre-vuegraphique/>").validate());
        assertFalse(LigneVariableDocument.Factory.parse("<ligne-variable><couleur>r</couleur></ligne-variable>").validate());
        assertFalse(ListeLignesVariableDocument.Factory.parse(
                "<liste-lignes-variable><actif>1</actif>" + LIGNE + "</liste-lignes-variable>").validate());
        assertFalse(ListeFiltresVuegraphiqueDocument.Factory.parse(
                "<liste-filtres-vuegraphique><graphique/></liste-filtres-vuegraphique>").validate());
    }

    @Test
    public void validatingStreamsCheckEachDocument() throws Exception {
        // Passing null options uses the defaults. Validation happens as events are pulled, so each
        // valid sample is drained to the end and must not throw.
        for (int d = 0; d < DOCUMENTS.length; d++) {
            Method validating = Class.forName(DOCUMENTS[d].getName() + "$Factory")
                    .getMethod("newValidatingXMLInputStream", XMLInputStream.class, XmlOptions.class);
            XMLInputStream valid = (XMLInputStream) validating.invoke(null, stream(SAMPLES[d]), null);
            while (valid.hasNext()) {
                valid.next();
            }
        }
        // The type value autre is not in the enumeration (forString returns null for it below), so
        // draining this stream must throw partway through.
        XMLInputStream invalid = GraphiqueDocument.Factory.newValidatingXMLInputStream(
                stream("<graphique type=\"autre\" actif=\"1\" nom=\"g\" numero=\"1\"/>"));
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("an invalid graphique went through");
        } catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
        }
    }

    @Test
    public void typeEnumeration() throws Exception {
        // The int codes are 1 and 2. Lookups by an unknown string or by 0 return null rather than
        // throwing.
        assertEquals(1, Type.INT_DIGITAL);
        assertEquals(2, Type.INT_ANALOGIQUE);
        assertSame(Type.DIGITAL, Type.Enum.forString("digital"));
        assertSame(Type.ANALOGIQUE, Type.Enum.forInt(Type.INT_ANALOGIQUE));
        assertNull(Type.Enum.forString("autre"));
        assertNull(Type.Enum.forInt(0));

        Type value = Type.Factory.newValue("analogique");
        assertSame(Type.ANALOGIQUE, value.enumValue());
        // Builds a standalone Type value and stores it with xsetType. getType then yields the enum
        // constant and xgetType its string form.
        Type blank = Type.Factory.newInstance();
        blank.set(Type.DIGITAL);
        Graphique g = Graphique.Factory.newInstance();
        g.xsetType(blank);
        assertSame(Type.DIGITAL, g.getType());
        assertEquals("digital", g.xgetType().getStringValue());

        // Serializing and deserializing must give back the same constant, so comparisons by
        // identity still hold for deserialized values.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(Type.ANALOGIQUE);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(Type.ANALOGIQUE, in.readObject());
        }
    }

    @Test
    public void placesValuesMadeApart() throws Exception {
        // Builds each element with its own nested Factory, outside any document, and only then
        // attaches it to a parent or a document.
        LigneVariableDocument.LigneVariable ligne = LigneVariableDocument.LigneVariable.Factory.newInstance();
        ligne.setNom(simple("temp"));
        LigneVariableDocument ligneDoc = LigneVariableDocument.Factory.newInstance();
        ligneDoc.setLigneVariable(ligne);

        ListeLignesVariableDocument.ListeLignesVariable lignes =
                ListeLignesVariableDocument.ListeLignesVariable.Factory.newInstance();
        // Passes the ligne as held by ligneDoc rather than the standalone ligne variable.
        lignes.setLigneVariableArray(new LigneVariableDocument.LigneVariable[]{ligneDoc.getLigneVariable()});
        ListeLignesVariableDocument.Factory.newInstance().setListeLignesVariable(lignes);

        Graphique g = Graphique.Factory.newInstance();
        g.setType(Type.DIGITAL);
        g.setActif(simple("true"));
        g.setNom(simple("g1"));
        g.setNumero(simple("7"));
        g.setListeLignesVariable(lignes);
        GraphiqueDocument graphiqueDoc = GraphiqueDocument.Factory.newInstance();
        graphiqueDoc.setGraphique(g);
        assertTrue(graphiqueDoc.validate());

        FiltreVuegraphiqueDocument.FiltreVuegraphique filtre = FiltreVuegraphiqueDocument.FiltreVuegraphique.Factory.newInstance();
        filtre.setGraphiqueArray(new Graphique[]{graphiqueDoc.getGraphique()});
        filtre.setNom(simple("f1"));
        FiltreVuegraphiqueDocument.Factory.newInstance().setFiltreVuegraphique(filtre);

        ListeFiltresVuegraphiqueDocument.ListeFiltresVuegraphique filtres =
                ListeFiltresVuegraphiqueDocument.ListeFiltresVuegraphique.Factory.newInstance();
        filtres.setFiltreVuegraphiqueArray(new FiltreVuegraphiqueDocument.FiltreVuegraphique[]{filtre});
        ListeFiltresVuegraphiqueDocument doc = ListeFiltresVuegraphiqueDocument.Factory.newInstance();
        doc.setListeFiltresVuegraphique(filtres);
        assertTrue(doc.validate());
        // The output shows that each separately built piece ended up in the final document. The
        // graphique attributes appear in the order they were set: type, actif, nom, numero.
        assertEquals("<liste-filtres-vuegraphique><filtre-vuegraphique>"
                + "<graphique type=\"digital\" actif=\"true\" nom=\"g1\" numero=\"7\"><liste-lignes-variable>"
                + "<ligne-variable><nom>temp</nom></ligne-variable></liste-lignes-variable></graphique>"
                + "<nom>f1</nom></filtre-vuegraphique></liste-filtres-vuegraphique>", doc.xmlText());
    }
}
