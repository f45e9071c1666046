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
 *         &lt;element ref="{}CURRENTLY_VALID" minOccurs="0"/>
 *         &lt;element ref="{}E101BUS_EI_BUPA_ADDRESS_KEY" minOccurs="0"/>
 *         &lt;element ref="{}E101US_EI_BUPA_ADDRESS_DATA" minOccurs="0"/>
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
    "currently_VALID",
    "e101BUS_EI_BUPA_ADDRESS_KEY",
    "e101US_EI_BUPA_ADDRESS_DATA"
})
public class E101BUS_EI_BUPA_ADDRESS {

    // propOrder fixes the element order: APPL_SNAME, TASK, CURRENTLY_VALID, the key, then the
    // data. Field names must match propOrder entries for the JAXB context to build.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // This is a single optional nested segment, not a list. Null means the element is omitted
    // entirely.
    @XmlElement(name = "E101BUS_EI_BUPA_ADDRESS_KEY")
    protected E101BUS_EI_BUPA_ADDRESS_KEY e101BUS_EI_BUPA_ADDRESS_KEY;
    // The data child is typed with an E101US_ prefix while the key uses E101BUS_. The annotation
    // names must match the XML exactly, so keep them as they stand.
    @XmlElement(name = "E101US_EI_BUPA_ADDRESS_DATA")
    protected E101US_EI_BUPA_ADDRESS_DATA e101US_EI_BUPA_ADDRESS_DATA;
    // The schema requires this attribute, but nothing here checks it; a null value is dropped on
    // output.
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
        // This returns null when TASK was absent. The value is a free string with no checking
        // here.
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
     * Gets the value of the currently_VALID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCURRENTLY_VALID() {
        // This returns null when CURRENTLY_VALID was absent; it is not converted to a boolean.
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
     * Gets the value of the e101BUS_EI_BUPA_ADDRESS_KEY property.
     * 
     * @return possible object is {@link E101BUS_EI_BUPA_ADDRESS_KEY }
     * 
     */
    public E101BUS_EI_BUPA_ADDRESS_KEY getE101BUS_EI_BUPA_ADDRESS_KEY() {
        // This returns the nested object itself, not a copy, so changes to it affect this
        // segment's output.
        return e101BUS_EI_BUPA_ADDRESS_KEY;
    }

    /**
     * Sets the value of the e101BUS_EI_BUPA_ADDRESS_KEY property.
     * 
     * @param value
     *            allowed object is {@link E101BUS_EI_BUPA_ADDRESS_KEY }
     * 
     */
    public void setE101BUS_EI_BUPA_ADDRESS_KEY(E101BUS_EI_BUPA_ADDRESS_KEY value) {
        // Passing null removes the key element from the marshalled output.
        this.e101BUS_EI_BUPA_ADDRESS_KEY = value;
    }

    /**
     * Gets the value of the e101US_EI_BUPA_ADDRESS_DATA property.
     * 
     * @return possible object is {@link E101US_EI_BUPA_ADDRESS_DATA }
     * 
     */
    public E101US_EI_BUPA_ADDRESS_DATA getE101US_EI_BUPA_ADDRESS_DATA() {
        return e101US_EI_BUPA_ADDRESS_DATA;
    }

    /**
     * Sets the value of the e101US_EI_BUPA_ADDRESS_DATA property.
     * 
     * @param value
     *            allowed object is {@link E101US_EI_BUPA_ADDRESS_DATA }
     * 
     */
    public void setE101US_EI_BUPA_ADDRESS_DATA(E101US_EI_BUPA_ADDRESS_DATA value) {
        // Passing null removes the data element from output.
        this.e101US_EI_BUPA_ADDRESS_DATA = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        // This may be null despite the schema's required flag.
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
