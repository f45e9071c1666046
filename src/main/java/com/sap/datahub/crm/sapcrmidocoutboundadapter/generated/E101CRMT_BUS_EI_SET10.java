package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "referenced", "e101CRMT_BUS_EI_SET10_DATA",
        "e101CRMT_BUS_EI_SET10_DATAX" })
public class E101CRMT_BUS_EI_SET10 {

    // Field access is used, so JAXB binds this field directly by the element name given here, not
    // through the getter and setter. Renaming the field is safe only if the matching propOrder
    // entry is renamed with it, since propOrder lists Java field names.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every string field here may be null. JAXB writes no element for a null field.
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "REFERENCED")
    protected String referenced;
    // The payload object is written before the DATAX sibling, following propOrder. A null value
    // leaves this element out of the output entirely rather than writing an empty element.
    @XmlElement(name = "E101CRMT_BUS_EI_SET10_DATA")
    protected E101CRMT_BUS_EI_SET10_DATA e101CRMT_BUS_EI_SET10_DATA;
    // The DATAX element shares the field layout of the DATA element. When it is null, the element
    // is omitted.
    @XmlElement(name = "E101CRMT_BUS_EI_SET10_DATAX")
    protected E101CRMT_BUS_EI_SET10_DATAX e101CRMT_BUS_EI_SET10_DATAX;
    // SEGMENT is an XML attribute, not a child element, so propOrder leaves it out. Because it is
    // marked required, a schema-generating tool will declare it mandatory, but marshalling alone
    // does not check for null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPPL_SNAME() {
        // Returns the stored reference as it is, which may be null.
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
     * Gets the value of the task property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTASK() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTASK(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the referenced property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREFERENCED() {
        return referenced;
    }

    /**
     * Sets the value of the referenced property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setREFERENCED(String value) {
        this.referenced = value;
    }

    /**
     * Gets the value of the e101CRMT_BUS_EI_SET10_DATA property.
     * 
     * @return possible object is {@link E101CRMT_BUS_EI_SET10_DATA }
     * 
     */
    public E101CRMT_BUS_EI_SET10_DATA getE101CRMT_BUS_EI_SET10_DATA() {
        return e101CRMT_BUS_EI_SET10_DATA;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_SET10_DATA property.
     * 
     * @param value
     *            allowed object is {@link E101CRMT_BUS_EI_SET10_DATA }
     * 
     */
    public void setE101CRMT_BUS_EI_SET10_DATA(E101CRMT_BUS_EI_SET10_DATA value) {
        this.e101CRMT_BUS_EI_SET10_DATA = value;
    }

    /**
     * Gets the value of the e101CRMT_BUS_EI_SET10_DATAX property.
     * 
     * @return possible object is {@link E101CRMT_BUS_EI_SET10_DATAX }
     * 
     */
    public E101CRMT_BUS_EI_SET10_DATAX getE101CRMT_BUS_EI_SET10_DATAX() {
        return e101CRMT_BUS_EI_SET10_DATAX;
    }

    /**
     * Sets the value of the e101CRMT_BUS_EI_SET10_DATAX property.
     * 
     * @param value
     *            allowed object is {@link E101CRMT_BUS_EI_SET10_DATAX }
     * 
     */
    public void setE101CRMT_BUS_EI_SET10_DATAX(E101CRMT_BUS_EI_SET10_DATAX value) {
        this.e101CRMT_BUS_EI_SET10_DATAX = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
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
