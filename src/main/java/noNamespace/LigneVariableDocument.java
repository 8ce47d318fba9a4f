/*
 * Declares a typed XML view of a document whose top-level element is modelled by the nested
 * LigneVariable interface. The outer interface resolves its SchemaType once from a schema type
 * system found through its own class loader. Its Factory turns strings, files, URLs, streams,
 * readers, DOM nodes and stream readers into instances by passing that SchemaType and optional
 * XmlOptions to the context type loader. Callers then reach the LigneVariable through
 * getLigneVariable, or create one with addNewLigneVariable, and read or change its Nom, Couleur,
 * Operateur and Valeur values, each held as an XmlAnySimpleType.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface LigneVariableDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the named type system is loaded through
     * this interface's class loader and the handle is looked up in it. Every Factory method below
     * passes this value to the loader, so all of them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LigneVariableDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s183BA26A97B549C43947809E62E8F609"
        ).resolveHandle("lignevariable49c1doctype");

    /**
     * A document created by Factory.newInstance has no top-level element until addNewLigneVariable
     * or setLigneVariable adds one, so read it only after one of those calls or after a parse.
     */
    LigneVariable getLigneVariable();

    void setLigneVariable(LigneVariable ligneVariable);

    /**
     * Creates an empty LigneVariable as the top-level element and returns it so its values can be
     * filled in, without building a separate instance first as setLigneVariable would need.
     */
    LigneVariable addNewLigneVariable();

    /**
     * Static entry points that tie every call to LigneVariableDocument.type. Each overload without
     * XmlOptions passes null, which the loader treats as default options. The cast on each result
     * relies on the loader producing an instance of this interface for that type; otherwise it
     * fails with ClassCastException.
     */
    public static final class Factory
    {
        public static LigneVariableDocument newInstance()
        {
            return (LigneVariableDocument) XmlBeans.getContextTypeLoader().newInstance( LigneVariableDocument.type, null );
        }

        public static LigneVariableDocument newInstance( XmlOptions options )
        {
            return (LigneVariableDocument) XmlBeans.getContextTypeLoader().newInstance( LigneVariableDocument.type, options );
        }

        /**
         * Input that is not well-formed XML, or whose top-level element does not fit this document
         * type, is rejected with XmlException rather than returned.
         */
        public static LigneVariableDocument parse( String xmlAsString ) throws XmlException
        {
            return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LigneVariableDocument.type, null );
        }

        public static LigneVariableDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LigneVariableDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads declare IOException as well as XmlException.
         */
        public static LigneVariableDocument parse( File file ) throws XmlException, IOException
        {
            return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( file, LigneVariableDocument.type, null );
        }

        public static LigneVariableDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( file, LigneVariableDocument.type, options );
        }

        public static LigneVariableDocument parse( URL url ) throws XmlException, IOException
        {
            return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( url, LigneVariableDocument.type, null );
        }

        public static LigneVariableDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( url, LigneVariableDocument.type, options );
        }

        public static LigneVariableDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( inputStream, LigneVariableDocument.type, null );
        }

        public static LigneVariableDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( inputStream, LigneVariableDocument.type, options );
        }

        public static LigneVariableDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( reader, LigneVariableDocument.type, null );
        }

        public static LigneVariableDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( reader, LigneVariableDocument.type, options );
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, so only XmlException
         * is declared here.
         */
        public static LigneVariableDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LigneVariableDocument.type, null );
        }

        public static LigneVariableDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LigneVariableDocument.type, options );
        }

        public static LigneVariableDocument parse( Node node ) throws XmlException
        {
            return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( node, LigneVariableDocument.type, null );
        }

        public static LigneVariableDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( node, LigneVariableDocument.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, distinct from javax.xml.stream, and
         * its overloads can also throw XMLStreamException from that XMLBeans package.
         */
        public static LigneVariableDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, LigneVariableDocument.type, null );
        }

        public static LigneVariableDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, LigneVariableDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LigneVariableDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LigneVariableDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Type of the top-level element. Nom has only get, set and addNew, while Couleur, Operateur
     * and Valeur also have isSet and unset, so only those three can be tested for presence or
     * removed. No value format is imposed here; each XmlAnySimpleType exposes its text, for
     * example through getStringValue.
     */
    public interface LigneVariable extends XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle, resolving the
         * element's own type rather than the document wrapper's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                LigneVariable.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s183BA26A97B549C43947809E62E8F609"
            ).resolveHandle("lignevariable9eadelemtype");

        /**
         * Because no isSet or unset pair is declared for Nom, its presence cannot be tested or
         * removed through this interface.
         */
        XmlAnySimpleType getNom();

        void setNom(XmlAnySimpleType nom);

        XmlAnySimpleType addNewNom();

        XmlAnySimpleType getCouleur();

        /**
         * Check this before getCouleur wherever a LigneVariable may lack Couleur.
         */
        boolean isSetCouleur();

        void setCouleur(XmlAnySimpleType couleur);

        /**
         * Adds an empty Couleur and returns it so its text can then be set, for example with
         * setStringValue.
         */
        XmlAnySimpleType addNewCouleur();

        /**
         * After this call isSetCouleur returns false until setCouleur or addNewCouleur runs again.
         */
        void unsetCouleur();

        XmlAnySimpleType getOperateur();

        /**
         * Same presence test as isSetCouleur, applied to Operateur.
         */
        boolean isSetOperateur();

        void setOperateur(XmlAnySimpleType operateur);

        XmlAnySimpleType addNewOperateur();

        void unsetOperateur();

        XmlAnySimpleType getValeur();

        /**
         * Same presence test as isSetCouleur, applied to Valeur.
         */
        boolean isSetValeur();

        void setValeur(XmlAnySimpleType valeur);

        XmlAnySimpleType addNewValeur();

        void unsetValeur();

        /**
         * Offers only newInstance; to read a LigneVariable from XML, parse a LigneVariableDocument
         * and call getLigneVariable on it.
         */
        public static final class Factory
        {
            /**
             * Creates a LigneVariable outside any document, for example to pass to
             * setLigneVariable or to ListeLignesVariable.setLigneVariableArray.
             */
            public static LigneVariableDocument.LigneVariable newInstance()
            {
                return (LigneVariableDocument.LigneVariable) XmlBeans.getContextTypeLoader().newInstance( LigneVariableDocument.LigneVariable.type, null );
            }

            public static LigneVariableDocument.LigneVariable newInstance( XmlOptions options )
            {
                return (LigneVariableDocument.LigneVariable) XmlBeans.getContextTypeLoader().newInstance( LigneVariableDocument.LigneVariable.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
