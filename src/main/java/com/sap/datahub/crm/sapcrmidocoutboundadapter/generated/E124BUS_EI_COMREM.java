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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CURRENT_STATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E124BUS_EI_BUPA_COMREM" type="{}E124BUS_EI_BUPA_COMREM" maxOccurs="unbounded" minOccurs="0"/>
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
    "e124BUS_EI_BUPA_COMREM"
})
public class E124BUS_EI_COMREM {

    // With field access, JAXB binds the fields directly, so each propOrder entry must match a
    // field name. The order there fixes the order of the child elements on output.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // If this is null, the element is left out on output, which the schema permits because
    // minOccurs is zero.
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // This holds the repeated child elements in document order. It stays null until the getter
    // runs or unmarshalling adds an item.
    @XmlElement(name = "E124BUS_EI_BUPA_COMREM")
    protected List<E124BUS_EI_BUPA_COMREM> e124BUS_EI_BUPA_COMREM;
    // This is declared required, but a null value is only rejected when a schema is set for
    // validation. Otherwise the attribute is simply omitted.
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
     * Gets the value of the e124BUS_EI_BUPA_COMREM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e124BUS_EI_BUPA_COMREM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE124BUS_EI_BUPA_COMREM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E124BUS_EI_BUPA_COMREM }
     * 
     * 
     */
    public List<E124BUS_EI_BUPA_COMREM> getE124BUS_EI_BUPA_COMREM() {
        // The list is created on first access, so the getter never returns null, even when nothing
        // was unmarshalled into it.
        if (e124BUS_EI_BUPA_COMREM == null) {
            e124BUS_EI_BUPA_COMREM = new ArrayList<E124BUS_EI_BUPA_COMREM>();
        }
        // This returns the stored list itself rather than a copy, so changes to it are written out
        // on marshal.
        return this.e124BUS_EI_BUPA_COMREM;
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
