package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CODEGROUP and CODE are separate strings in that order. Nothing here checks that a code belongs
 * to its group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "codegroup",
    "code",
    "e101CRMXIF_LEAD_OUTCOME_F"
})
public class E101CRMXIF_LEAD_OUTCOME {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CODEGROUP")
    protected String codegroup;
    @XmlElement(name = "CODE")
    protected String code;
    // This optional nested segment is null when the element is absent.
    @XmlElement(name = "E101CRMXIF_LEAD_OUTCOME_F")
    protected E101CRMXIF_LEAD_OUTCOME_F e101CRMXIF_LEAD_OUTCOME_F;
    // The required flag is not enforced when reading XML, so this may be null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the codegroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODEGROUP() {
        return codegroup;
    }

    /**
     * Sets the value of the codegroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODEGROUP(String value) {
        this.codegroup = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODE() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODE(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the e101CRMXIF_LEAD_OUTCOME_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_LEAD_OUTCOME_F }
     *     
     */
    public E101CRMXIF_LEAD_OUTCOME_F getE101CRMXIF_LEAD_OUTCOME_F() {
        return e101CRMXIF_LEAD_OUTCOME_F;
    }

    /**
     * Sets the value of the e101CRMXIF_LEAD_OUTCOME_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_LEAD_OUTCOME_F }
     *     
     */
    public void setE101CRMXIF_LEAD_OUTCOME_F(E101CRMXIF_LEAD_OUTCOME_F value) {
        this.e101CRMXIF_LEAD_OUTCOME_F = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
