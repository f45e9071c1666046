package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps at most one cancel segment, next to a DATAX string that is passed through unparsed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e102CRMXIF_CANCEL"
})
public class E102CRMXIF_CANCEL_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // A single nested element is held here. It is null when absent, and the CANCEL_F wrapper
    // pattern does not apply.
    @XmlElement(name = "E102CRMXIF_CANCEL")
    protected E102CRMXIF_CANCEL e102CRMXIF_CANCEL;
    // The required flag is not enforced at runtime. A null value leaves the attribute out on
    // output.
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
     * Gets the value of the e102CRMXIF_CANCEL property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_CANCEL }
     *     
     */
    public E102CRMXIF_CANCEL getE102CRMXIF_CANCEL() {
        return e102CRMXIF_CANCEL;
    }

    /**
     * Sets the value of the e102CRMXIF_CANCEL property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_CANCEL }
     *     
     */
    public void setE102CRMXIF_CANCEL(E102CRMXIF_CANCEL value) {
        this.e102CRMXIF_CANCEL = value;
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
