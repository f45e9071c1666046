/*
 * Holds the seven tax-related string elements and the SEGMENT attribute of E101CRMXIF_FS_TAXAR,
 * without the parent's dummy element or nested child, and is held as that class's single
 * E101CRMXIF_FS_TAXAR_F field. Its fields and accessors mirror the parent's one for one, so values
 * can be carried across by calling each getter on one object and the matching setter on the other.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must stay identical to the field names below; renaming in one place without
 * the other makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "artaxotfpty", "arnotax", "artaxfin", "artaxinact", "artaxcndso", "artaxpreset"})
public class E101CRMXIF_FS_TAXAR_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "ARTAXOTFPTY")
    protected String artaxotfpty;
    @XmlElement(name = "ARNOTAX")
    protected String arnotax;
    @XmlElement(name = "ARTAXFIN")
    protected String artaxfin;
    @XmlElement(name = "ARTAXINACT")
    protected String artaxinact;
    @XmlElement(name = "ARTAXCNDSO")
    protected String artaxcndso;
    @XmlElement(name = "ARTAXPRESET")
    protected String artaxpreset;
    // With field access JAXB writes this directly, so setSEGMENT is not called while parsing.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getARTAXOTFPTY() {
        return artaxotfpty;
    }

    public void setARTAXOTFPTY(String value) {
        this.artaxotfpty = value;
    }

    public String getARNOTAX() {
        return arnotax;
    }

    public void setARNOTAX(String value) {
        this.arnotax = value;
    }

    public String getARTAXFIN() {
        return artaxfin;
    }

    public void setARTAXFIN(String value) {
        this.artaxfin = value;
    }

    public String getARTAXINACT() {
        return artaxinact;
    }

    public void setARTAXINACT(String value) {
        this.artaxinact = value;
    }

    public String getARTAXCNDSO() {
        return artaxcndso;
    }

    public void setARTAXCNDSO(String value) {
        this.artaxcndso = value;
    }

    public String getARTAXPRESET() {
        return artaxpreset;
    }

    public void setARTAXPRESET(String value) {
        this.artaxpreset = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
