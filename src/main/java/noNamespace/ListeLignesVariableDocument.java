/*
 * Declares a typed XML view of a document whose top-level element, ListeLignesVariable, holds an
 * ordered, repeatable sequence of LigneVariable entries and an optional Actif value. The outer
 * Factory parses XML from several kinds of source against the document's SchemaType, or creates an
 * empty document. getListeLignesVariable exposes the container, whose accessors work on entries by
 * zero-based position. Each entry is the LigneVariableDocument.LigneVariable type, so an entry
 * built with that type's own Factory can be placed in the list with setLigneVariableArray.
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

public interface ListeLignesVariableDocument extends XmlObject
{
    /**
     * Resolved once on first initialisation from the type system loaded through this interface's
     * class loader; every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ListeLignesVariableDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s183BA26A97B549C43947809E62E8F609"
        ).resolveHandle("listelignesvariable81f8doctype");

    /**
     * A document from Factory.newInstance has no container until addNewListeLignesVariable or
     * setListeLignesVariable supplies one.
     */
    ListeLignesVariable getListeLignesVariable();

    void setListeLignesVariable(ListeLignesVariable listeLignesVariable);

    /**
     * Creates an empty container as the top-level element and returns it for filling.
     */
    ListeLignesVariable addNewListeLignesVariable();

    /**
     * Every method passes ListeLignesVariableDocument.type to the context type loader; overloads
     * without options pass null for defaults, and each result is cast to this interface.
     */
    public static final class Factory
    {
        public static ListeLignesVariableDocument newInstance()
        {
            return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().newInstance( ListeLignesVariableDocument.type, null );
        }

        public static ListeLignesVariableDocument newInstance( XmlOptions options )
        {
            return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().newInstance( ListeLignesVariableDocument.type, options );
        }

        /**
         * Malformed text, or a top-level element that does not fit this document type, raises
         * XmlException.
         */
        public static ListeLignesVariableDocument parse( String xmlAsString ) throws XmlException
        {
            return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListeLignesVariableDocument.type, null );
        }

        public static ListeLignesVariableDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListeLignesVariableDocument.type, options );
        }

        /**
         * File access errors surface as IOException, separate from XML errors.
         */
        public static ListeLignesVariableDocument parse( File file ) throws XmlException, IOException
        {
            return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( file, ListeLignesVariableDocument.type, null );
        }

        public static ListeLignesVariableDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( file, ListeLignesVariableDocument.type, options );
        }

        public static ListeLignesVariableDocument parse( URL url ) throws XmlException, IOException
        {
            return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( url, ListeLignesVariableDocument.type, null );
        }

        public static ListeLignesVariableDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( url, ListeLignesVariableDocument.type, options );
        }

        /**
         * Bytes from the stream are decoded by the parser according to the XML's own declaration.
         */
        public static ListeLignesVariableDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ListeLignesVariableDocument.type, null );
        }

        public static ListeLignesVariableDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ListeLignesVariableDocument.type, options );
        }

        /**
         * The Reader already supplies decoded characters to the parser.
         */
        public static ListeLignesVariableDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( reader, ListeLignesVariableDocument.type, null );
        }

        public static ListeLignesVariableDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( reader, ListeLignesVariableDocument.type, options );
        }

        public static ListeLignesVariableDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ListeLignesVariableDocument.type, null );
        }

        public static ListeLignesVariableDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ListeLignesVariableDocument.type, options );
        }

        /**
         * Works from an in-memory DOM node, so no IOException can arise.
         */
        public static ListeLignesVariableDocument parse( Node node ) throws XmlException
        {
            return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( node, ListeLignesVariableDocument.type, null );
        }

        public static ListeLignesVariableDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( node, ListeLignesVariableDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static ListeLignesVariableDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ListeLignesVariableDocument.type, null );
        }

        public static ListeLignesVariableDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ListeLignesVariableDocument.type, options );
        }

        /**
         * Returns a stream that validates against this document type while it is read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ListeLignesVariableDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ListeLignesVariableDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Container type holding the repeated LigneVariable entries plus the single optional Actif
     * value; entry positions run from 0 to sizeOfLigneVariableArray() minus 1.
     */
    public interface ListeLignesVariable extends XmlObject
    {
        /**
         * Resolves the container element's own type, a separate handle from the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ListeLignesVariable.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s183BA26A97B549C43947809E62E8F609"
            ).resolveHandle("listelignesvariable5a45elemtype");

        /**
         * Offers the entries as a java.util.List for iteration instead of an array.
         */
        List<LigneVariableDocument.LigneVariable> getLigneVariableList();

        LigneVariableDocument.LigneVariable[] getLigneVariableArray();

        LigneVariableDocument.LigneVariable getLigneVariableArray( int i );

        int sizeOfLigneVariableArray();

        /**
         * Replaces all entries; the count afterwards equals the array's length, and Actif is not
         * affected.
         */
        void setLigneVariableArray( LigneVariableDocument.LigneVariable[] ligneVariableArray );

        void setLigneVariableArray( int i, LigneVariableDocument.LigneVariable ligneVariable );

        /**
         * Inserts a new empty entry at position i and returns it. For example, with two entries,
         * inserting at 0 makes the new one first, moves the old ones to 1 and 2, and the size
         * becomes 3.
         */
        LigneVariableDocument.LigneVariable insertNewLigneVariable( int i );

        /**
         * Appends a new empty LigneVariable at the end and returns it so its Nom and other values
         * can be set.
         */
        LigneVariableDocument.LigneVariable addNewLigneVariable();

        /**
         * Entries after position i shift down by one, so indexes held from before the call point
         * one entry too far.
         */
        void removeLigneVariable( int i );

        /**
         * Actif belongs to the container, not to any single LigneVariable, and is optional, as
         * isSetActif and unsetActif show.
         */
        XmlAnySimpleType getActif();

        /**
         * Check this before reading Actif wherever the container may lack it.
         */
        boolean isSetActif();

        void setActif( XmlAnySimpleType actif );

        XmlAnySimpleType addNewActif();

        /**
         * After this call isSetActif returns false until setActif or addNewActif runs again.
         */
        void unsetActif();

        /**
         * Only newInstance is offered; a container read from XML comes from parsing a
         * ListeLignesVariableDocument and calling getListeLignesVariable.
         */
        public static final class Factory
        {
            /**
             * Creates a container outside any document, for example to pass to
             * setListeLignesVariable.
             */
            public static ListeLignesVariableDocument.ListeLignesVariable newInstance()
            {
                return (ListeLignesVariableDocument.ListeLignesVariable) XmlBeans.getContextTypeLoader().newInstance( ListeLignesVariableDocument.ListeLignesVariable.type, null );
            }

            public static ListeLignesVariableDocument.ListeLignesVariable newInstance( XmlOptions options )
            {
                return (ListeLignesVariableDocument.ListeLignesVariable) XmlBeans.getContextTypeLoader().newInstance( ListeLignesVariableDocument.ListeLignesVariable.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
