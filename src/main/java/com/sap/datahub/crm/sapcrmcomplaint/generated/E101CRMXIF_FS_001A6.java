/*
 * Maps one XML element of an anonymous schema type onto a bean. The bean holds APPL_SNAME,
 * A6AGEMAX and A6AGEMIN text, one nested E101CRMXIF_FS_001A6_F child and a SEGMENT attribute. JAXB
 * reads and writes the protected fields directly, and propOrder fixes the output order of the four
 * child elements.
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
    "a6AGEMAX",
    "a6AGEMIN",
    "e101CRMXIF_FS_001A6_F"
})
public class E101CRMXIF_FS_001A6 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // This value is kept as a String, as is A6AGEMIN, so this class does no parsing or comparison
    // of the two values.
    @XmlElement(name = "A6AGEMAX")
    protected String a6AGEMAX;
    @XmlElement(name = "A6AGEMIN")
    protected String a6AGEMIN;
    // A null value leaves the nested element out of the marshalled XML.
    @XmlElement(name = "E101CRMXIF_FS_001A6_F")
    protected E101CRMXIF_FS_001A6_F e101CRMXIF_FS_001A6_F;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getA6AGEMAX() {
        return a6AGEMAX;
    }

    public void setA6AGEMAX(String value) {
        this.a6AGEMAX = value;
    }

    public String getA6AGEMIN() {
        return a6AGEMIN;
    }

    public void setA6AGEMIN(String value) {
        this.a6AGEMIN = value;
    }

    public E101CRMXIF_FS_001A6_F getE101CRMXIF_FS_001A6_F() {
        return e101CRMXIF_FS_001A6_F;
    }

    public void setE101CRMXIF_FS_001A6_F(E101CRMXIF_FS_001A6_F value) {
        this.e101CRMXIF_FS_001A6_F = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
