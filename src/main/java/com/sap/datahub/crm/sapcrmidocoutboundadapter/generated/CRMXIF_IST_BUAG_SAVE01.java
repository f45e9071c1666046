/*
 * Binds the CRMXIF_IST_BUAG_SAVE01 XML document to a tree of plain Java objects with JAXB, one
 * nested static class per XML element level. The root holds one IDOC. The IDOC holds the control
 * record and the EXTERN segment, which splits into a HEADER branch (one INSTANCE) and a DATA
 * branch (RELATIONS, SPECIAL and GENERAL). Callers build the tree top-down through the setters,
 * and JAXB marshals it in the element order fixed by each propOrder. Unmarshalling fills the same
 * fields directly. No class holds logic beyond storing values, apart from the lazily created
 * RELATION list.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the business agreement IDoc (anonymous complex types, nested as the XML
 * elements nest). Every segment carries the required SEGMENT attribute; the IDOC carries the
 * control record EDI_DC40 and the BEGIN attribute like the other IDoc types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idoc" })
@XmlRootElement(name = "CRMXIF_IST_BUAG_SAVE01")
public class CRMXIF_IST_BUAG_SAVE01 {

    // A new root has this field null. GeneratedIDocBindingsTest marshals such an instance and
    // reads it back as the same class, so code reading a received document must allow for a null
    // IDOC.
    @XmlElement(name = "IDOC", required = true)
    protected IDOC idoc;

    public IDOC getIDOC() {
        return idoc;
    }

    public void setIDOC(IDOC value) {
        this.idoc = value;
    }

    // With field access, JAXB binds these fields, not the getters, and each propOrder entry must
    // name a field. Renaming a field without updating propOrder makes JAXBContext creation fail.
    // The control record is written before the EXTERN segment. BEGIN is an attribute, so it has no
    // place in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "edi_DC40", "e101RMT_IST_BUAGS_EI_EXTERN" })
    public static class IDOC {

        @XmlElement(name = "EDI_DC40", required = true)
        protected EDI_DC40 edi_DC40;

        @XmlElement(name = "E101RMT_IST_BUAGS_EI_EXTERN")
        protected E101RMT_IST_BUAGS_EI_EXTERN e101RMT_IST_BUAGS_EI_EXTERN;

        // This holds only what a caller sets. Nothing in this class gives it a default.
        @XmlAttribute(name = "BEGIN", required = true)
        protected String begin;

        public EDI_DC40 getEDI_DC40() {
            return edi_DC40;
        }

        public void setEDI_DC40(EDI_DC40 value) {
            this.edi_DC40 = value;
        }

        public E101RMT_IST_BUAGS_EI_EXTERN getE101RMT_IST_BUAGS_EI_EXTERN() {
            return e101RMT_IST_BUAGS_EI_EXTERN;
        }

        public void setE101RMT_IST_BUAGS_EI_EXTERN(E101RMT_IST_BUAGS_EI_EXTERN value) {
            this.e101RMT_IST_BUAGS_EI_EXTERN = value;
        }

        public String getBEGIN() {
            return begin;
        }

        public void setBEGIN(String value) {
            this.begin = value;
        }

        // This class adds no fields, so it marshals as the inherited DOCNUM element and SEGMENT
        // attribute. In the adapter test's business agreement example, DOCNUM occurs exactly once
        // (0000000000004712), which shows that no segment below the control record writes one. The
        // IDOC field is typed to this subclass, so an instance of the base EDI_DC40 cannot be
        // passed to setEDI_DC40.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EDI_DC40 extends com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.EDI_DC40 {
        }

        // HEADER and DATA are both optional. The adapter test sends an example without its DATA
        // node and still expects the control record out. HEADER is always written before DATA,
        // because propOrder fixes the order even though the getters below list DATA first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "e101RMT_IST_BUAGS_EI_HEADER", "e101CRMT_IST_BUAGS_EI_DATA" })
        public static class E101RMT_IST_BUAGS_EI_EXTERN {

            @XmlElement(name = "E101RMT_IST_BUAGS_EI_HEADER")
            protected E101RMT_IST_BUAGS_EI_HEADER e101RMT_IST_BUAGS_EI_HEADER;

            @XmlElement(name = "E101CRMT_IST_BUAGS_EI_DATA")
            protected E101CRMT_IST_BUAGS_EI_DATA e101CRMT_IST_BUAGS_EI_DATA;

            // The SEGMENT value is whatever the caller sets. No class in this file derives it from
            // the element name.
            @XmlAttribute(name = "SEGMENT", required = true)
            protected String segment;

            public E101CRMT_IST_BUAGS_EI_DATA getE101CRMT_IST_BUAGS_EI_DATA() {
                return e101CRMT_IST_BUAGS_EI_DATA;
            }

            public void setE101CRMT_IST_BUAGS_EI_DATA(E101CRMT_IST_BUAGS_EI_DATA value) {
                this.e101CRMT_IST_BUAGS_EI_DATA = value;
            }

            public E101RMT_IST_BUAGS_EI_HEADER getE101RMT_IST_BUAGS_EI_HEADER() {
                return e101RMT_IST_BUAGS_EI_HEADER;
            }

            public void setE101RMT_IST_BUAGS_EI_HEADER(E101RMT_IST_BUAGS_EI_HEADER value) {
                this.e101RMT_IST_BUAGS_EI_HEADER = value;
            }

            public String getSEGMENT() {
                return segment;
            }

            public void setSEGMENT(String value) {
                this.segment = value;
            }

            // The header carries no data fields of its own, only the optional INSTANCE child and
            // its own SEGMENT attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "e101T_IST_BUAGS_EI_INSTANCE" })
            public static class E101RMT_IST_BUAGS_EI_HEADER {

                @XmlElement(name = "E101T_IST_BUAGS_EI_INSTANCE")
                protected E101T_IST_BUAGS_EI_INSTANCE e101T_IST_BUAGS_EI_INSTANCE;

                @XmlAttribute(name = "SEGMENT", required = true)
                protected String segment;

                public E101T_IST_BUAGS_EI_INSTANCE getE101T_IST_BUAGS_EI_INSTANCE() {
                    return e101T_IST_BUAGS_EI_INSTANCE;
                }

                public void setE101T_IST_BUAGS_EI_INSTANCE(E101T_IST_BUAGS_EI_INSTANCE value) {
                    this.e101T_IST_BUAGS_EI_INSTANCE = value;
                }

                public String getSEGMENT() {
                    return segment;
                }

                public void setSEGMENT(String value) {
                    this.segment = value;
                }

                // The instance segment is an element whose only content is its SEGMENT attribute,
                // so its presence and that value are all it carries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class E101T_IST_BUAGS_EI_INSTANCE {

                    @XmlAttribute(name = "SEGMENT", required = true)
                    protected String segment;

                    public String getSEGMENT() {
                        return segment;
                    }

                    public void setSEGMENT(String value) {
                        this.segment = value;
                    }
                }
            }

            // The three optional children are written in the order RELATIONS, SPECIAL, GENERAL.
            // SapCrmIDocOutboundAdapterTest checks this order in the segment names of the sent
            // IDoc.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "e101_IST_BUAGS_EI_RELATIONS", "e101MT_IST_BUAGS_EI_SPECIAL", "e101MT_IST_BUAGS_EI_GENERAL" })
            public static class E101CRMT_IST_BUAGS_EI_DATA {

                @XmlElement(name = "E101_IST_BUAGS_EI_RELATIONS")
                protected E101_IST_BUAGS_EI_RELATIONS e101_IST_BUAGS_EI_RELATIONS;

                @XmlElement(name = "E101MT_IST_BUAGS_EI_SPECIAL")
                protected E101MT_IST_BUAGS_EI_SPECIAL e101MT_IST_BUAGS_EI_SPECIAL;

                @XmlElement(name = "E101MT_IST_BUAGS_EI_GENERAL")
                protected E101MT_IST_BUAGS_EI_GENERAL e101MT_IST_BUAGS_EI_GENERAL;

                @XmlAttribute(name = "SEGMENT", required = true)
                protected String segment;

                public E101_IST_BUAGS_EI_RELATIONS getE101_IST_BUAGS_EI_RELATIONS() {
                    return e101_IST_BUAGS_EI_RELATIONS;
                }

                public void setE101_IST_BUAGS_EI_RELATIONS(E101_IST_BUAGS_EI_RELATIONS value) {
                    this.e101_IST_BUAGS_EI_RELATIONS = value;
                }

                public E101MT_IST_BUAGS_EI_SPECIAL getE101MT_IST_BUAGS_EI_SPECIAL() {
                    return e101MT_IST_BUAGS_EI_SPECIAL;
                }

                public void setE101MT_IST_BUAGS_EI_SPECIAL(E101MT_IST_BUAGS_EI_SPECIAL value) {
                    this.e101MT_IST_BUAGS_EI_SPECIAL = value;
                }

                public E101MT_IST_BUAGS_EI_GENERAL getE101MT_IST_BUAGS_EI_GENERAL() {
                    return e101MT_IST_BUAGS_EI_GENERAL;
                }

                public void setE101MT_IST_BUAGS_EI_GENERAL(E101MT_IST_BUAGS_EI_GENERAL value) {
                    this.e101MT_IST_BUAGS_EI_GENERAL = value;
                }

                public String getSEGMENT() {
                    return segment;
                }

                public void setSEGMENT(String value) {
                    this.segment = value;
                }

                // APPL_SNAME comes before the repeated RELATION entries, so it is the first
                // APPL_SNAME in the document. In the adapter test the values appear in the order
                // CRMT_IST_BUAGS_EI_RELATIONS (this level), then CRMT_IST_BUAGS_EI_RELATION (the
                // RELATION entry), then X (its REL_DATA).
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "appl_SNAME", "e101T_IST_BUAGS_EI_RELATION" })
                public static class E101_IST_BUAGS_EI_RELATIONS {

                    @XmlElement(name = "APPL_SNAME")
                    protected String appl_SNAME;

                    // This is the only repeating child in the tree. It has no setter:
                    // unmarshalling fills the field directly through field access, and code
                    // appends through the getter.
                    @XmlElement(name = "E101T_IST_BUAGS_EI_RELATION")
                    protected List<E101T_IST_BUAGS_EI_RELATION> e101T_IST_BUAGS_EI_RELATION;

                    @XmlAttribute(name = "SEGMENT", required = true)
                    protected String segment;

                    public String getAPPL_SNAME() {
                        return appl_SNAME;
                    }

                    public void setAPPL_SNAME(String value) {
                        this.appl_SNAME = value;
                    }

                    /**
                     * Gets the live list of E101T_IST_BUAGS_EI_RELATION entries; add to it to append.
                     */
                    public List<E101T_IST_BUAGS_EI_RELATION> getE101T_IST_BUAGS_EI_RELATION() {
                        // Creating the list on first use means the getter never returns null.
                        // Calling it on a fresh object leaves an empty list in the field, and an
                        // empty list writes no RELATION elements.
                        if (e101T_IST_BUAGS_EI_RELATION == null) {
                            e101T_IST_BUAGS_EI_RELATION = new ArrayList<E101T_IST_BUAGS_EI_RELATION>();
                        }
                        return this.e101T_IST_BUAGS_EI_RELATION;
                    }

                    public String getSEGMENT() {
                        return segment;
                    }

                    public void setSEGMENT(String value) {
                        this.segment = value;
                    }

                    // Each relation entry writes its own APPL_SNAME first, then REL_DATA, then the
                    // REL_DATA_X marker, as propOrder sets.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "appl_SNAME", "e101T_IST_BUAGS_EI_REL_DATA", "e101IST_BUAGS_EI_REL_DATA_X" })
                    public static class E101T_IST_BUAGS_EI_RELATION {

                        @XmlElement(name = "APPL_SNAME")
                        protected String appl_SNAME;

                        @XmlElement(name = "E101T_IST_BUAGS_EI_REL_DATA")
                        protected E101T_IST_BUAGS_EI_REL_DATA e101T_IST_BUAGS_EI_REL_DATA;

                        @XmlElement(name = "E101IST_BUAGS_EI_REL_DATA_X")
                        protected E101IST_BUAGS_EI_REL_DATA_X e101IST_BUAGS_EI_REL_DATA_X;

                        @XmlAttribute(name = "SEGMENT", required = true)
                        protected String segment;

                        public String getAPPL_SNAME() {
                            return appl_SNAME;
                        }

                        public void setAPPL_SNAME(String value) {
                            this.appl_SNAME = value;
                        }

                        public E101T_IST_BUAGS_EI_REL_DATA getE101T_IST_BUAGS_EI_REL_DATA() {
                            return e101T_IST_BUAGS_EI_REL_DATA;
                        }

                        public void setE101T_IST_BUAGS_EI_REL_DATA(E101T_IST_BUAGS_EI_REL_DATA value) {
                            this.e101T_IST_BUAGS_EI_REL_DATA = value;
                        }

                        public E101IST_BUAGS_EI_REL_DATA_X getE101IST_BUAGS_EI_REL_DATA_X() {
                            return e101IST_BUAGS_EI_REL_DATA_X;
                        }

                        public void setE101IST_BUAGS_EI_REL_DATA_X(E101IST_BUAGS_EI_REL_DATA_X value) {
                            this.e101IST_BUAGS_EI_REL_DATA_X = value;
                        }

                        public String getSEGMENT() {
                            return segment;
                        }

                        public void setSEGMENT(String value) {
                            this.segment = value;
                        }

                        // REL_DATA repeats the APPL_SNAME element at its own level. In the adapter
                        // test this is the value X, the third APPL_SNAME in document order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "appl_SNAME" })
                        public static class E101T_IST_BUAGS_EI_REL_DATA {

                            @XmlElement(name = "APPL_SNAME")
                            protected String appl_SNAME;

                            @XmlAttribute(name = "SEGMENT", required = true)
                            protected String segment;

                            public String getAPPL_SNAME() {
                                return appl_SNAME;
                            }

                            public void setAPPL_SNAME(String value) {
                                this.appl_SNAME = value;
                            }

                            public String getSEGMENT() {
                                return segment;
                            }

                            public void setSEGMENT(String value) {
                                this.segment = value;
                            }
                        }

                        // Like the other _X classes, this element carries only its SEGMENT
                        // attribute. Whether it is present is its only content.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class E101IST_BUAGS_EI_REL_DATA_X {

                            @XmlAttribute(name = "SEGMENT", required = true)
                            protected String segment;

                            public String getSEGMENT() {
                                return segment;
                            }

                            public void setSEGMENT(String value) {
                                this.segment = value;
                            }
                        }
                    }
                }

                // SPECIAL pairs a data segment with its _X segment, written in that order. Both
                // inner classes carry only a SEGMENT attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "e101_IST_BUAGS_EI_SPEC_DATA", "e101ST_BUAGS_EI_SPEC_DATA_X" })
                public static class E101MT_IST_BUAGS_EI_SPECIAL {

                    @XmlElement(name = "E101_IST_BUAGS_EI_SPEC_DATA")
                    protected E101_IST_BUAGS_EI_SPEC_DATA e101_IST_BUAGS_EI_SPEC_DATA;

                    @XmlElement(name = "E101ST_BUAGS_EI_SPEC_DATA_X")
                    protected E101ST_BUAGS_EI_SPEC_DATA_X e101ST_BUAGS_EI_SPEC_DATA_X;

                    @XmlAttribute(name = "SEGMENT", required = true)
                    protected String segment;

                    public E101_IST_BUAGS_EI_SPEC_DATA getE101_IST_BUAGS_EI_SPEC_DATA() {
                        return e101_IST_BUAGS_EI_SPEC_DATA;
                    }

                    public void setE101_IST_BUAGS_EI_SPEC_DATA(E101_IST_BUAGS_EI_SPEC_DATA value) {
                        this.e101_IST_BUAGS_EI_SPEC_DATA = value;
                    }

                    public E101ST_BUAGS_EI_SPEC_DATA_X getE101ST_BUAGS_EI_SPEC_DATA_X() {
                        return e101ST_BUAGS_EI_SPEC_DATA_X;
                    }

                    public void setE101ST_BUAGS_EI_SPEC_DATA_X(E101ST_BUAGS_EI_SPEC_DATA_X value) {
                        this.e101ST_BUAGS_EI_SPEC_DATA_X = value;
                    }

                    public String getSEGMENT() {
                        return segment;
                    }

                    public void setSEGMENT(String value) {
                        this.segment = value;
                    }

                    // This segment holds no fields besides SEGMENT. Setting it to null and leaving
                    // the parent's SEGMENT set still writes the parent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class E101_IST_BUAGS_EI_SPEC_DATA {

                        @XmlAttribute(name = "SEGMENT", required = true)
                        protected String segment;

                        public String getSEGMENT() {
                            return segment;
                        }

                        public void setSEGMENT(String value) {
                            this.segment = value;
                        }
                    }

                    // This is the _X half of the SPECIAL pair, written after SPEC_DATA when both
                    // are set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class E101ST_BUAGS_EI_SPEC_DATA_X {

                        @XmlAttribute(name = "SEGMENT", required = true)
                        protected String segment;

                        public String getSEGMENT() {
                            return segment;
                        }

                        public void setSEGMENT(String value) {
                            this.segment = value;
                        }
                    }
                }

                // GENERAL follows the same data-then-_X pattern as SPECIAL and is the last child
                // of DATA.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "e101_IST_BUAGS_EI_GNRL_DATA", "e101ST_BUAGS_EI_GNRL_DATA_X" })
                public static class E101MT_IST_BUAGS_EI_GENERAL {

                    @XmlElement(name = "E101_IST_BUAGS_EI_GNRL_DATA")
                    protected E101_IST_BUAGS_EI_GNRL_DATA e101_IST_BUAGS_EI_GNRL_DATA;

                    @XmlElement(name = "E101ST_BUAGS_EI_GNRL_DATA_X")
                    protected E101ST_BUAGS_EI_GNRL_DATA_X e101ST_BUAGS_EI_GNRL_DATA_X;

                    @XmlAttribute(name = "SEGMENT", required = true)
                    protected String segment;

                    public E101_IST_BUAGS_EI_GNRL_DATA getE101_IST_BUAGS_EI_GNRL_DATA() {
                        return e101_IST_BUAGS_EI_GNRL_DATA;
                    }

                    public void setE101_IST_BUAGS_EI_GNRL_DATA(E101_IST_BUAGS_EI_GNRL_DATA value) {
                        this.e101_IST_BUAGS_EI_GNRL_DATA = value;
                    }

                    public E101ST_BUAGS_EI_GNRL_DATA_X getE101ST_BUAGS_EI_GNRL_DATA_X() {
                        return e101ST_BUAGS_EI_GNRL_DATA_X;
                    }

                    public void setE101ST_BUAGS_EI_GNRL_DATA_X(E101ST_BUAGS_EI_GNRL_DATA_X value) {
                        this.e101ST_BUAGS_EI_GNRL_DATA_X = value;
                    }

                    public String getSEGMENT() {
                        return segment;
                    }

                    public void setSEGMENT(String value) {
                        this.segment = value;
                    }

                    // This holds only a SEGMENT attribute and is written before GNRL_DATA_X.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class E101_IST_BUAGS_EI_GNRL_DATA {

                        @XmlAttribute(name = "SEGMENT", required = true)
                        protected String segment;

                        public String getSEGMENT() {
                            return segment;
                        }

                        public void setSEGMENT(String value) {
                            this.segment = value;
                        }
                    }

                    // This is the last segment in document order, ending the segment list the
                    // adapter test expects.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class E101ST_BUAGS_EI_GNRL_DATA_X {

                        @XmlAttribute(name = "SEGMENT", required = true)
                        protected String segment;

                        public String getSEGMENT() {
                            return segment;
                        }

                        public void setSEGMENT(String value) {
                            this.segment = value;
                        }
                    }
                }
            }
        }
    }
}
