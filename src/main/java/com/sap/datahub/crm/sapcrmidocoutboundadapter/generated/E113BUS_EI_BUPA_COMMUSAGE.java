package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "task", "currently_VALID", "e113S_EI_BUPA_COMMUSAGE_KEY", "e113BUS_EI_STRUC_COMMUSAGE", "e113US_EI_STRUC_COMMUSAGE_X"})
public class E113BUS_EI_BUPA_COMMUSAGE {

    // Under FIELD access, unmarshalling writes these fields without calling the setters. The
    // propOrder lists the three strings first, then the key, data and _X children in that order.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // A nested child element. It stays null when absent, so callers must null-check before reading
    // its fields.
    @XmlElement(name = "E113S_EI_BUPA_COMMUSAGE_KEY")
    protected E113S_EI_BUPA_COMMUSAGE_KEY e113S_EI_BUPA_COMMUSAGE_KEY;
    // Null here leaves the whole child element out of the output.
    @XmlElement(name = "E113BUS_EI_STRUC_COMMUSAGE")
    protected E113BUS_EI_STRUC_COMMUSAGE e113BUS_EI_STRUC_COMMUSAGE;
    // This is independent of the sibling data element. Setting one does not create or fill the
    // other.
    @XmlElement(name = "E113US_EI_STRUC_COMMUSAGE_X")
    protected E113US_EI_STRUC_COMMUSAGE_X e113US_EI_STRUC_COMMUSAGE_X;
    // The required flag is not enforced by this class. A null value drops the attribute when
    // marshalled.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTASK() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setTASK(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the currently_VALID property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCURRENTLY_VALID() {
        return currently_VALID;
    }

    /**
     * Sets the value of the currently_VALID property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setCURRENTLY_VALID(String value) {
        this.currently_VALID = value;
    }

    /**
     * Gets the value of the e113S_EI_BUPA_COMMUSAGE_KEY property.
     * 
     * @return possible object is
     *         {@link E113S_EI_BUPA_COMMUSAGE_KEY }
     *         
     */
    public E113S_EI_BUPA_COMMUSAGE_KEY getE113S_EI_BUPA_COMMUSAGE_KEY() {
        // Returns null, not an empty object, when the key element was missing.
        return e113S_EI_BUPA_COMMUSAGE_KEY;
    }

    /**
     * Sets the value of the e113S_EI_BUPA_COMMUSAGE_KEY property.
     * 
     * @param value allowed object is
     *              {@link E113S_EI_BUPA_COMMUSAGE_KEY }
     *              
     */
    public void setE113S_EI_BUPA_COMMUSAGE_KEY(E113S_EI_BUPA_COMMUSAGE_KEY value) {
        // This stores the reference given. Later changes to that object show up in this one.
        this.e113S_EI_BUPA_COMMUSAGE_KEY = value;
    }

    /**
     * Gets the value of the e113BUS_EI_STRUC_COMMUSAGE property.
     * 
     * @return possible object is
     *         {@link E113BUS_EI_STRUC_COMMUSAGE }
     *         
     */
    public E113BUS_EI_STRUC_COMMUSAGE getE113BUS_EI_STRUC_COMMUSAGE() {
        return e113BUS_EI_STRUC_COMMUSAGE;
    }

    /**
     * Sets the value of the e113BUS_EI_STRUC_COMMUSAGE property.
     * 
     * @param value allowed object is
     *              {@link E113BUS_EI_STRUC_COMMUSAGE }
     *              
     */
    public void setE113BUS_EI_STRUC_COMMUSAGE(E113BUS_EI_STRUC_COMMUSAGE value) {
        this.e113BUS_EI_STRUC_COMMUSAGE = value;
    }

    /**
     * Gets the value of the e113US_EI_STRUC_COMMUSAGE_X property.
     * 
     * @return possible object is
     *         {@link E113US_EI_STRUC_COMMUSAGE_X }
     *         
     */
    public E113US_EI_STRUC_COMMUSAGE_X getE113US_EI_STRUC_COMMUSAGE_X() {
        return e113US_EI_STRUC_COMMUSAGE_X;
    }

    /**
     * Sets the value of the e113US_EI_STRUC_COMMUSAGE_X property.
     * 
     * @param value allowed object is
     *              {@link E113US_EI_STRUC_COMMUSAGE_X }
     *              
     */
    public void setE113US_EI_STRUC_COMMUSAGE_X(E113US_EI_STRUC_COMMUSAGE_X value) {
        this.e113US_EI_STRUC_COMMUSAGE_X = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setSEGMENT(String value) {
        // Set this before marshalling so the schema's required SEGMENT attribute is present.
        this.segment = value;
    }

}
