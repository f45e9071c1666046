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
public class E113BUS_EI_STRUC_COMREM {

    // Under FIELD access, unmarshalling bypasses the setters. The propOrder gives the output order
    // APPL_SNAME, LANGU, LANGU_ISO, COMM_NOTES and must match the field names.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "LANGU")
    protected String langu;
    @XmlElement(name = "LANGU_ISO")
    protected String langu_ISO;
    @XmlElement(name = "COMM_NOTES")
    protected String comm_NOTES;
    // The required flag is not enforced in code. A null segment drops the attribute.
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
        // A null value omits the element when marshalling, rather than writing an empty tag.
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
        // LANGU and LANGU_ISO are stored independently. Nothing keeps them consistent with each
        // other.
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
        // The content is not length-checked or escaped here. JAXB escapes XML characters when
        // writing.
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
        // Needed for valid output, since the schema marks SEGMENT as required but this setter
        // allows null.
        this.segment = value;
    }

}
