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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "current_STATE",
    "e101_EI_BUPA_IDENTIFICATION"
})
public class E101BUS_EI_IDENTIFICATION {

    // Access is FIELD, so these element names are what JAXB reads and writes; the propOrder
    // entries must keep matching the field names or the JAXB context cannot be created.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Written as repeated E101_EI_BUPA_IDENTIFICATION elements after CURRENT_STATE; an empty list
    // and a null list both give no elements.
    @XmlElement(name = "E101_EI_BUPA_IDENTIFICATION")
    protected List<E101_EI_BUPA_IDENTIFICATION> e101_EI_BUPA_IDENTIFICATION;
    // SEGMENT is carried as an attribute and marked required, but this class never enforces it, so
    // a null value is just omitted from the output.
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
     * Gets the value of the e101_EI_BUPA_IDENTIFICATION property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101_EI_BUPA_IDENTIFICATION property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101_EI_BUPA_IDENTIFICATION().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101_EI_BUPA_IDENTIFICATION }
     * 
     * 
     */
    public List<E101_EI_BUPA_IDENTIFICATION> getE101_EI_BUPA_IDENTIFICATION() {
        // Lazy creation means a caller always gets a list, and additions go into this object's own
        // list because the same instance is returned each time.
        if (e101_EI_BUPA_IDENTIFICATION == null) {
            e101_EI_BUPA_IDENTIFICATION = new ArrayList<E101_EI_BUPA_IDENTIFICATION>();
        }
        return this.e101_EI_BUPA_IDENTIFICATION;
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
