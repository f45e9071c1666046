package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A flat variant with the same three fields as E101CRMXIF_FS_010AD but without the nested child.
 * It is bound through its fields in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "adagreement",
    "addefvalue"
})
public class E101CRMXIF_FS_010AD_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "ADAGREEMENT")
    protected String adagreement;
    @XmlElement(name = "ADDEFVALUE")
    protected String addefvalue;
    // SEGMENT is an XML attribute and is required by the schema. It is null until set.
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
        // Returns null when APPL_SNAME was absent.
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
     * Gets the value of the adagreement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADAGREEMENT() {
        return adagreement;
    }

    /**
     * Sets the value of the adagreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADAGREEMENT(String value) {
        this.adagreement = value;
    }

    /**
     * Gets the value of the addefvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDEFVALUE() {
        // Raw text, with no default applied here despite the element name.
        return addefvalue;
    }

    /**
     * Sets the value of the addefvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDEFVALUE(String value) {
        this.addefvalue = value;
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
        // Must be set before marshalling, since the attribute is declared required.
        this.segment = value;
    }

}
