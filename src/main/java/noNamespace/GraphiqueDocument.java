package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one graphique(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface GraphiqueDocument extends XmlObject {
    /**
     * The lookup runs once, through this interface's class loader. The system name is the same as
     * for FiltreVuegraphiqueDocument, so both documents and their nested types must come from one
     * compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GraphiqueDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s183BA26A97B549C43947809E62E8F609")
            .resolveHandle("graphique4baddoctype");

    /**
     * An XML graphique(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Graphique extends XmlObject {
        /**
         * The element type is what FiltreVuegraphique holds in its Graphique list. The document
         * type only wraps a single root graphique.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Graphique.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s183BA26A97B549C43947809E62E8F609")
                .resolveHandle("graphiquec32felemtype");

        /**
         * Gets the "listeLignesVariable" element
         */
        ListeLignesVariableDocument.ListeLignesVariable getListeLignesVariable();

        /**
         * True if has "listeLignesVariable" element
         */
        boolean isSetListeLignesVariable();

        /**
         * Sets the "listeLignesVariable" element
         */
        void setListeLignesVariable(ListeLignesVariableDocument.ListeLignesVariable listeLignesVariable);

        /**
         * Appends and returns a new empty value (as xml) as the last "listeLignesVariable" element
         */
        ListeLignesVariableDocument.ListeLignesVariable addNewListeLignesVariable();

        /**
         * Unsets the "listeLignesVariable" element
         */
        void unsetListeLignesVariable();

        /**
         * Gets the "actif" attribute
         */
        XmlAnySimpleType getActif();

        /**
         * Sets the "actif" attribute
         */
        void setActif(XmlAnySimpleType actif);

        /**
         * Appends and returns a new empty value (as xml) as the last "actif" attribute
         */
        XmlAnySimpleType addNewActif();

        /**
         * Gets the "nom" attribute
         */
        XmlAnySimpleType getNom();

        /**
         * Sets the "nom" attribute
         */
        void setNom(XmlAnySimpleType nom);

        /**
         * Appends and returns a new empty value (as xml) as the last "nom" attribute
         */
        XmlAnySimpleType addNewNom();

        /**
         * Gets the "numero" attribute
         */
        XmlAnySimpleType getNumero();

        /**
         * Sets the "numero" attribute
         */
        void setNumero(XmlAnySimpleType numero);

        /**
         * Appends and returns a new empty value (as xml) as the last "numero" attribute
         */
        XmlAnySimpleType addNewNumero();

        /**
         * Gets the "type" attribute
         */
        Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        Type xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(Type type);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Element values made here are not attached to any document. They are placed through
             * setGraphique on a GraphiqueDocument, or setGraphiqueArray on a FiltreVuegraphique.
             */
            public static Graphique newInstance() {
                return (Graphique) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Graphique.type, null);
            }

            public static Graphique newInstance(XmlOptions options) {
                return (Graphique) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Graphique.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML type(@noNamespace).
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Type extends XmlToken {
            /**
             * This is the restricted token type of the "type" attribute. Its handle comes from the
             * same type system as the document and element types.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s183BA26A97B549C43947809E62E8F609")
                    .resolveHandle("typefe89attrtype");

            /**
             * Returns the value as one of the shared Enum instances, DIGITAL or ANALOGIQUE.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Built by lookup in Enum.table, so the string must match an entry exactly, or the
             * constant would be null. Reading Enum here also initializes Enum and its table before
             * either constant is assigned.
             */
            static final Enum DIGITAL = Enum.forString("digital");
            static final Enum ANALOGIQUE = Enum.forString("analogique");

            /**
             * Copies of the Enum codes, 1 and 2, so that switch statements can use
             * Type.INT_DIGITAL directly. Both are compile-time constants.
             */
            static final int INT_DIGITAL = Enum.INT_DIGITAL;
            static final int INT_ANALOGIQUE = Enum.INT_ANALOGIQUE;

            /**
             * Enumeration value class for noNamespace.GraphiqueDocument$Graphique$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DIGITAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // forInt(1) returns DIGITAL and forInt(2) returns ANALOGIQUE. Any other code,
                    // including 0, returns null as documented above.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the two held in table. This keeps comparison
                 * with == valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and must stay unique, because forInt and readResolve map each
                 * code back to one instance.
                 */
                static final int INT_DIGITAL = 1;
                static final int INT_ANALOGIQUE = 2;

                /**
                 * Holds the only two Enum instances, and forString and forInt resolve against it.
                 * A new value needs an entry here plus matching constants in Enum and Type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("digital", INT_DIGITAL),
                        new Enum("analogique", INT_ANALOGIQUE),
                });

                /**
                 * Kept fixed so that values serialized earlier still deserialize. readResolve
                 * below decides which instance they become.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization the new copy is swapped for the table instance with the same
                 * code. A value read back is therefore still == DIGITAL or ANALOGIQUE.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Type newValue(java.lang.Object obj) {
                    // Inside Type.Factory the name type means Type.type, which shadows
                    // Graphique.type. So obj is turned into a value of the attribute's token type.
                    return (Type) type.newValue(obj);
                }

                public static Type newInstance() {
                    return (Type) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(Type.type, null);
                }

                public static Type newInstance(XmlOptions options) {
                    return (Type) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(Type.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Instances come from the context class loader's type loader, as in the other factories.
         * That loader must see the same type system as the loader that resolved the type field.
         */
        public static GraphiqueDocument newInstance() {
            return (GraphiqueDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(GraphiqueDocument.type, null);
        }

        public static GraphiqueDocument newInstance(XmlOptions options) {
            return (GraphiqueDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(GraphiqueDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GraphiqueDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The result is cast to GraphiqueDocument, so the root of the parsed XML must be a
            // graphique element. A filtreVuegraphique document is parsed through its own factory
            // instead.
            return (GraphiqueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, GraphiqueDocument.type, null);
        }

        public static GraphiqueDocument parse(java.lang.String xmlAsString,
                                              XmlOptions options) throws XmlException {
            return (GraphiqueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, GraphiqueDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GraphiqueDocument parse(File file) throws XmlException,
                IOException {
            return (GraphiqueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, GraphiqueDocument.type, null);
        }

        /**
         * The options go straight to the loader. The forms without them pass null, which keeps the
         * loader's defaults.
         */
        public static GraphiqueDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GraphiqueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, GraphiqueDocument.type, options);
        }

        public static GraphiqueDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (GraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    u, GraphiqueDocument.type, null);
        }

        public static GraphiqueDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    u, GraphiqueDocument.type, options);
        }

        public static GraphiqueDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (GraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    is, GraphiqueDocument.type, null);
        }

        public static GraphiqueDocument parse(java.io.InputStream is,
                                              XmlOptions options) throws XmlException, IOException {
            return (GraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    is, GraphiqueDocument.type, options);
        }

        public static GraphiqueDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (GraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    r, GraphiqueDocument.type, null);
        }

        public static GraphiqueDocument parse(java.io.Reader r,
                                              XmlOptions options) throws XmlException, IOException {
            return (GraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    r, GraphiqueDocument.type, options);
        }

        public static GraphiqueDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (GraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, GraphiqueDocument.type, null);
        }

        public static GraphiqueDocument parse(javax.xml.stream.XMLStreamReader sr,
                                              XmlOptions options) throws XmlException {
            return (GraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, GraphiqueDocument.type, options);
        }

        public static GraphiqueDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (GraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    node, GraphiqueDocument.type, null);
        }

        public static GraphiqueDocument parse(org.w3c.dom.Node node,
                                              XmlOptions options) throws XmlException {
            return (GraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    node, GraphiqueDocument.type, options);
        }

        public static GraphiqueDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, GraphiqueDocument.type, null);
        }

        public static GraphiqueDocument parse(XMLInputStream xis,
                                              XmlOptions options) throws XmlException, XMLStreamException {
            return (GraphiqueDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, GraphiqueDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the graphique document type while they are
         * read. No GraphiqueDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GraphiqueDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GraphiqueDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "graphique" element
     */
    Graphique getGraphique();

    /**
     * Sets the "graphique" element
     */
    void setGraphique(Graphique graphique);

    /**
     * Appends and returns a new empty value (as xml) as the last "graphique" element
     */
    Graphique addNewGraphique();
}
