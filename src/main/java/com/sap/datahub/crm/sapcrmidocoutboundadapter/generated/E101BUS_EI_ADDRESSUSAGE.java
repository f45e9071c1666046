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
 *         &lt;element ref="{}E101US_EI_BUPA_ADDRESSUSAGE" minOccurs="0" maxOccurs="unbounded"/>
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
    "e101US_EI_BUPA_ADDRESSUSAGE"
})
public class E101BUS_EI_ADDRESSUSAGE {

    // Fields are bound directly, and propOrder refers to these field names, so a rename must be
    // mirrored in propOrder or JAXB context creation fails.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // This element may repeat any number of times. The field stays null until the getter lazily
    // creates the list or unmarshalling fills it.
    @XmlElement(name = "E101US_EI_BUPA_ADDRESSUSAGE")
    protected List<E101US_EI_BUPA_ADDRESSUSAGE> e101US_EI_BUPA_ADDRESSUSAGE;
    // This attribute is required by the schema, but nothing here enforces that. Null is accepted
    // and simply not written.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPPL_SNAME() {
        // This returns null when the element is missing, not an empty string.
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
     * Gets the value of the e101US_EI_BUPA_ADDRESSUSAGE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e101US_EI_BUPA_ADDRESSUSAGE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getE101US_EI_BUPA_ADDRESSUSAGE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link E101US_EI_BUPA_ADDRESSUSAGE }
     * 
     * 
     */
    public List<E101US_EI_BUPA_ADDRESSUSAGE> getE101US_EI_BUPA_ADDRESSUSAGE() {
        // Lazy creation guarantees a non-null list to callers. An empty list and a null one
        // marshal identically, as no elements.
        if (e101US_EI_BUPA_ADDRESSUSAGE == null) {
            e101US_EI_BUPA_ADDRESSUSAGE = new ArrayList<E101US_EI_BUPA_ADDRESSUSAGE>();
        }
        // This is the live list, and changes to it are reflected on output.
        return this.e101US_EI_BUPA_ADDRESSUSAGE;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        // This can be null despite the required flag in the schema.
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
