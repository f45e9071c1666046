package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasă Java pentru anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "urgency",
        "impact",
        "recPRIORITY",
        "escalation",
        "changeCATEGORY",
        "risk",
        "problemCATEGORY"
})
public class E101CRMXIF_SRV_REQ_H_F {

    // Holds the same eight scalar elements as E101CRMXIF_SRV_REQ_H, minus the nested segment; keep
    // the two propOrders in step.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Values are copied as strings; null values are omitted on output.
    @XmlElement(name = "URGENCY")
    protected String urgency;
    @XmlElement(name = "IMPACT")
    protected String impact;
    // Field recPRIORITY binds to the REC_PRIORITY element name.
    @XmlElement(name = "REC_PRIORITY")
    protected String recPRIORITY;
    @XmlElement(name = "ESCALATION")
    protected String escalation;
    // Field changeCATEGORY binds to CHANGE_CATEGORY.
    @XmlElement(name = "CHANGE_CATEGORY")
    protected String changeCATEGORY;
    @XmlElement(name = "RISK")
    protected String risk;
    // Field problemCATEGORY binds to PROBLEM_CATEGORY and is last in propOrder.
    @XmlElement(name = "PROBLEM_CATEGORY")
    protected String problemCATEGORY;
    // Required attribute is unchecked here; null is dropped when marshalling.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Obține valoarea proprietății appl_SNAME.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Setează valoarea proprietății appl_SNAME.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Obține valoarea proprietății urgency.
     *
     * @return possible object is
     * {@link String }
     */
    public String getURGENCY() {
        return urgency;
    }

    /**
     * Setează valoarea proprietății urgency.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setURGENCY(String value) {
        this.urgency = value;
    }

    /**
     * Obține valoarea proprietății impact.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIMPACT() {
        return impact;
    }

    /**
     * Setează valoarea proprietății impact.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIMPACT(String value) {
        this.impact = value;
    }

    /**
     * Obține valoarea proprietății recPRIORITY.
     *
     * @return possible object is
     * {@link String }
     */
    public String getREC_PRIORITY() {
        return recPRIORITY;
    }

    /**
     * Setează valoarea proprietății recPRIORITY.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setREC_PRIORITY(String value) {
        this.recPRIORITY = value;
    }

    /**
     * Obține valoarea proprietății escalation.
     *
     * @return possible object is
     * {@link String }
     */
    public String getESCALATION() {
        return escalation;
    }

    /**
     * Setează valoarea proprietății escalation.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setESCALATION(String value) {
        this.escalation = value;
    }

    /**
     * Obține valoarea proprietății changeCATEGORY.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCHANGE_CATEGORY() {
        return changeCATEGORY;
    }

    /**
     * Setează valoarea proprietății changeCATEGORY.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCHANGE_CATEGORY(String value) {
        this.changeCATEGORY = value;
    }

    /**
     * Obține valoarea proprietății risk.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRISK() {
        return risk;
    }

    /**
     * Setează valoarea proprietății risk.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRISK(String value) {
        this.risk = value;
    }

    /**
     * Obține valoarea proprietății problemCATEGORY.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPROBLEM_CATEGORY() {
        return problemCATEGORY;
    }

    /**
     * Setează valoarea proprietății problemCATEGORY.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPROBLEM_CATEGORY(String value) {
        this.problemCATEGORY = value;
    }

    /**
     * Obține valoarea proprietății segment.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Setează valoarea proprietății segment.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
