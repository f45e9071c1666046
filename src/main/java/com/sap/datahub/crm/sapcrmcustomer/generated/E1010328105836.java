package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and element names as E1010328105837; the two are kept as separate types, so an
 * instance of one cannot be assigned where the other is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "langu",
    "langu_ISO",
    "comm_NOTES"
})
public class E1010328105836 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "LANGU")
    protected String langu;
    @XmlElement(name = "LANGU_ISO")
    protected String langu_ISO;
    // COMM_NOTES is held as one String with no length or line handling here; any limits come from
    // the schema or consumer.
    @XmlElement(name = "COMM_NOTES")
    protected String comm_NOTES;
    // Required attribute; the setter does not reject null, so an object built in code can be
    // marshalled without it unless validated.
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
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the langu property.
     * 
     */
    public String getLANGU() {
        return langu;
    }

    /**
     * Sets the value of the langu property.
     * 
     */
    public void setLANGU(String value) {
        this.langu = value;
    }

    /**
     * Gets the value of the langu_ISO property.
     * 
     */
    public String getLANGU_ISO() {
        return langu_ISO;
    }

    /**
     * Sets the value of the langu_ISO property.
     * 
     */
    public void setLANGU_ISO(String value) {
        this.langu_ISO = value;
    }

    /**
     * Gets the value of the comm_NOTES property.
     * 
     */
    public String getCOMM_NOTES() {
        return comm_NOTES;
    }

    /**
     * Sets the value of the comm_NOTES property.
     * 
     */
    public void setCOMM_NOTES(String value) {
        this.comm_NOTES = value;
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
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
