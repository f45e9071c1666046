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
 *         &lt;element ref="{}E111BUS_EI_BUPA_COMREM" maxOccurs="unbounded" minOccurs="0"/>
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
    "e111BUS_EI_BUPA_COMREM"
})
public class E111BUS_EI_COMREM {

    // With field access, JAXB reads and writes these fields directly and never calls the setters.
    // Each field name must match its propOrder entry, so renaming a field without updating
    // propOrder breaks the mapping.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // This is optional in the schema, so it stays null when the element is absent from the input.
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // This stays null until the getter first runs, so code inside this class must go through the
    // getter rather than the field. An input with no such elements leaves it null, not an empty
    // list.
    @XmlElement(name = "E111BUS_EI_BUPA_COMREM")
    protected List<E111BUS_EI_BUPA_COMREM> e111BUS_EI_BUPA_COMREM;
    // The annotation marks SEGMENT as required, but nothing in this class rejects null, so callers
    // must set it before marshalling.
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
     * Gets the value of the e111BUS_EI_BUPA_COMREM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * e111BUS_EI_BUPA_COMREM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getE111BUS_EI_BUPA_COMREM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link E111BUS_EI_BUPA_COMREM }
     * 
     * 
     * @return The live list of the value of the 'e111 B u s_ e i_ b upa_ comrem' property.
     */
    public List<E111BUS_EI_BUPA_COMREM> getE111BUS_EI_BUPA_COMREM() {
        // Lazy creation means the getter never returns null. Callers can add items straight to the
        // returned list.
        if (e111BUS_EI_BUPA_COMREM == null) {
            e111BUS_EI_BUPA_COMREM = new ArrayList<E111BUS_EI_BUPA_COMREM>();
        }
        // This is the live list, not a copy. Changes to it show up directly in the marshalled XML.
        return this.e111BUS_EI_BUPA_COMREM;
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
