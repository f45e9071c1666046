package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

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
 *         &lt;element ref="{}APPL_SNAME"/>
 *         &lt;element ref="{}ENTITY_REPORT"/>
 *         &lt;element ref="{}ENTITY_QUOTA"/>
 *         &lt;element ref="{}DEBTOR_GROUP"/>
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
        "entity_REPORT",
        "entity_QUOTA",
        "debtor_GROUP"
})
public class E101EI_STRUC_INS_REP_DATA_X {

    // With field access, JAXB binds these fields directly and bypasses the accessors. The
    // propOrder entries name these fields and fix the element order as APPL_SNAME, ENTITY_REPORT,
    // ENTITY_QUOTA, DEBTOR_GROUP.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "ENTITY_REPORT")
    protected String entity_REPORT;
    // ENTITY_QUOTA is kept as a String, so any numeric content is neither parsed nor range-checked
    // here.
    @XmlElement(name = "ENTITY_QUOTA")
    protected String entity_QUOTA;
    @XmlElement(name = "DEBTOR_GROUP")
    protected String debtor_GROUP;
    // The required flag on SEGMENT is not enforced by plain marshalling. A null segment means the
    // attribute is left out.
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
        // The setters store values without checks. A null value leaves the corresponding element
        // out of the marshalled output.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the entity_REPORT property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getENTITY_REPORT() {
        return entity_REPORT;
    }

    /**
     * Sets the value of the entity_REPORT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setENTITY_REPORT(String value) {
        this.entity_REPORT = value;
    }

    /**
     * Gets the value of the entity_QUOTA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getENTITY_QUOTA() {
        return entity_QUOTA;
    }

    /**
     * Sets the value of the entity_QUOTA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setENTITY_QUOTA(String value) {
        this.entity_QUOTA = value;
    }

    /**
     * Gets the value of the debtor_GROUP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDEBTOR_GROUP() {
        return debtor_GROUP;
    }

    /**
     * Sets the value of the debtor_GROUP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDEBTOR_GROUP(String value) {
        this.debtor_GROUP = value;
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
