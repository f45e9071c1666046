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
 *         &lt;element ref="{}E112BUS_EI_BUPA_COMMUSAGE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}SEGMENT use="required""/>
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
    "e112BUS_EI_BUPA_COMMUSAGE"
})
public class E112BUS_EI_COMM_USAGE {

    // With field access, JAXB reads and writes these fields directly in propOrder sequence. Each
    // element is optional.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // This stays null until the getter is first called. An input without these elements leaves it
    // null, so internal code should use the getter.
    @XmlElement(name = "E112BUS_EI_BUPA_COMMUSAGE")
    protected List<E112BUS_EI_BUPA_COMMUSAGE> e112BUS_EI_BUPA_COMMUSAGE;
    // The attribute is required by annotation only; null passes through the setter.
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
     * Gets the value of the current_STATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENT_STATE() {
        return current_STATE;
    }

    /**
     * Sets the value of the current_STATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENT_STATE(String value) {
        this.current_STATE = value;
    }

    /**
     * Gets the value of the e112BUS_EI_BUPA_COMMUSAGE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * e112BUS_EI_BUPA_COMMUSAGE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getE112BUS_EI_BUPA_COMMUSAGE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link E112BUS_EI_BUPA_COMMUSAGE }
     * 
     * 
     * @return The live list of the value of the 'e112 B u s_ e i_ b upa_ commusage' property.
     */
    public List<E112BUS_EI_BUPA_COMMUSAGE> getE112BUS_EI_BUPA_COMMUSAGE() {
        // Creating the list lazily lets the getter never return null. An empty list and an absent
        // element look the same to callers.
        if (e112BUS_EI_BUPA_COMMUSAGE == null) {
            e112BUS_EI_BUPA_COMMUSAGE = new ArrayList<E112BUS_EI_BUPA_COMMUSAGE>();
        }
        // This returns the live list, not a copy, so additions and removals change what is
        // marshalled.
        return this.e112BUS_EI_BUPA_COMMUSAGE;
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
