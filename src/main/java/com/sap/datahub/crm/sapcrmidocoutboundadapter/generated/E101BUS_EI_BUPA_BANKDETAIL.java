package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME" minOccurs="0"/>
 *         &lt;element ref="{}TASK" minOccurs="0"/>
 *         &lt;element ref="{}DATA_KEY" minOccurs="0"/>
 *         &lt;element ref="{}CURRENTLY_VALID" minOccurs="0"/>
 *         &lt;element ref="{}E101BUS_EI_STRUC_BANKDETAIL" minOccurs="0"/>
 *         &lt;element ref="{}E101S_EI_STRUC_BANKDETAIL_X" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "data_KEY",
    "currently_VALID",
    "e101BUS_EI_STRUC_BANKDETAIL",
    "e101S_EI_STRUC_BANKDETAIL_X"
})
public class E101BUS_EI_BUPA_BANKDETAIL {

    // propOrder fixes the sequence: APPL_SNAME, TASK, DATA_KEY, CURRENTLY_VALID, the structure,
    // then its _X companion. Field names must match these entries exactly.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // DATA_KEY is held as a plain string and is never parsed or validated here.
    @XmlElement(name = "DATA_KEY")
    protected String data_KEY;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // This is a single optional nested element. Null means the element is not written.
    @XmlElement(name = "E101BUS_EI_STRUC_BANKDETAIL")
    protected E101BUS_EI_STRUC_BANKDETAIL e101BUS_EI_STRUC_BANKDETAIL;
    // This is the companion _X segment, also optional and independent. Setting one of the pair
    // does not set or check the other.
    @XmlElement(name = "E101S_EI_STRUC_BANKDETAIL_X")
    protected E101S_EI_STRUC_BANKDETAIL_X e101S_EI_STRUC_BANKDETAIL_X;
    // This attribute is required by the schema, but null is accepted here and omitted on output.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTASK() {
        // This returns null when TASK was absent; the value is not checked against any set.
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTASK(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the data_KEY property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATA_KEY() {
        // This returns null when DATA_KEY was missing.
        return data_KEY;
    }

    /**
     * Sets the value of the data_KEY property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDATA_KEY(String value) {
        this.data_KEY = value;
    }

    /**
     * Gets the value of the currently_VALID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCURRENTLY_VALID() {
        // This returns a string, or null when CURRENTLY_VALID is missing; it is never converted to
        // a boolean.
        return currently_VALID;
    }

    /**
     * Sets the value of the currently_VALID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCURRENTLY_VALID(String value) {
        this.currently_VALID = value;
    }

    /**
     * Gets the value of the e101BUS_EI_STRUC_BANKDETAIL property.
     * 
     * @return possible object is {@link E101BUS_EI_STRUC_BANKDETAIL }
     * 
     */
    public E101BUS_EI_STRUC_BANKDETAIL getE101BUS_EI_STRUC_BANKDETAIL() {
        // This returns the stored nested object, not a copy, so edits to it change this segment's
        // output.
        return e101BUS_EI_STRUC_BANKDETAIL;
    }

    /**
     * Sets the value of the e101BUS_EI_STRUC_BANKDETAIL property.
     * 
     * @param value
     *            allowed object is {@link E101BUS_EI_STRUC_BANKDETAIL }
     * 
     */
    public void setE101BUS_EI_STRUC_BANKDETAIL(E101BUS_EI_STRUC_BANKDETAIL value) {
        // Assigning null drops the structure element from output.
        this.e101BUS_EI_STRUC_BANKDETAIL = value;
    }

    /**
     * Gets the value of the e101S_EI_STRUC_BANKDETAIL_X property.
     * 
     * @return possible object is {@link E101S_EI_STRUC_BANKDETAIL_X }
     * 
     */
    public E101S_EI_STRUC_BANKDETAIL_X getE101S_EI_STRUC_BANKDETAIL_X() {
        return e101S_EI_STRUC_BANKDETAIL_X;
    }

    /**
     * Sets the value of the e101S_EI_STRUC_BANKDETAIL_X property.
     * 
     * @param value
     *            allowed object is {@link E101S_EI_STRUC_BANKDETAIL_X }
     * 
     */
    public void setE101S_EI_STRUC_BANKDETAIL_X(E101S_EI_STRUC_BANKDETAIL_X value) {
        // Assigning null drops the _X element from output; the main structure is unaffected.
        this.e101S_EI_STRUC_BANKDETAIL_X = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        // This can be null though the schema requires the attribute.
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
