package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixed segment: five strings followed by two nested segment objects, written in the propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "data_KEY",
    "valid_FROM",
    "valid_FROM_X",
    "e103S_EI_BUPA_CENTRAL_DATA2",
    "e103BUPA_CENTRAL_DATA_XFLA2"
})
public class E103EI_BUPA_CENTRAL_DATA_TD {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // TASK is an unchecked string; no set of allowed values is applied here.
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "DATA_KEY")
    protected String data_KEY;
    // VALID_FROM and VALID_FROM_X are separate fields, and setting one never changes the other.
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "VALID_FROM_X")
    protected String valid_FROM_X;
    // The nested data segment and the XFLA2 segment below are independent references, and nothing
    // here requires both or either to be set.
    @XmlElement(name = "E103S_EI_BUPA_CENTRAL_DATA2")
    protected E103S_EI_BUPA_CENTRAL_DATA2 e103S_EI_BUPA_CENTRAL_DATA2;
    // A null value leaves this child element out of the marshalled XML.
    @XmlElement(name = "E103BUPA_CENTRAL_DATA_XFLA2")
    protected E103BUPA_CENTRAL_DATA_XFLA2 e103BUPA_CENTRAL_DATA_XFLA2;
    // Attribute outside propOrder, so it is written on the element itself.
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
     * Gets the value of the task property.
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
     * Sets the value of the task property.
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
     * Gets the value of the data_KEY property.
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
     * Sets the value of the data_KEY property.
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
     * Gets the value of the valid_FROM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALID_FROM() {
        return valid_FROM;
    }

    /**
     * Sets the value of the valid_FROM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALID_FROM(String value) {
        this.valid_FROM = value;
    }

    /**
     * Gets the value of the valid_FROM_X property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALID_FROM_X() {
        return valid_FROM_X;
    }

    /**
     * Sets the value of the valid_FROM_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALID_FROM_X(String value) {
        this.valid_FROM_X = value;
    }

    /**
     * Gets the value of the e103S_EI_BUPA_CENTRAL_DATA2 property.
     * 
     * @return
     *     possible object is
     *     {@link E103S_EI_BUPA_CENTRAL_DATA2 }
     *     
     */
    public E103S_EI_BUPA_CENTRAL_DATA2 getE103S_EI_BUPA_CENTRAL_DATA2() {
        // Returns the stored reference without copying it, or null when absent.
        return e103S_EI_BUPA_CENTRAL_DATA2;
    }

    /**
     * Sets the value of the e103S_EI_BUPA_CENTRAL_DATA2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E103S_EI_BUPA_CENTRAL_DATA2 }
     *     
     */
    public void setE103S_EI_BUPA_CENTRAL_DATA2(E103S_EI_BUPA_CENTRAL_DATA2 value) {
        // Stores the argument by reference.
        this.e103S_EI_BUPA_CENTRAL_DATA2 = value;
    }

    /**
     * Gets the value of the e103BUPA_CENTRAL_DATA_XFLA2 property.
     * 
     * @return
     *     possible object is
     *     {@link E103BUPA_CENTRAL_DATA_XFLA2 }
     *     
     */
    public E103BUPA_CENTRAL_DATA_XFLA2 getE103BUPA_CENTRAL_DATA_XFLA2() {
        return e103BUPA_CENTRAL_DATA_XFLA2;
    }

    /**
     * Sets the value of the e103BUPA_CENTRAL_DATA_XFLA2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E103BUPA_CENTRAL_DATA_XFLA2 }
     *     
     */
    public void setE103BUPA_CENTRAL_DATA_XFLA2(E103BUPA_CENTRAL_DATA_XFLA2 value) {
        // Stores the argument by reference; null removes the element.
        this.e103BUPA_CENTRAL_DATA_XFLA2 = value;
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
