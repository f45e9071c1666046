package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists elements in the sequence they are written; the PAYPLAN_F child always follows
 * every PAYPLAN_D entry on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "payplan_TYPE",
    "e101CRMXIF_PAYPLAN_D",
    "e101CRMXIF_PAYPLAN_F"
})
public class E101CRMXIF_PAYPLAN {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "PAYPLAN_TYPE")
    protected String payplan_TYPE;
    // Repeating child; zero or more entries, read and written in list order.
    @XmlElement(name = "E101CRMXIF_PAYPLAN_D")
    protected List<E101CRMXIF_PAYPLAN_D> e101CRMXIF_PAYPLAN_D;
    // Single optional child; null means the element is left out when marshalling.
    @XmlElement(name = "E101CRMXIF_PAYPLAN_F")
    protected E101CRMXIF_PAYPLAN_F e101CRMXIF_PAYPLAN_F;
    // Required by the schema, yet nothing here rejects a null value.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * @return possible object is {@link String }
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * @param value allowed object is {@link String }
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the payplan_TYPE property.
     * @return possible object is {@link String }
     */
    public String getPAYPLAN_TYPE() {
        return payplan_TYPE;
    }

    /**
     * Sets the value of the payplan_TYPE property.
     * @param value allowed object is {@link String }
     */
    public void setPAYPLAN_TYPE(String value) {
        this.payplan_TYPE = value;
    }

    /**
     * Gets the value of the e101CRMXIF_PAYPLAN_D property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_PAYPLAN_D property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getE101CRMXIF_PAYPLAN_D().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link E101CRMXIF_PAYPLAN_D }
     *
     * @return the value of the e101CRMXIF_PAYPLAN_D property
     */
    public List<E101CRMXIF_PAYPLAN_D> getE101CRMXIF_PAYPLAN_D() {
        // Returns the live list; an absent element reads as empty rather than null, so callers
        // never need a null check.
        if (e101CRMXIF_PAYPLAN_D == null) {
            e101CRMXIF_PAYPLAN_D = new ArrayList<>();
        }
        return this.e101CRMXIF_PAYPLAN_D;
    }

    /**
     * Gets the value of the e101CRMXIF_PAYPLAN_F property.
     * @return possible object is {@link E101CRMXIF_PAYPLAN_F }
     */
    public E101CRMXIF_PAYPLAN_F getE101CRMXIF_PAYPLAN_F() {
        return e101CRMXIF_PAYPLAN_F;
    }

    /**
     * Sets the value of the e101CRMXIF_PAYPLAN_F property.
     * @param value allowed object is {@link E101CRMXIF_PAYPLAN_F }
     */
    public void setE101CRMXIF_PAYPLAN_F(E101CRMXIF_PAYPLAN_F value) {
        // Replaces the whole child object; the previous one is not merged with the new value.
        this.e101CRMXIF_PAYPLAN_F = value;
    }

    /**
     * Gets the value of the segment property.
     * @return possible object is {@link String }
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * @param value allowed object is {@link String }
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
