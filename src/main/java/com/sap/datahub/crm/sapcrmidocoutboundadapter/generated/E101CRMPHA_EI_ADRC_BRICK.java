package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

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
        "task",
        "e101CRMPHA_EI_BRICK_KEY",
        "e101CRMPHA_EI_BRICK_DATA",
        "e101CRMPHA_EI_BRICK_DATAX"
})
public class E101CRMPHA_EI_ADRC_BRICK {

    // Mapped by field access, so the XML element name comes from this annotation rather than the
    // getter name; the element order on output follows propOrder in the class annotation, not
    // field order.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Holds the TASK element as text; this class itself applies no check on its value.
    @XmlElement(name = "TASK")
    protected String task;
    // Element and field share one name; renaming the field without updating propOrder makes the
    // JAXB context fail to build.
    @XmlElement(name = "E101CRMPHA_EI_BRICK_KEY")
    protected E101CRMPHA_EI_BRICK_KEY e101CRMPHA_EI_BRICK_KEY;
    // Left null when the element is absent; a null child is omitted on marshalling rather than
    // written as an empty element.
    @XmlElement(name = "E101CRMPHA_EI_BRICK_DATA")
    protected E101CRMPHA_EI_BRICK_DATA e101CRMPHA_EI_BRICK_DATA;
    // The DATAX element is a separate type from DATA and carries its own field names.
    @XmlElement(name = "E101CRMPHA_EI_BRICK_DATAX")
    protected E101CRMPHA_EI_BRICK_DATAX e101CRMPHA_EI_BRICK_DATAX;
    // required = true only affects the generated schema; JAXB does not reject a null value here
    // when marshalling without a schema.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        // Returns null when APPL_SNAME was absent in the input.
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        // Accepts null, which drops APPL_SNAME from the output.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the task property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTASK() {
        return task;
    }

    /**
     * Sets the value of the task property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTASK(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the e101CRMPHA_EI_BRICK_KEY property.
     *
     * @return possible object is
     * {@link E101CRMPHA_EI_BRICK_KEY }
     */
    public E101CRMPHA_EI_BRICK_KEY getE101CRMPHA_EI_BRICK_KEY() {
        return e101CRMPHA_EI_BRICK_KEY;
    }

    /**
     * Sets the value of the e101CRMPHA_EI_BRICK_KEY property.
     *
     * @param value allowed object is
     *              {@link E101CRMPHA_EI_BRICK_KEY }
     */
    public void setE101CRMPHA_EI_BRICK_KEY(E101CRMPHA_EI_BRICK_KEY value) {
        this.e101CRMPHA_EI_BRICK_KEY = value;
    }

    /**
     * Gets the value of the e101CRMPHA_EI_BRICK_DATA property.
     *
     * @return possible object is
     * {@link E101CRMPHA_EI_BRICK_DATA }
     */
    public E101CRMPHA_EI_BRICK_DATA getE101CRMPHA_EI_BRICK_DATA() {
        return e101CRMPHA_EI_BRICK_DATA;
    }

    /**
     * Sets the value of the e101CRMPHA_EI_BRICK_DATA property.
     *
     * @param value allowed object is
     *              {@link E101CRMPHA_EI_BRICK_DATA }
     */
    public void setE101CRMPHA_EI_BRICK_DATA(E101CRMPHA_EI_BRICK_DATA value) {
        this.e101CRMPHA_EI_BRICK_DATA = value;
    }

    /**
     * Gets the value of the e101CRMPHA_EI_BRICK_DATAX property.
     *
     * @return possible object is
     * {@link E101CRMPHA_EI_BRICK_DATAX }
     */
    public E101CRMPHA_EI_BRICK_DATAX getE101CRMPHA_EI_BRICK_DATAX() {
        return e101CRMPHA_EI_BRICK_DATAX;
    }

    /**
     * Sets the value of the e101CRMPHA_EI_BRICK_DATAX property.
     *
     * @param value allowed object is
     *              {@link E101CRMPHA_EI_BRICK_DATAX }
     */
    public void setE101CRMPHA_EI_BRICK_DATAX(E101CRMPHA_EI_BRICK_DATAX value) {
        this.e101CRMPHA_EI_BRICK_DATAX = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        // The attribute value is held as text; it may be null if the attribute was missing and no
        // schema validation ran.
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        // Accepts null despite the required flag, so marshalled XML can lack the SEGMENT
        // attribute.
        this.segment = value;
    }

}
