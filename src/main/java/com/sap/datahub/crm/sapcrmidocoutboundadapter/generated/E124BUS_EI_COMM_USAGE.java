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
 *         &lt;element name="E124BUS_EI_BUPA_COMMUSAGE" type="{}E124BUS_EI_BUPA_COMMUSAGE" maxOccurs="unbounded" minOccurs="0"/>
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
    "e124BUS_EI_BUPA_COMMUSAGE"
})
public class E124BUS_EI_COMM_USAGE {

    // With field access, JAXB reads and writes these fields directly, so the names in propOrder
    // must match the field names exactly, not the getter names. The order in propOrder sets the
    // order of the child elements when marshalled.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // A null string here means the element is left out when marshalled, which the schema allows
    // because minOccurs is zero.
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // This list maps each repeated child element, in document order. It stays null until the
    // getter or the unmarshaller first fills it in.
    @XmlElement(name = "E124BUS_EI_BUPA_COMMUSAGE")
    protected List<E124BUS_EI_BUPA_COMMUSAGE> e124BUS_EI_BUPA_COMMUSAGE;
    // This is marked required, but JAXB does not check it when marshalling unless a schema is set
    // on the marshaller. A null value simply leaves the attribute out.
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
     * Gets the value of the e124BUS_EI_BUPA_COMMUSAGE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e124BUS_EI_BUPA_COMMUSAGE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE124BUS_EI_BUPA_COMMUSAGE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E124BUS_EI_BUPA_COMMUSAGE }
     * 
     * 
     */
    public List<E124BUS_EI_BUPA_COMMUSAGE> getE124BUS_EI_BUPA_COMMUSAGE() {
        // The list is created lazily, so callers never get null. Reading an object with no such
        // children still leaves an empty list behind after this call.
        if (e124BUS_EI_BUPA_COMMUSAGE == null) {
            e124BUS_EI_BUPA_COMMUSAGE = new ArrayList<E124BUS_EI_BUPA_COMMUSAGE>();
        }
        // This is the stored list itself, so callers add or remove items through it.
        return this.e124BUS_EI_BUPA_COMMUSAGE;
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
