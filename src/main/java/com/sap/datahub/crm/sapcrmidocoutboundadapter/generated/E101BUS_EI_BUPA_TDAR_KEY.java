package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder work as in the other segment classes, so VALID_TO is written after
 * RULE_TYPE no matter where it sits in the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "rule_TYPE",
        "valid_TO"
})
public class E101BUS_EI_BUPA_TDAR_KEY {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "RULE_TYPE")
    protected String rule_TYPE;
    @XmlElement(name = "VALID_TO")
    protected String valid_TO;
    // This attribute is required in the schema, but nothing here enforces it, so a missing value
    // only shows up under validation.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the rule_TYPE property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getRULE_TYPE() {
        return rule_TYPE;
    }

    /**
     * Sets the value of the rule_TYPE property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setRULE_TYPE(String value) {
        this.rule_TYPE = value;
    }

    /**
     * Gets the value of the valid_TO property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVALID_TO() {
        return valid_TO;
    }

    /**
     * Sets the value of the valid_TO property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVALID_TO(String value) {
        this.valid_TO = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
