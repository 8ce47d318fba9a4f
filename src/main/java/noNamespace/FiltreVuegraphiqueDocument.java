/*
 * Declares XmlBeans bindings for an XML document whose root element, filtreVuegraphique, holds a
 * repeatable list of Graphique elements and a single nom value. The document interface and its
 * nested element interface each look up their SchemaType once, from the same compiled type system.
 * Every factory method passes that SchemaType to the thread's context type loader and casts the
 * result back to the interface. Callers parse or create a document through the outer Factory, then
 * read or build its content through getFiltreVuegraphique or addNewFiltreVuegraphique and the
 * Graphique list accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one filtreVuegraphique(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface FiltreVuegraphiqueDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is located through this
     * interface's own class loader, and the handle then names the document type inside it; every
     * outer Factory method hands this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FiltreVuegraphiqueDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s183BA26A97B549C43947809E62E8F609")
            .resolveHandle("filtrevuegraphique9896doctype");

    /**
     * An XML filtreVuegraphique(@noNamespace).
     *
     * This is a complex type.
     */
    public interface FiltreVuegraphique extends XmlObject {
        /**
         * Comes from the same type system as the document but uses a different handle, so this
         * value describes the element's content model rather than the whole document; the nested
         * Factory creates instances of it.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(FiltreVuegraphique.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s183BA26A97B549C43947809E62E8F609")
                .resolveHandle("filtrevuegraphiquebc81elemtype");

        /**
         * Gets a List of "Graphique" elements
         */
        List<GraphiqueDocument.Graphique> getGraphiqueList();

        /**
         * Gets array of all "Graphique" elements
         */
        GraphiqueDocument.Graphique[] getGraphiqueArray();

        /**
         * Gets ith "Graphique" element
         */
        GraphiqueDocument.Graphique getGraphiqueArray(int i);

        /**
         * Returns number of "Graphique" element
         */
        int sizeOfGraphiqueArray();

        /**
         * Sets array of all "Graphique" element
         */
        void setGraphiqueArray(GraphiqueDocument.Graphique[] graphiqueArray);

        /**
         * Sets ith "Graphique" element
         */
        void setGraphiqueArray(int i, GraphiqueDocument.Graphique graphique);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Graphique" element
         */
        GraphiqueDocument.Graphique insertNewGraphique(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Graphique" element
         */
        GraphiqueDocument.Graphique addNewGraphique();

        /**
         * Removes the ith "Graphique" element
         */
        void removeGraphique(int i);

        /**
         * Gets the "nom" element
         */
        XmlAnySimpleType getNom();

        /**
         * Sets the "nom" element
         */
        void setNom(XmlAnySimpleType nom);

        /**
         * Appends and returns a new empty value (as xml) as the last "nom" element
         */
        XmlAnySimpleType addNewNom();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty element value of this type that is not wrapped in a
             * FiltreVuegraphiqueDocument; passing null options makes the loader use its defaults.
             */
            public static FiltreVuegraphique newInstance() {
                return (FiltreVuegraphique) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(FiltreVuegraphique.type, null);
            }

            /**
             * Same as the no-argument form, with the given options forwarded to the loader
             * unchanged.
             */
            public static FiltreVuegraphique newInstance(XmlOptions options) {
                return (FiltreVuegraphique) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(FiltreVuegraphique.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no filtreVuegraphique root yet; addNewFiltreVuegraphique
         * adds one.
         */
        public static FiltreVuegraphiqueDocument newInstance() {
            return (FiltreVuegraphiqueDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(FiltreVuegraphiqueDocument.type, null);
        }

        /**
         * Options are forwarded as given; the no-argument overload is this same call with null.
         */
        public static FiltreVuegraphiqueDocument newInstance(XmlOptions options) {
            return (FiltreVuegraphiqueDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(FiltreVuegraphiqueDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FiltreVuegraphiqueDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and binds the result to the document type; malformed
            // input surfaces as XmlException, and the cast matches the type the loader was asked
            // for.
            return (FiltreVuegraphiqueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, FiltreVuegraphiqueDocument.type, null);
        }

        /**
         * Variant whose options are passed straight to the loader.
         */
        public static FiltreVuegraphiqueDocument parse(String xmlAsString,
                                                       XmlOptions options) throws XmlException {
            return (FiltreVuegraphiqueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, FiltreVuegraphiqueDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FiltreVuegraphiqueDocument parse(File file) throws XmlException,
                IOException {
            // Reads and parses the file; a failure to open or read it comes back as IOException,
            // separate from the XmlException raised for content that cannot be parsed or bound.
            return (FiltreVuegraphiqueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, FiltreVuegraphiqueDocument.type, null);
        }

        public static FiltreVuegraphiqueDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FiltreVuegraphiqueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, FiltreVuegraphiqueDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it; as with the file overloads, I/O
         * failures and XML failures are reported by different exceptions.
         */
        public static FiltreVuegraphiqueDocument parse(URL u)
                throws XmlException, IOException {
            return (FiltreVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    u, FiltreVuegraphiqueDocument.type, null);
        }

        public static FiltreVuegraphiqueDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FiltreVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    u, FiltreVuegraphiqueDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so the parser works out the character encoding from the
         * XML itself rather than taking it from the caller.
         */
        public static FiltreVuegraphiqueDocument parse(InputStream is)
                throws XmlException, IOException {
            return (FiltreVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    is, FiltreVuegraphiqueDocument.type, null);
        }

        public static FiltreVuegraphiqueDocument parse(InputStream is,
                                                       XmlOptions options) throws XmlException, IOException {
            return (FiltreVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    is, FiltreVuegraphiqueDocument.type, options);
        }

        /**
         * Parses characters from the reader; the text is already decoded here, so any encoding
         * declared in the XML does not govern decoding.
         */
        public static FiltreVuegraphiqueDocument parse(Reader r)
                throws XmlException, IOException {
            return (FiltreVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    r, FiltreVuegraphiqueDocument.type, null);
        }

        public static FiltreVuegraphiqueDocument parse(Reader r,
                                                       XmlOptions options) throws XmlException, IOException {
            return (FiltreVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    r, FiltreVuegraphiqueDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; unlike the byte and character
         * overloads, this one declares no IOException.
         */
        public static FiltreVuegraphiqueDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (FiltreVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, FiltreVuegraphiqueDocument.type, null);
        }

        public static FiltreVuegraphiqueDocument parse(XMLStreamReader sr,
                                                       XmlOptions options) throws XmlException {
            return (FiltreVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, FiltreVuegraphiqueDocument.type, options);
        }

        /**
         * Binds a W3C DOM node to the document type, so XML already held as a DOM tree can be used
         * without serializing it first.
         */
        public static FiltreVuegraphiqueDocument parse(Node node)
                throws XmlException {
            return (FiltreVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    node, FiltreVuegraphiqueDocument.type, null);
        }

        public static FiltreVuegraphiqueDocument parse(Node node,
                                                       XmlOptions options) throws XmlException {
            return (FiltreVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    node, FiltreVuegraphiqueDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which reports stream errors as
         * XMLStreamException alongside XmlException.
         */
        public static FiltreVuegraphiqueDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (FiltreVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, FiltreVuegraphiqueDocument.type, null);
        }

        /**
         * Options version of the XMLInputStream parse, forwarded to the loader unchanged.
         */
        public static FiltreVuegraphiqueDocument parse(XMLInputStream xis,
                                                       XmlOptions options) throws XmlException, XMLStreamException {
            return (FiltreVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, FiltreVuegraphiqueDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against the document type as they
         * are read, instead of returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FiltreVuegraphiqueDocument.type,
                            null);
        }

        /**
         * Same wrapping as the overload above, with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FiltreVuegraphiqueDocument.type,
                            options);
        }

        /**
         * Prevents instances, so every document is created through the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "filtreVuegraphique" element
     */
    FiltreVuegraphique getFiltreVuegraphique();

    /**
     * Sets the "filtreVuegraphique" element
     */
    void setFiltreVuegraphique(FiltreVuegraphique filtreVuegraphique);

    /**
     * Appends and returns a new empty value (as xml) as the last "filtreVuegraphique" element
     */
    FiltreVuegraphique addNewFiltreVuegraphique();
}
