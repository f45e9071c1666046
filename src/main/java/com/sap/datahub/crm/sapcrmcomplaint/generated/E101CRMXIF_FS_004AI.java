/*
 * Maps one XML element of an anonymous schema type onto a bean. The bean holds APPL_SNAME and
 * AIFFM001 text, one nested E101CRMXIF_FS_004AI_F child and a SEGMENT attribute. JAXB reads and
 * writes the protected fields directly through field access, and propOrder fixes the output order
 * of the three child elements.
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
    "aiffm001",
    "e101CRMXIF_FS_004AI_F"
})
public class E101CRMXIF_FS_004AI {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "AIFFM001")
    protected String aiffm001;
    // A null value leaves the nested element out of the marshalled XML. The getter returns the
    // field as it is and does not create a child.
    @XmlElement(name = "E101CRMXIF_FS_004AI_F")
    protected E101CRMXIF_FS_004AI_F e101CRMXIF_FS_004AI_F;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getAIFFM001() {
        return aiffm001;
    }

    public void setAIFFM001(String value) {
        this.aiffm001 = value;
    }

    public E101CRMXIF_FS_004AI_F getE101CRMXIF_FS_004AI_F() {
        return e101CRMXIF_FS_004AI_F;
    }

    public void setE101CRMXIF_FS_004AI_F(E101CRMXIF_FS_004AI_F value) {
        this.e101CRMXIF_FS_004AI_F = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
