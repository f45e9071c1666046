package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CURRENT_STATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="E109BUS_EI_BUPA_COMMUSAGE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "current_STATE",
    "e109BUS_EI_BUPA_COMMUSAGE"
})
public class E109BUS_EI_COMM_USAGE {

    // Field order in the class is not what governs the XML; propOrder above sets the sequence and
    // must stay in step with these field names.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Unlike the scalar members, this repeating element has no setter; the list is reached only
    // through its getter.
    @XmlElement(name = "E109BUS_EI_BUPA_COMMUSAGE")
    protected List<E109BUS_EI_BUPA_COMMUSAGE> e109BUS_EI_BUPA_COMMUSAGE;
    // The required flag is metadata only and is not checked when the setter runs.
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
     * Gets the value of the e109BUS_EI_BUPA_COMMUSAGE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e109BUS_EI_BUPA_COMMUSAGE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE109BUS_EI_BUPA_COMMUSAGE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E109BUS_EI_BUPA_COMMUSAGE }
     * 
     * 
     */
    public List<E109BUS_EI_BUPA_COMMUSAGE> getE109BUS_EI_BUPA_COMMUSAGE() {
        // Creating the list on first access means callers never get null, and an empty list simply
        // produces no child elements.
        if (e109BUS_EI_BUPA_COMMUSAGE == null) {
            // The list is not synchronized, so concurrent adds from several threads need outside
            // locking.
            e109BUS_EI_BUPA_COMMUSAGE = new ArrayList<E109BUS_EI_BUPA_COMMUSAGE>();
        }
        // The live list is returned rather than a copy, so clearing or adding to it changes this
        // object directly.
        return this.e109BUS_EI_BUPA_COMMUSAGE;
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
