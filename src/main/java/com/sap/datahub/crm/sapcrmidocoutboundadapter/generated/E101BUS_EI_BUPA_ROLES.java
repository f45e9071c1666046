package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one SEGMENT element of the IDoc XML. Fields are bound directly, so the getters and setters
 * play no part in marshalling. The child elements must appear in the propOrder sequence, and an
 * empty type name makes this an anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "data_KEY",
    "currently_VALID",
    "e101BUS_EI_ROLE_DATA",
    "e101BUS_EI_ROLE_DATA_X"
})
public class E101BUS_EI_BUPA_ROLES {

    // Child elements are optional. Any that are missing stay null after unmarshalling, and a null
    // field is left out when marshalling.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "DATA_KEY")
    protected String data_KEY;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // The role data and its _X companion are separate child elements. Each one can be null on its
    // own.
    @XmlElement(name = "E101BUS_EI_ROLE_DATA")
    protected E101BUS_EI_ROLE_DATA e101BUS_EI_ROLE_DATA;
    @XmlElement(name = "E101BUS_EI_ROLE_DATA_X")
    protected E101BUS_EI_ROLE_DATA_X e101BUS_EI_ROLE_DATA_X;
    // SEGMENT is the only attribute and is marked required. If it is left null, a validating
    // marshaller or unmarshaller rejects the element.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der appl_SNAME-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPL_SNAME() {
        // Returns null when APPL_SNAME was absent from the input.
        return appl_SNAME;
    }

    /**
     * Legt den Wert der appl_SNAME-Eigenschaft fest.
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
     * Ruft den Wert der task-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTASK() {
        return task;
    }

    /**
     * Legt den Wert der task-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTASK(String value) {
        this.task = value;
    }

    /**
     * Ruft den Wert der data_KEY-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATA_KEY() {
        return data_KEY;
    }

    /**
     * Legt den Wert der data_KEY-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATA_KEY(String value) {
        this.data_KEY = value;
    }

    /**
     * Ruft den Wert der currently_VALID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENTLY_VALID() {
        // The value is kept as the raw string from the XML, with no conversion to a boolean or a
        // date.
        return currently_VALID;
    }

    /**
     * Legt den Wert der currently_VALID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENTLY_VALID(String value) {
        this.currently_VALID = value;
    }

    /**
     * Ruft den Wert der e101BUS_EI_ROLE_DATA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_ROLE_DATA }
     *     
     */
    public E101BUS_EI_ROLE_DATA getE101BUS_EI_ROLE_DATA() {
        return e101BUS_EI_ROLE_DATA;
    }

    /**
     * Legt den Wert der e101BUS_EI_ROLE_DATA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_ROLE_DATA }
     *     
     */
    public void setE101BUS_EI_ROLE_DATA(E101BUS_EI_ROLE_DATA value) {
        this.e101BUS_EI_ROLE_DATA = value;
    }

    /**
     * Ruft den Wert der e101BUS_EI_ROLE_DATA_X-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_ROLE_DATA_X }
     *     
     */
    public E101BUS_EI_ROLE_DATA_X getE101BUS_EI_ROLE_DATA_X() {
        return e101BUS_EI_ROLE_DATA_X;
    }

    /**
     * Legt den Wert der e101BUS_EI_ROLE_DATA_X-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_ROLE_DATA_X }
     *     
     */
    public void setE101BUS_EI_ROLE_DATA_X(E101BUS_EI_ROLE_DATA_X value) {
        this.e101BUS_EI_ROLE_DATA_X = value;
    }

    /**
     * Ruft den Wert der segment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // Returns the SEGMENT attribute. It can still be null on an object built in code, because
        // the required flag is only enforced by schema validation.
        return segment;
    }

    /**
     * Legt den Wert der segment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEGMENT(String value) {
        // Setting null here drops the required attribute from the output.
        this.segment = value;
    }

}
