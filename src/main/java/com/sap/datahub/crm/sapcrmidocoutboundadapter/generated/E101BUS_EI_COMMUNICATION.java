package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed by propOrder, so a marshalled segment always writes APPL_SNAME, then
 * TIME_DEPENDENT, then the communication blocks in the listed order. Reordering this list changes
 * the XML that downstream IDoc parsers receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "time_DEPENDENT",
    "e101BUS_EI_TEL_DATA",
    "e101BUS_EI_FAX_DATA",
    "e101BUS_EI_TTX_DATA",
    "e101BUS_EI_TLX_DATA",
    "e101BUS_EI_SMTP_DATA",
    "e101BUS_EI_RML_DATA",
    "e101BUS_EI_X400_DATA",
    "e101BUS_EI_RFC_DATA",
    "e101BUS_EI_PRT_DATA",
    "e101BUS_EI_SSF_DATA",
    "e101BUS_EI_URI_DATA",
    "e101BUS_EI_PAG_DATA"
})
public class E101BUS_EI_COMMUNICATION {

    // With field access, JAXB reads and writes the fields directly and does not call the getters
    // and setters, so any logic added to an accessor is bypassed during marshalling and
    // unmarshalling.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // A null string here means the element is simply left out of the output. JAXB does not write
    // an empty tag for a null field.
    @XmlElement(name = "TIME_DEPENDENT")
    protected String time_DEPENDENT;
    // Each communication block holds at most one child object. A second element of the same name
    // in the input replaces the earlier one during unmarshalling rather than adding to it.
    @XmlElement(name = "E101BUS_EI_TEL_DATA")
    protected E101BUS_EI_TEL_DATA e101BUS_EI_TEL_DATA;
    @XmlElement(name = "E101BUS_EI_FAX_DATA")
    protected E101BUS_EI_FAX_DATA e101BUS_EI_FAX_DATA;
    @XmlElement(name = "E101BUS_EI_TTX_DATA")
    protected E101BUS_EI_TTX_DATA e101BUS_EI_TTX_DATA;
    @XmlElement(name = "E101BUS_EI_TLX_DATA")
    protected E101BUS_EI_TLX_DATA e101BUS_EI_TLX_DATA;
    @XmlElement(name = "E101BUS_EI_SMTP_DATA")
    protected E101BUS_EI_SMTP_DATA e101BUS_EI_SMTP_DATA;
    @XmlElement(name = "E101BUS_EI_RML_DATA")
    protected E101BUS_EI_RML_DATA e101BUS_EI_RML_DATA;
    @XmlElement(name = "E101BUS_EI_X400_DATA")
    protected E101BUS_EI_X400_DATA e101BUS_EI_X400_DATA;
    @XmlElement(name = "E101BUS_EI_RFC_DATA")
    protected E101BUS_EI_RFC_DATA e101BUS_EI_RFC_DATA;
    @XmlElement(name = "E101BUS_EI_PRT_DATA")
    protected E101BUS_EI_PRT_DATA e101BUS_EI_PRT_DATA;
    @XmlElement(name = "E101BUS_EI_SSF_DATA")
    protected E101BUS_EI_SSF_DATA e101BUS_EI_SSF_DATA;
    @XmlElement(name = "E101BUS_EI_URI_DATA")
    protected E101BUS_EI_URI_DATA e101BUS_EI_URI_DATA;
    @XmlElement(name = "E101BUS_EI_PAG_DATA")
    protected E101BUS_EI_PAG_DATA e101BUS_EI_PAG_DATA;
    // The attribute is marked required, but JAXB does not enforce that while marshalling unless a
    // schema is set. A null value is written without the SEGMENT attribute.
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
     * Gets the value of the time_DEPENDENT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIME_DEPENDENT() {
        return time_DEPENDENT;
    }

    /**
     * Sets the value of the time_DEPENDENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIME_DEPENDENT(String value) {
        this.time_DEPENDENT = value;
    }

    /**
     * Gets the value of the e101BUS_EI_TEL_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_TEL_DATA }
     *     
     */
    public E101BUS_EI_TEL_DATA getE101BUS_EI_TEL_DATA() {
        return e101BUS_EI_TEL_DATA;
    }

    /**
     * Sets the value of the e101BUS_EI_TEL_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_TEL_DATA }
     *     
     */
    public void setE101BUS_EI_TEL_DATA(E101BUS_EI_TEL_DATA value) {
        this.e101BUS_EI_TEL_DATA = value;
    }

    /**
     * Gets the value of the e101BUS_EI_FAX_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_FAX_DATA }
     *     
     */
    public E101BUS_EI_FAX_DATA getE101BUS_EI_FAX_DATA() {
        return e101BUS_EI_FAX_DATA;
    }

    /**
     * Sets the value of the e101BUS_EI_FAX_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_FAX_DATA }
     *     
     */
    public void setE101BUS_EI_FAX_DATA(E101BUS_EI_FAX_DATA value) {
        this.e101BUS_EI_FAX_DATA = value;
    }

    /**
     * Gets the value of the e101BUS_EI_TTX_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_TTX_DATA }
     *     
     */
    public E101BUS_EI_TTX_DATA getE101BUS_EI_TTX_DATA() {
        return e101BUS_EI_TTX_DATA;
    }

    /**
     * Sets the value of the e101BUS_EI_TTX_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_TTX_DATA }
     *     
     */
    public void setE101BUS_EI_TTX_DATA(E101BUS_EI_TTX_DATA value) {
        this.e101BUS_EI_TTX_DATA = value;
    }

    /**
     * Gets the value of the e101BUS_EI_TLX_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_TLX_DATA }
     *     
     */
    public E101BUS_EI_TLX_DATA getE101BUS_EI_TLX_DATA() {
        return e101BUS_EI_TLX_DATA;
    }

    /**
     * Sets the value of the e101BUS_EI_TLX_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_TLX_DATA }
     *     
     */
    public void setE101BUS_EI_TLX_DATA(E101BUS_EI_TLX_DATA value) {
        this.e101BUS_EI_TLX_DATA = value;
    }

    /**
     * Gets the value of the e101BUS_EI_SMTP_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_SMTP_DATA }
     *     
     */
    public E101BUS_EI_SMTP_DATA getE101BUS_EI_SMTP_DATA() {
        return e101BUS_EI_SMTP_DATA;
    }

    /**
     * Sets the value of the e101BUS_EI_SMTP_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_SMTP_DATA }
     *     
     */
    public void setE101BUS_EI_SMTP_DATA(E101BUS_EI_SMTP_DATA value) {
        this.e101BUS_EI_SMTP_DATA = value;
    }

    /**
     * Gets the value of the e101BUS_EI_RML_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_RML_DATA }
     *     
     */
    public E101BUS_EI_RML_DATA getE101BUS_EI_RML_DATA() {
        return e101BUS_EI_RML_DATA;
    }

    /**
     * Sets the value of the e101BUS_EI_RML_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_RML_DATA }
     *     
     */
    public void setE101BUS_EI_RML_DATA(E101BUS_EI_RML_DATA value) {
        this.e101BUS_EI_RML_DATA = value;
    }

    /**
     * Gets the value of the e101BUS_EI_X400_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_X400_DATA }
     *     
     */
    public E101BUS_EI_X400_DATA getE101BUS_EI_X400_DATA() {
        return e101BUS_EI_X400_DATA;
    }

    /**
     * Sets the value of the e101BUS_EI_X400_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_X400_DATA }
     *     
     */
    public void setE101BUS_EI_X400_DATA(E101BUS_EI_X400_DATA value) {
        this.e101BUS_EI_X400_DATA = value;
    }

    /**
     * Gets the value of the e101BUS_EI_RFC_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_RFC_DATA }
     *     
     */
    public E101BUS_EI_RFC_DATA getE101BUS_EI_RFC_DATA() {
        return e101BUS_EI_RFC_DATA;
    }

    /**
     * Sets the value of the e101BUS_EI_RFC_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_RFC_DATA }
     *     
     */
    public void setE101BUS_EI_RFC_DATA(E101BUS_EI_RFC_DATA value) {
        this.e101BUS_EI_RFC_DATA = value;
    }

    /**
     * Gets the value of the e101BUS_EI_PRT_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_PRT_DATA }
     *     
     */
    public E101BUS_EI_PRT_DATA getE101BUS_EI_PRT_DATA() {
        return e101BUS_EI_PRT_DATA;
    }

    /**
     * Sets the value of the e101BUS_EI_PRT_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_PRT_DATA }
     *     
     */
    public void setE101BUS_EI_PRT_DATA(E101BUS_EI_PRT_DATA value) {
        this.e101BUS_EI_PRT_DATA = value;
    }

    /**
     * Gets the value of the e101BUS_EI_SSF_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_SSF_DATA }
     *     
     */
    public E101BUS_EI_SSF_DATA getE101BUS_EI_SSF_DATA() {
        return e101BUS_EI_SSF_DATA;
    }

    /**
     * Sets the value of the e101BUS_EI_SSF_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_SSF_DATA }
     *     
     */
    public void setE101BUS_EI_SSF_DATA(E101BUS_EI_SSF_DATA value) {
        this.e101BUS_EI_SSF_DATA = value;
    }

    /**
     * Gets the value of the e101BUS_EI_URI_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_URI_DATA }
     *     
     */
    public E101BUS_EI_URI_DATA getE101BUS_EI_URI_DATA() {
        return e101BUS_EI_URI_DATA;
    }

    /**
     * Sets the value of the e101BUS_EI_URI_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_URI_DATA }
     *     
     */
    public void setE101BUS_EI_URI_DATA(E101BUS_EI_URI_DATA value) {
        this.e101BUS_EI_URI_DATA = value;
    }

    /**
     * Gets the value of the e101BUS_EI_PAG_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_PAG_DATA }
     *     
     */
    public E101BUS_EI_PAG_DATA getE101BUS_EI_PAG_DATA() {
        return e101BUS_EI_PAG_DATA;
    }

    /**
     * Sets the value of the e101BUS_EI_PAG_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_PAG_DATA }
     *     
     */
    public void setE101BUS_EI_PAG_DATA(E101BUS_EI_PAG_DATA value) {
        this.e101BUS_EI_PAG_DATA = value;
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
        // This may return null when the incoming XML carried no SEGMENT attribute, because the
        // required flag is not checked when unmarshalling without a schema.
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
