package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}CURRENT_STATE" minOccurs="0"/>
 *         &lt;element ref="{}TIME_DEPENDENT" minOccurs="0"/>
 *         &lt;element ref="{}E101_EI_BUPA_BLOCKINGREASON" minOccurs="0" maxOccurs="unbounded"/>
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
    "current_STATE",
    "time_DEPENDENT",
    "e101_EI_BUPA_BLOCKINGREASON"
})
public class E101BUS_EI_BLOCKING_REASON {

    // Field access binds the XML directly to these fields. propOrder uses the field names, and
    // their order fixes the output sequence, with the repeated blocking reasons last.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    @XmlElement(name = "TIME_DEPENDENT")
    protected String time_DEPENDENT;
    // The child element name differs from the class prefix pattern used for this type (E101_
    // rather than E101BUS_); the annotation name is what the XML must carry.
    @XmlElement(name = "E101_EI_BUPA_BLOCKINGREASON")
    protected List<E101_EI_BUPA_BLOCKINGREASON> e101_EI_BUPA_BLOCKINGREASON;
    // The schema marks this attribute required, but a null value is accepted here and simply not
    // written.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPPL_SNAME() {
        // This returns null when the element was missing.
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
     * Gets the value of the current_STATE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCURRENT_STATE() {
        return current_STATE;
    }

    /**
     * Sets the value of the current_STATE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCURRENT_STATE(String value) {
        this.current_STATE = value;
    }

    /**
     * Gets the value of the time_DEPENDENT property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTIME_DEPENDENT() {
        // This returns null when TIME_DEPENDENT was absent; the string is not parsed here.
        return time_DEPENDENT;
    }

    /**
     * Sets the value of the time_DEPENDENT property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTIME_DEPENDENT(String value) {
        this.time_DEPENDENT = value;
    }

    /**
     * Gets the value of the e101_EI_BUPA_BLOCKINGREASON property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e101_EI_BUPA_BLOCKINGREASON property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getE101_EI_BUPA_BLOCKINGREASON().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link E101_EI_BUPA_BLOCKINGREASON }
     * 
     * 
     */
    public List<E101_EI_BUPA_BLOCKINGREASON> getE101_EI_BUPA_BLOCKINGREASON() {
        // Lazy creation means the getter never returns null. An empty list and an untouched one
        // both produce no elements.
        if (e101_EI_BUPA_BLOCKINGREASON == null) {
            e101_EI_BUPA_BLOCKINGREASON = new ArrayList<E101_EI_BUPA_BLOCKINGREASON>();
        }
        // This is the live backing list, and modifications appear in the marshalled XML.
        return this.e101_EI_BUPA_BLOCKINGREASON;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        // This can be null even though the schema requires it.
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
