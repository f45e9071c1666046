/*
 * Carries one tax record as a JAXB-bound bean: seven string elements, a string element
 * FS_TAX_DUMMY, an optional nested E101CRMXIF_FS_TAXAR_F holding the same seven elements, and a
 * SEGMENT attribute. Instances are collected in the list held by E101CRMXIF_FS_TAXAR_X, and JAXB
 * fills and reads the fields directly, so the accessors serve only application code.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, unmarshalling bypasses the setters, so logic added to them will not run for
 * parsed XML. Each propOrder entry must match a field name exactly or creating the JAXBContext
 * fails, and the list fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "artaxotfpty", "arnotax", "artaxfin", "artaxinact", "artaxcndso", "artaxpreset", "fs_TAX_DUMMY", "e101CRMXIF_FS_TAXAR_F"})
public class E101CRMXIF_FS_TAXAR {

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
    // Not mirrored in E101CRMXIF_FS_TAXAR_F, which lacks this element.
    @XmlElement(name = "FS_TAX_DUMMY")
    protected String fs_TAX_DUMMY;
    
    // A single optional child; when it is null, no E101CRMXIF_FS_TAXAR_F element is written.
    @XmlElement(name = "E101CRMXIF_FS_TAXAR_F")
    protected E101CRMXIF_FS_TAXAR_F e101CRMXIF_FS_TAXAR_F;

    // Declared required in the schema, but nothing here checks it; a null value simply leaves the
    // attribute out.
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

    public String getFS_TAX_DUMMY() {
      return fs_TAX_DUMMY;
    }

    public void setFS_TAX_DUMMY(String fs_TAX_DUMMY) {
      this.fs_TAX_DUMMY = fs_TAX_DUMMY;
    }

    public E101CRMXIF_FS_TAXAR_F getE101CRMXIF_FS_TAXAR_F() {
      return e101CRMXIF_FS_TAXAR_F;
    }

    public void setE101CRMXIF_FS_TAXAR_F(E101CRMXIF_FS_TAXAR_F e101crmxif_Fs_Taxar_F) {
      e101CRMXIF_FS_TAXAR_F = e101crmxif_Fs_Taxar_F;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
