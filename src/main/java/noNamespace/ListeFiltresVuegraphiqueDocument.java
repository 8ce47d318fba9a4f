/*
 * Declares a typed XML view of a document whose top-level element, ListeFiltresVuegraphique, holds
 * an ordered, repeatable sequence of FiltreVuegraphique entries. The outer Factory parses XML from
 * several kinds of source against the document's SchemaType, or creates an empty document.
 * getListeFiltresVuegraphique then exposes the container, whose accessors read, replace, insert,
 * append and remove entries by zero-based position. The nested Factory only creates empty
 * containers, so reading one from XML always goes through the document type.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListeFiltresVuegraphiqueDocument extends XmlObject
{
    /**
     * Resolved once on first initialisation of the interface from the type system loaded through
     * its class loader; every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ListeFiltresVuegraphiqueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s183BA26A97B549C43947809E62E8F609"
        ).resolveHandle("listefiltresvuegraphique5a97doctype");

    /**
     * A freshly created document has no container until addNewListeFiltresVuegraphique or
     * setListeFiltresVuegraphique provides one.
     */
    ListeFiltresVuegraphique getListeFiltresVuegraphique();

    void setListeFiltresVuegraphique(ListeFiltresVuegraphique listeFiltresVuegraphique);

    /**
     * Creates an empty container as the top-level element and returns it; entries are then added
     * through its addNewFiltreVuegraphique or insertNewFiltreVuegraphique.
     */
    ListeFiltresVuegraphique addNewListeFiltresVuegraphique();

    /**
     * Each method forwards to the context type loader with ListeFiltresVuegraphiqueDocument.type;
     * the single-argument forms pass null options, meaning defaults. Results are cast to this
     * interface, which holds only if the loader maps the type to it.
     */
    public static final class Factory
    {
        public static ListeFiltresVuegraphiqueDocument newInstance()
        {
            return (ListeFiltresVuegraphiqueDocument) XmlBeans.getContextTypeLoader().newInstance( ListeFiltresVuegraphiqueDocument.type, null );
        }

        public static ListeFiltresVuegraphiqueDocument newInstance( XmlOptions options )
        {
            return (ListeFiltresVuegraphiqueDocument) XmlBeans.getContextTypeLoader().newInstance( ListeFiltresVuegraphiqueDocument.type, options );
        }

        /**
         * A string that is not well-formed, or whose top-level element does not fit this document
         * type, produces XmlException.
         */
        public static ListeFiltresVuegraphiqueDocument parse( String xmlAsString ) throws XmlException
        {
            return (ListeFiltresVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListeFiltresVuegraphiqueDocument.type, null );
        }

        /**
         * Options given here are handed to the loader unchanged and affect only this parse.
         */
        public static ListeFiltresVuegraphiqueDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ListeFiltresVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListeFiltresVuegraphiqueDocument.type, options );
        }

        /**
         * Reading the file can fail on its own, hence IOException alongside XmlException.
         */
        public static ListeFiltresVuegraphiqueDocument parse( File file ) throws XmlException, IOException
        {
            return (ListeFiltresVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse( file, ListeFiltresVuegraphiqueDocument.type, null );
        }

        public static ListeFiltresVuegraphiqueDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ListeFiltresVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse( file, ListeFiltresVuegraphiqueDocument.type, options );
        }

        /**
         * The URL's content is fetched and parsed in one call, so network or access failures
         * surface as IOException.
         */
        public static ListeFiltresVuegraphiqueDocument parse( URL url ) throws XmlException, IOException
        {
            return (ListeFiltresVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse( url, ListeFiltresVuegraphiqueDocument.type, null );
        }

        public static ListeFiltresVuegraphiqueDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (ListeFiltresVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse( url, ListeFiltresVuegraphiqueDocument.type, options );
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static ListeFiltresVuegraphiqueDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (ListeFiltresVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ListeFiltresVuegraphiqueDocument.type, null );
        }

        public static ListeFiltresVuegraphiqueDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (ListeFiltresVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ListeFiltresVuegraphiqueDocument.type, options );
        }

        /**
         * A Reader already supplies characters, so any encoding declared inside the XML is not
         * used to decode it.
         */
        public static ListeFiltresVuegraphiqueDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (ListeFiltresVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse( reader, ListeFiltresVuegraphiqueDocument.type, null );
        }

        public static ListeFiltresVuegraphiqueDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (ListeFiltresVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse( reader, ListeFiltresVuegraphiqueDocument.type, options );
        }

        /**
         * Parses from the stream reader's current position.
         */
        public static ListeFiltresVuegraphiqueDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (ListeFiltresVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ListeFiltresVuegraphiqueDocument.type, null );
        }

        public static ListeFiltresVuegraphiqueDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (ListeFiltresVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ListeFiltresVuegraphiqueDocument.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static ListeFiltresVuegraphiqueDocument parse( Node node ) throws XmlException
        {
            return (ListeFiltresVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse( node, ListeFiltresVuegraphiqueDocument.type, null );
        }

        public static ListeFiltresVuegraphiqueDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ListeFiltresVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse( node, ListeFiltresVuegraphiqueDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, which is why XMLStreamException from that package is
         * declared too.
         */
        public static ListeFiltresVuegraphiqueDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (ListeFiltresVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ListeFiltresVuegraphiqueDocument.type, null );
        }

        public static ListeFiltresVuegraphiqueDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ListeFiltresVuegraphiqueDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ListeFiltresVuegraphiqueDocument.type, options );
        }

        /**
         * Produces a stream that validates against this document type as it is consumed, without
         * creating a ListeFiltresVuegraphiqueDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ListeFiltresVuegraphiqueDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ListeFiltresVuegraphiqueDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Container type whose only content here is the repeated FiltreVuegraphique entries; positions
     * run from 0 to sizeOfFiltreVuegraphiqueArray() minus 1.
     */
    public interface ListeFiltresVuegraphique extends XmlObject
    {
        /**
         * Resolves the container element's own type, a separate handle from the document type
         * above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ListeFiltresVuegraphique.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s183BA26A97B549C43947809E62E8F609"
            ).resolveHandle("listefiltresvuegraphiquec2edelemtype");

        /**
         * Gives the entries as a java.util.List, an alternative to the array getter for iteration.
         */
        List<FiltreVuegraphiqueDocument.FiltreVuegraphique> getFiltreVuegraphiqueList();

        FiltreVuegraphiqueDocument.FiltreVuegraphique[] getFiltreVuegraphiqueArray();

        /**
         * Returns the entry at position i; valid positions are 0 up to
         * sizeOfFiltreVuegraphiqueArray() minus 1.
         */
        FiltreVuegraphiqueDocument.FiltreVuegraphique getFiltreVuegraphiqueArray( int i );

        int sizeOfFiltreVuegraphiqueArray();

        /**
         * Replaces all entries at once; afterwards the count equals the array's length, so an
         * empty array leaves no entries.
         */
        void setFiltreVuegraphiqueArray( FiltreVuegraphiqueDocument.FiltreVuegraphique[] filtreVuegraphiqueArray );

        /**
         * Replaces only the entry at position i; the count does not change.
         */
        void setFiltreVuegraphiqueArray( int i, FiltreVuegraphiqueDocument.FiltreVuegraphique filtreVuegraphique );

        /**
         * Inserts a new empty entry at position i and returns it. For example, with three entries
         * at 0, 1 and 2, inserting at 1 moves the former entries 1 and 2 to 2 and 3, and the size
         * becomes 4.
         */
        FiltreVuegraphiqueDocument.FiltreVuegraphique insertNewFiltreVuegraphique( int i );

        /**
         * Appends a new empty entry after the last one and returns it so it can be filled in.
         */
        FiltreVuegraphiqueDocument.FiltreVuegraphique addNewFiltreVuegraphique();

        /**
         * Removes the entry at position i; later entries shift down by one, so when removing
         * several by index in a loop, go from the highest index downwards.
         */
        void removeFiltreVuegraphique( int i );

        /**
         * Only newInstance is offered; a container read from XML comes from
         * ListeFiltresVuegraphiqueDocument.Factory.parse followed by getListeFiltresVuegraphique.
         */
        public static final class Factory
        {
            /**
             * Creates a container outside any document, for example to hand to
             * setListeFiltresVuegraphique.
             */
            public static ListeFiltresVuegraphiqueDocument.ListeFiltresVuegraphique newInstance()
            {
                return (ListeFiltresVuegraphiqueDocument.ListeFiltresVuegraphique) XmlBeans.getContextTypeLoader().newInstance( ListeFiltresVuegraphiqueDocument.ListeFiltresVuegraphique.type, null );
            }

            public static ListeFiltresVuegraphiqueDocument.ListeFiltresVuegraphique newInstance( XmlOptions options )
            {
                return (ListeFiltresVuegraphiqueDocument.ListeFiltresVuegraphique) XmlBeans.getContextTypeLoader().newInstance( ListeFiltresVuegraphiqueDocument.ListeFiltresVuegraphique.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
