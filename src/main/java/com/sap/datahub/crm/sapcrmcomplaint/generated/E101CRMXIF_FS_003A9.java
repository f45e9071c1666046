/*
 * Maps one XML element of an anonymous schema type onto a bean. The bean holds APPL_SNAME plus
 * eight A9-prefixed text fields, one nested E101CRMXIF_FS_003A9_F child and a SEGMENT attribute.
 * Through field access, JAXB reads and writes the protected fields directly and bypasses the
 * accessors. propOrder fixes the order of the ten child elements on output. Any new element field
 * must also be named in propOrder, or building the JAXB context fails.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "a9EZVRHYEFF",
    "a9MAXREPFR",
    "a9MAXREPFRU",
    "a9MINREPFR",
    "a9MINREPFRU",
    "a9NPAYM",
    "a9SEFFMETH",
    "a9SZBMETH",
    "e101CRMXIF_FS_003A9_F"
})
public class E101CRMXIF_FS_003A9 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "A9EZVRHYEFF")
    protected String a9EZVRHYEFF;
    // A9MAXREPFR and A9MAXREPFRU are separate plain strings, like the A9MIN pair below. This class
    // keeps no link between them and does no parsing.
    @XmlElement(name = "A9MAXREPFR")
    protected String a9MAXREPFR;
    @XmlElement(name = "A9MAXREPFRU")
    protected String a9MAXREPFRU;
    @XmlElement(name = "A9MINREPFR")
    protected String a9MINREPFR;
    @XmlElement(name = "A9MINREPFRU")
    protected String a9MINREPFRU;
    @XmlElement(name = "A9NPAYM")
    protected String a9NPAYM;
    @XmlElement(name = "A9SEFFMETH")
    protected String a9SEFFMETH;
    @XmlElement(name = "A9SZBMETH")
    protected String a9SZBMETH;
    // A null value leaves the nested element out of the marshalled XML. The child class repeats
    // the nine text fields listed above.
    @XmlElement(name = "E101CRMXIF_FS_003A9_F")
    protected E101CRMXIF_FS_003A9_F e101CRMXIF_FS_003A9_F;
    // The mapping declares this attribute required, but the setter takes null without complaint.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getA9EZVRHYEFF() {
        return a9EZVRHYEFF;
    }

    public void setA9EZVRHYEFF(String value) {
        this.a9EZVRHYEFF = value;
    }

    public String getA9MAXREPFR() {
        return a9MAXREPFR;
    }

    public void setA9MAXREPFR(String value) {
        this.a9MAXREPFR = value;
    }

    public String getA9MAXREPFRU() {
        return a9MAXREPFRU;
    }

    public void setA9MAXREPFRU(String value) {
        this.a9MAXREPFRU = value;
    }

    public String getA9MINREPFR() {
        return a9MINREPFR;
    }

    public void setA9MINREPFR(String value) {
        this.a9MINREPFR = value;
    }

    public String getA9MINREPFRU() {
        return a9MINREPFRU;
    }

    public void setA9MINREPFRU(String value) {
        this.a9MINREPFRU = value;
    }

    public String getA9NPAYM() {
        return a9NPAYM;
    }

    public void setA9NPAYM(String value) {
        this.a9NPAYM = value;
    }

    public String getA9SEFFMETH() {
        return a9SEFFMETH;
    }

    public void setA9SEFFMETH(String value) {
        this.a9SEFFMETH = value;
    }

    public String getA9SZBMETH() {
        return a9SZBMETH;
    }

    public void setA9SZBMETH(String value) {
        this.a9SZBMETH = value;
    }

    // Returns the stored child as it is, possibly null. Unlike the list in E101CRMXIF_FS_003A9_X,
    // it is not created on demand.
    public E101CRMXIF_FS_003A9_F getE101CRMXIF_FS_003A9_F() {
        return e101CRMXIF_FS_003A9_F;
    }

    public void setE101CRMXIF_FS_003A9_F(E101CRMXIF_FS_003A9_F value) {
        this.e101CRMXIF_FS_003A9_F = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
