package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JAXB binding for the E102CRMXIF_ORGMAN_X segment, wrapping a single
 * {@link E102CRMXIF_ORGMAN} segment.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "datax",
        "e102CRMXIF_ORGMAN"
})
public class E102CRMXIF_ORGMAN_X {

    // APPL_SNAME and DATAX come before the wrapped segment, following propOrder.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;

    // DATAX is opaque text that this class never reads or validates.
    @XmlElement(name = "DATAX")
    protected String datax;

    // A single wrapped segment, not a list. When it is null the child element is absent from the
    // output.
    @XmlElement(name = "E102CRMXIF_ORGMAN")
    protected E102CRMXIF_ORGMAN e102CRMXIF_ORGMAN;

    // A required attribute; enforced only by schema validation on marshal.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the datax property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDATAX(String value) {
        this.datax = value;
    }

    /**
     * Gets the value of the e102CRMXIF_ORGMAN property.
     *
     * @return
     *     possible object is
     *     {@link E102CRMXIF_ORGMAN }
     *
     */
    public E102CRMXIF_ORGMAN getE102CRMXIF_ORGMAN() {
        // May be null when the child element was missing; check before dereferencing.
        return e102CRMXIF_ORGMAN;
    }

    /**
     * Sets the value of the e102CRMXIF_ORGMAN property.
     *
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_ORGMAN }
     *
     */
    public void setE102CRMXIF_ORGMAN(E102CRMXIF_ORGMAN value) {
        // The caller's instance is stored directly; later mutations of it are reflected here.
        this.e102CRMXIF_ORGMAN = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
