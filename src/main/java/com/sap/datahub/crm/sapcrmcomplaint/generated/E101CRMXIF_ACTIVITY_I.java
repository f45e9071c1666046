/*
 * Maps one XML element, via JAXB field binding, to four string children, an optional nested
 * E101CRMXIF_ACTIVITY_I_F child and a SEGMENT attribute. On marshal, JAXB writes the children in
 * propOrder; on unmarshal, it reads them back into the fields by element name. The getters and
 * setters only pass values through with no checks, so any of them may hold null, and a null child
 * is left out of the output.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so logic added to the
 * accessors is bypassed. propOrder lists Java field names, not XML names, and each entry must
 * match a field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "discussed",
    "prod_PRIORITY",
    "status",
    "e101CRMXIF_ACTIVITY_I_F"
})
public class E101CRMXIF_ACTIVITY_I {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DISCUSSED")
    protected String discussed;
    @XmlElement(name = "PROD_PRIORITY")
    protected String prod_PRIORITY;
    @XmlElement(name = "STATUS")
    protected String status;
    @XmlElement(name = "E101CRMXIF_ACTIVITY_I_F")
    protected E101CRMXIF_ACTIVITY_I_F e101CRMXIF_ACTIVITY_I_F;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getDISCUSSED() {
        return discussed;
    }

    public void setDISCUSSED(String value) {
        this.discussed = value;
    }

    public String getPROD_PRIORITY() {
        return prod_PRIORITY;
    }

    public void setPROD_PRIORITY(String value) {
        this.prod_PRIORITY = value;
    }

    public String getSTATUS() {
        return status;
    }

    public void setSTATUS(String value) {
        this.status = value;
    }

    public E101CRMXIF_ACTIVITY_I_F getE101CRMXIF_ACTIVITY_I_F() {
        return e101CRMXIF_ACTIVITY_I_F;
    }

    public void setE101CRMXIF_ACTIVITY_I_F(E101CRMXIF_ACTIVITY_I_F value) {
        this.e101CRMXIF_ACTIVITY_I_F = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
