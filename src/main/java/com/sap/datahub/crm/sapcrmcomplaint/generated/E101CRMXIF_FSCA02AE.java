/*
 * Maps one XML element of an anonymous schema type onto a bean. The bean holds APPL_SNAME and
 * AECOLLECT text, a single nested E101CRMXIF_FSCA02AE_F child and a SEGMENT attribute. Access is
 * by field, so JAXB reads and writes the protected fields directly and the getters and setters
 * serve only Java callers. propOrder fixes the order in which the three child elements are
 * written.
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
    "aecollect",
    "e101CRMXIF_FSCA02AE_F"
})

public class E101CRMXIF_FSCA02AE {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "AECOLLECT")
    protected String aecollect;
    // A null value leaves the nested element out of the marshalled XML.
    @XmlElement(name = "E101CRMXIF_FSCA02AE_F")
    protected E101CRMXIF_FSCA02AE_F e101CRMXIF_FSCA02AE_F;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getAECOLLECT() {
        return aecollect;
    }

    public void setAECOLLECT(String value) {
        this.aecollect = value;
    }

    public E101CRMXIF_FSCA02AE_F getE101CRMXIF_FSCA02AE_F() {
        return e101CRMXIF_FSCA02AE_F;
    }

    public void setE101CRMXIF_FSCA02AE_F(E101CRMXIF_FSCA02AE_F value) {
        this.e101CRMXIF_FSCA02AE_F = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
