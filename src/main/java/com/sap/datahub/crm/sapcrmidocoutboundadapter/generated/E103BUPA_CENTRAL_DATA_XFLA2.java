package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so renaming a field changes nothing
 * in the XML but breaking its XmlElement name does. The name is empty, so this is an anonymous
 * type taken from an inline schema definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "bp_EEW_DUMMY",
    "e103BUS_EI_STRUC_CENTRAL2_X",
    "e103STRUC_CENTRAL_PERSON2_X",
    "e103_STRUC_CENTRAL_ORGAN2_X",
    "e103_STRUC_CENTRAL_GROUP2_X"
})
public class E103BUPA_CENTRAL_DATA_XFLA2 {

    // Every element here is optional: a null field is left out of the XML on marshalling, and an
    // absent element unmarshals to null.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "BP_EEW_DUMMY")
    protected String bp_EEW_DUMMY;
    @XmlElement(name = "E103BUS_EI_STRUC_CENTRAL2_X")
    protected E103BUS_EI_STRUC_CENTRAL2_X e103BUS_EI_STRUC_CENTRAL2_X;
    @XmlElement(name = "E103STRUC_CENTRAL_PERSON2_X")
    protected E103STRUC_CENTRAL_PERSON2_X e103STRUC_CENTRAL_PERSON2_X;
    @XmlElement(name = "E103_STRUC_CENTRAL_ORGAN2_X")
    protected E103_STRUC_CENTRAL_ORGAN2_X e103_STRUC_CENTRAL_ORGAN2_X;
    @XmlElement(name = "E103_STRUC_CENTRAL_GROUP2_X")
    protected E103_STRUC_CENTRAL_GROUP2_X e103_STRUC_CENTRAL_GROUP2_X;
    // SEGMENT is an attribute, not a child element, so it is not part of propOrder. The required
    // flag goes into the schema JAXB generates, but marshalling does not reject a null value; the
    // caller has to set it.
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
        // Returns null when the element was absent or never set.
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
     * Gets the value of the bp_EEW_DUMMY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBP_EEW_DUMMY() {
        return bp_EEW_DUMMY;
    }

    /**
     * Sets the value of the bp_EEW_DUMMY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBP_EEW_DUMMY(String value) {
        this.bp_EEW_DUMMY = value;
    }

    /**
     * Gets the value of the e103BUS_EI_STRUC_CENTRAL2_X property.
     * 
     * @return
     *     possible object is
     *     {@link E103BUS_EI_STRUC_CENTRAL2_X }
     *     
     */
    public E103BUS_EI_STRUC_CENTRAL2_X getE103BUS_EI_STRUC_CENTRAL2_X() {
        // Returns the nested object itself, not a copy, so changes made through it show up in this
        // object.
        return e103BUS_EI_STRUC_CENTRAL2_X;
    }

    /**
     * Sets the value of the e103BUS_EI_STRUC_CENTRAL2_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E103BUS_EI_STRUC_CENTRAL2_X }
     *     
     */
    public void setE103BUS_EI_STRUC_CENTRAL2_X(E103BUS_EI_STRUC_CENTRAL2_X value) {
        // Passing null removes the nested element from the marshalled output.
        this.e103BUS_EI_STRUC_CENTRAL2_X = value;
    }

    /**
     * Gets the value of the e103STRUC_CENTRAL_PERSON2_X property.
     * 
     * @return
     *     possible object is
     *     {@link E103STRUC_CENTRAL_PERSON2_X }
     *     
     */
    public E103STRUC_CENTRAL_PERSON2_X getE103STRUC_CENTRAL_PERSON2_X() {
        return e103STRUC_CENTRAL_PERSON2_X;
    }

    /**
     * Sets the value of the e103STRUC_CENTRAL_PERSON2_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E103STRUC_CENTRAL_PERSON2_X }
     *     
     */
    public void setE103STRUC_CENTRAL_PERSON2_X(E103STRUC_CENTRAL_PERSON2_X value) {
        this.e103STRUC_CENTRAL_PERSON2_X = value;
    }

    /**
     * Gets the value of the e103_STRUC_CENTRAL_ORGAN2_X property.
     * 
     * @return
     *     possible object is
     *     {@link E103_STRUC_CENTRAL_ORGAN2_X }
     *     
     */
    public E103_STRUC_CENTRAL_ORGAN2_X getE103_STRUC_CENTRAL_ORGAN2_X() {
        return e103_STRUC_CENTRAL_ORGAN2_X;
    }

    /**
     * Sets the value of the e103_STRUC_CENTRAL_ORGAN2_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E103_STRUC_CENTRAL_ORGAN2_X }
     *     
     */
    public void setE103_STRUC_CENTRAL_ORGAN2_X(E103_STRUC_CENTRAL_ORGAN2_X value) {
        this.e103_STRUC_CENTRAL_ORGAN2_X = value;
    }

    /**
     * Gets the value of the e103_STRUC_CENTRAL_GROUP2_X property.
     * 
     * @return
     *     possible object is
     *     {@link E103_STRUC_CENTRAL_GROUP2_X }
     *     
     */
    public E103_STRUC_CENTRAL_GROUP2_X getE103_STRUC_CENTRAL_GROUP2_X() {
        return e103_STRUC_CENTRAL_GROUP2_X;
    }

    /**
     * Sets the value of the e103_STRUC_CENTRAL_GROUP2_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E103_STRUC_CENTRAL_GROUP2_X }
     *     
     */
    public void setE103_STRUC_CENTRAL_GROUP2_X(E103_STRUC_CENTRAL_GROUP2_X value) {
        this.e103_STRUC_CENTRAL_GROUP2_X = value;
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
        // Returns null until set or unmarshalled, even though the attribute is marked required.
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
