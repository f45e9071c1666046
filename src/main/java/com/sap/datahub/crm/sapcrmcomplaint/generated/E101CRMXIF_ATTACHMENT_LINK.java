/*
 * Binds one XML element, through JAXB field binding, to two text children, an optional nested
 * E103CRMXIF_ATTACHMENT_LINK element and a SEGMENT attribute. The accessors store and return
 * values unchanged with no checks, and a null value means the element is absent.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly because access is by field, so any logic added to
 * the accessors is skipped during binding. propOrder fixes the order of child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "url", "e103CRMXIF_ATTACHMENT_LINK"})
public class E101CRMXIF_ATTACHMENT_LINK {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "URL")
    protected String url;
    @XmlElement(name = "E103CRMXIF_ATTACHMENT_LINK")
    protected E103CRMXIF_ATTACHMENT_LINK e103CRMXIF_ATTACHMENT_LINK;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public E103CRMXIF_ATTACHMENT_LINK getE103CRMXIF_ATTACHMENT_LINK() {
        return e103CRMXIF_ATTACHMENT_LINK;
    }

    public void setE103CRMXIF_ATTACHMENT_LINK(E103CRMXIF_ATTACHMENT_LINK value) {
        this.e103CRMXIF_ATTACHMENT_LINK = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
