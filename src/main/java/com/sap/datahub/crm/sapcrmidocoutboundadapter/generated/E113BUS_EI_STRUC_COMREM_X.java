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
@XmlType(name = "", propOrder = {"appl_SNAME", "langu", "langu_ISO", "comm_NOTES"})
public class E113BUS_EI_STRUC_COMREM_X {

    // The same field layout as the data class. FIELD access and propOrder tie the output order to
    // these field names.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "LANGU")
    protected String langu;
    @XmlElement(name = "LANGU_ISO")
    protected String langu_ISO;
    @XmlElement(name = "COMM_NOTES")
    protected String comm_NOTES;
    // Schema-required only. This class accepts null and then leaves the attribute out.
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
        // A null value leaves the element out of the output.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the langu property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLANGU() {
        return langu;
    }

    /**
     * Sets the value of the langu property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setLANGU(String value) {
        // This is set independently of LANGU_ISO. The class does not couple the two.
        this.langu = value;
    }

    /**
     * Gets the value of the langu_ISO property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLANGU_ISO() {
        return langu_ISO;
    }

    /**
     * Sets the value of the langu_ISO property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setLANGU_ISO(String value) {
        this.langu_ISO = value;
    }

    /**
     * Gets the value of the comm_NOTES property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCOMM_NOTES() {
        return comm_NOTES;
    }

    /**
     * Sets the value of the comm_NOTES property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setCOMM_NOTES(String value) {
        this.comm_NOTES = value;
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
        // Must be set to non-null before marshalling to satisfy the required SEGMENT attribute.
        this.segment = value;
    }

}
