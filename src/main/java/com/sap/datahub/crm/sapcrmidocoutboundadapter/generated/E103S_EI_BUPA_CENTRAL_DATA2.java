package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a central-data segment: two string elements followed by five nested segments, written in
 * the propOrder sequence. Each nested segment is optional, so a document may carry any mix of
 * them, or none at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "bp_EEW_DUMMY",
    "e103S_EI_BUPA_CENTRAL_MAIN2",
    "e103BUS_EI_STRUC_CENTRAL2",
    "e103I_STRUC_CENTRAL_PERSON2",
    "e103EI_STRUC_CENTRAL_ORGAN2",
    "e103EI_STRUC_CENTRAL_GROUP2"
})
public class E103S_EI_BUPA_CENTRAL_DATA2 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "BP_EEW_DUMMY")
    protected String bp_EEW_DUMMY;
    // Nested segments are held by reference. A missing child gives null, so callers must
    // null-check before going into a child's fields.
    @XmlElement(name = "E103S_EI_BUPA_CENTRAL_MAIN2")
    protected E103S_EI_BUPA_CENTRAL_MAIN2 e103S_EI_BUPA_CENTRAL_MAIN2;
    @XmlElement(name = "E103BUS_EI_STRUC_CENTRAL2")
    protected E103BUS_EI_STRUC_CENTRAL2 e103BUS_EI_STRUC_CENTRAL2;
    // The PERSON2, ORGAN2 and GROUP2 children are independent fields. Nothing here stops more than
    // one of them from being set at once.
    @XmlElement(name = "E103I_STRUC_CENTRAL_PERSON2")
    protected E103I_STRUC_CENTRAL_PERSON2 e103I_STRUC_CENTRAL_PERSON2;
    @XmlElement(name = "E103EI_STRUC_CENTRAL_ORGAN2")
    protected E103EI_STRUC_CENTRAL_ORGAN2 e103EI_STRUC_CENTRAL_ORGAN2;
    @XmlElement(name = "E103EI_STRUC_CENTRAL_GROUP2")
    protected E103EI_STRUC_CENTRAL_GROUP2 e103EI_STRUC_CENTRAL_GROUP2;
    // Required in the schema, but null if the attribute is missing and no validation is applied.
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
     * Gets the value of the e103S_EI_BUPA_CENTRAL_MAIN2 property.
     * 
     * @return
     *     possible object is
     *     {@link E103S_EI_BUPA_CENTRAL_MAIN2 }
     *     
     */
    public E103S_EI_BUPA_CENTRAL_MAIN2 getE103S_EI_BUPA_CENTRAL_MAIN2() {
        return e103S_EI_BUPA_CENTRAL_MAIN2;
    }

    /**
     * Sets the value of the e103S_EI_BUPA_CENTRAL_MAIN2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E103S_EI_BUPA_CENTRAL_MAIN2 }
     *     
     */
    public void setE103S_EI_BUPA_CENTRAL_MAIN2(E103S_EI_BUPA_CENTRAL_MAIN2 value) {
        this.e103S_EI_BUPA_CENTRAL_MAIN2 = value;
    }

    /**
     * Gets the value of the e103BUS_EI_STRUC_CENTRAL2 property.
     * 
     * @return
     *     possible object is
     *     {@link E103BUS_EI_STRUC_CENTRAL2 }
     *     
     */
    public E103BUS_EI_STRUC_CENTRAL2 getE103BUS_EI_STRUC_CENTRAL2() {
        return e103BUS_EI_STRUC_CENTRAL2;
    }

    /**
     * Sets the value of the e103BUS_EI_STRUC_CENTRAL2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E103BUS_EI_STRUC_CENTRAL2 }
     *     
     */
    public void setE103BUS_EI_STRUC_CENTRAL2(E103BUS_EI_STRUC_CENTRAL2 value) {
        this.e103BUS_EI_STRUC_CENTRAL2 = value;
    }

    /**
     * Gets the value of the e103I_STRUC_CENTRAL_PERSON2 property.
     * 
     * @return
     *     possible object is
     *     {@link E103I_STRUC_CENTRAL_PERSON2 }
     *     
     */
    public E103I_STRUC_CENTRAL_PERSON2 getE103I_STRUC_CENTRAL_PERSON2() {
        // Null when the input had no PERSON2 child element.
        return e103I_STRUC_CENTRAL_PERSON2;
    }

    /**
     * Sets the value of the e103I_STRUC_CENTRAL_PERSON2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E103I_STRUC_CENTRAL_PERSON2 }
     *     
     */
    public void setE103I_STRUC_CENTRAL_PERSON2(E103I_STRUC_CENTRAL_PERSON2 value) {
        // Stores the given object itself, so later changes to it show up in this segment. Setting
        // null removes the child from the output.
        this.e103I_STRUC_CENTRAL_PERSON2 = value;
    }

    /**
     * Gets the value of the e103EI_STRUC_CENTRAL_ORGAN2 property.
     * 
     * @return
     *     possible object is
     *     {@link E103EI_STRUC_CENTRAL_ORGAN2 }
     *     
     */
    public E103EI_STRUC_CENTRAL_ORGAN2 getE103EI_STRUC_CENTRAL_ORGAN2() {
        return e103EI_STRUC_CENTRAL_ORGAN2;
    }

    /**
     * Sets the value of the e103EI_STRUC_CENTRAL_ORGAN2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E103EI_STRUC_CENTRAL_ORGAN2 }
     *     
     */
    public void setE103EI_STRUC_CENTRAL_ORGAN2(E103EI_STRUC_CENTRAL_ORGAN2 value) {
        this.e103EI_STRUC_CENTRAL_ORGAN2 = value;
    }

    /**
     * Gets the value of the e103EI_STRUC_CENTRAL_GROUP2 property.
     * 
     * @return
     *     possible object is
     *     {@link E103EI_STRUC_CENTRAL_GROUP2 }
     *     
     */
    public E103EI_STRUC_CENTRAL_GROUP2 getE103EI_STRUC_CENTRAL_GROUP2() {
        return e103EI_STRUC_CENTRAL_GROUP2;
    }

    /**
     * Sets the value of the e103EI_STRUC_CENTRAL_GROUP2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E103EI_STRUC_CENTRAL_GROUP2 }
     *     
     */
    public void setE103EI_STRUC_CENTRAL_GROUP2(E103EI_STRUC_CENTRAL_GROUP2 value) {
        this.e103EI_STRUC_CENTRAL_GROUP2 = value;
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
