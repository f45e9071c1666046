package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "valid_FROM", "def_USAGE"})
public class E113US_EI_STRUC_COMMUSAGE_X {

    // FIELD access binds these fields directly. The propOrder fixes the element order and depends
    // on these exact field names.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "DEF_USAGE")
    protected String def_USAGE;
    // Required in the schema only. Null is accepted and the attribute is omitted on output.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the valid_FROM property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getVALID_FROM() {
        return valid_FROM;
    }

    /**
     * Sets the value of the valid_FROM property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setVALID_FROM(String value) {
        // The value is kept verbatim, with no format check.
        this.valid_FROM = value;
    }

    /**
     * Gets the value of the def_USAGE property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDEF_USAGE() {
        return def_USAGE;
    }

    /**
     * Sets the value of the def_USAGE property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setDEF_USAGE(String value) {
        this.def_USAGE = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setSEGMENT(String value) {
        // Callers must supply a non-null value for the output to carry the required SEGMENT
        // attribute.
        this.segment = value;
    }

}
