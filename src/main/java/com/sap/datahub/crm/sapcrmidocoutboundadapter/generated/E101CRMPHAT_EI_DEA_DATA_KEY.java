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
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "sch_GUID"
})
public class E101CRMPHAT_EI_DEA_DATA_KEY {

    // Bound by field; the output order is appl_SNAME then sch_GUID, as set by propOrder.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Kept as a plain String with no format check here; any value is accepted and written out as
    // is.
    @XmlElement(name = "SCH_GUID")
    protected String sch_GUID;
    // A required attribute that starts out null; leaving it unset produces output that does not
    // match the schema.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the sch_GUID property.
     * 
     */
    public String getSCH_GUID() {
        return sch_GUID;
    }

    /**
     * Sets the value of the sch_GUID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSCH_GUID(String value) {
        this.sch_GUID = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
