package com.sap.datahub.crm.sapcrmcustomer.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME" minOccurs="0"/>
 *         &lt;element ref="{}CURRENT_STATE" minOccurs="0"/>
 *         &lt;element ref="{}E1010423171030" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "current_STATE",
        "e1010423171030"
})
public class E1010423171029 {

    // Optional in the schema. A null value produces no element when marshalled.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Kept as a plain string with no enumeration check, so any text passes through unchanged.
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // This list stays null until the getter or the unmarshaller fills it. Because no setter
    // exists, the whole list cannot be replaced.
    @XmlElement(name = "E1010423171030")
    protected List<E1010423171030> e1010423171030;
    // The schema requires this attribute, but nothing here enforces it. A null value only fails if
    // the marshaller validates.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the current_STATE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCURRENT_STATE() {
        return current_STATE;
    }

    /**
     * Sets the value of the current_STATE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCURRENT_STATE(String value) {
        this.current_STATE = value;
    }

    /**
     * Gets the value of the e1010423171030 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1010423171030 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1010423171030().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E1010423171030 }
     */
    public List<E1010423171030> getE1010423171030() {
        // The list is created lazily so callers never get null. Calling the getter on an object
        // with no entries creates an empty list, and marshalling that empty list writes no
        // elements.
        if (e1010423171030 == null) {
            e1010423171030 = new ArrayList<E1010423171030>();
        }
        // Returns the live list, so adding to or removing from it changes what is marshalled. The
        // list is not synchronized.
        return this.e1010423171030;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }
}
