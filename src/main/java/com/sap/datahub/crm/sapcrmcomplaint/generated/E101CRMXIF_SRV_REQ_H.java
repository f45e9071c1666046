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
        "problemCATEGORY",
        "e101CRMXIFSRVREQHF"
})
public class E101CRMXIF_SRV_REQ_H {

    // propOrder lists nine element fields; every one must match a field name here or the JAXB
    // context fails to build.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // All classification values are plain strings with no range or format check in this class.
    @XmlElement(name = "URGENCY")
    protected String urgency;
    @XmlElement(name = "IMPACT")
    protected String impact;
    // Field recPRIORITY maps to the REC_PRIORITY element; the getter and setter use the
    // element-style name.
    @XmlElement(name = "REC_PRIORITY")
    protected String recPRIORITY;
    @XmlElement(name = "ESCALATION")
    protected String escalation;
    // Field changeCATEGORY is written as CHANGE_CATEGORY.
    @XmlElement(name = "CHANGE_CATEGORY")
    protected String changeCATEGORY;
    @XmlElement(name = "RISK")
    protected String risk;
    // Field problemCATEGORY is written as PROBLEM_CATEGORY.
    @XmlElement(name = "PROBLEM_CATEGORY")
    protected String problemCATEGORY;
    // Last in propOrder, so this nested segment is written after all the scalar elements.
    @XmlElement(name = "E101CRMXIF_SRV_REQ_H_F")
    protected E101CRMXIF_SRV_REQ_H_F e101CRMXIFSRVREQHF;
    // Attribute, not element, so it is absent from propOrder; required is not enforced on a null
    // value.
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
     * Obține valoarea proprietății e101CRMXIFSRVREQHF.
     *
     * @return possible object is
     * {@link E101CRMXIF_SRV_REQ_H_F }
     */
    public E101CRMXIF_SRV_REQ_H_F getE101CRMXIF_SRV_REQ_H_F() {
        return e101CRMXIFSRVREQHF;
    }

    /**
     * Setează valoarea proprietății e101CRMXIFSRVREQHF.
     *
     * @param value allowed object is
     *              {@link E101CRMXIF_SRV_REQ_H_F }
     */
    public void setE101CRMXIF_SRV_REQ_H_F(E101CRMXIF_SRV_REQ_H_F value) {
        this.e101CRMXIFSRVREQHF = value;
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
