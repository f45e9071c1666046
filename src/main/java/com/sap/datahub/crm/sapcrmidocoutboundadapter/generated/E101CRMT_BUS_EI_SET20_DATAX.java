/*
 * Binds an XML segment with the same fourteen text elements, in the same propOrder, as
 * E101CRMT_BUS_EI_SET20_DATA, plus its own required SEGMENT attribute. JAXB maps by field, so the
 * getters and setters are bypassed during marshalling and unmarshalling and matter only to Java
 * callers. All values are Strings that pass through unchanged. A null field is left out of the
 * output, and a missing element leaves its field null. Because the two classes share field names,
 * copying values between them is a one-to-one mapping of getter to setter.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entries in propOrder are field names and must match the declared fields exactly. A typo or a
 * missing entry stops JAXB from building its context rather than failing quietly. The attribute
 * field segment is correctly absent from this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "incoterms1",
    "incoterms2",
    "shipping_COND",
    "over_DLV_TOL",
    "under_DLV_TOL",
    "unlim_DLV_TOL",
    "dlv_PRIORITY",
    "order_COMBINED",
    "partial_DLV",
    "trans_MOT",
    "part_DLV_ITM",
    "inv_BEFORE_GI",
    "max_NO_DLV"
})
public class E101CRMT_BUS_EI_SET20_DATAX {

    // Tags are matched case-sensitively against these names, so the XML has to use the upper-case
    // spelling shown.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "INCOTERMS1")
    protected String incoterms1;
    @XmlElement(name = "INCOTERMS2")
    protected String incoterms2;
    @XmlElement(name = "SHIPPING_COND")
    protected String shipping_COND;
    @XmlElement(name = "OVER_DLV_TOL")
    protected String over_DLV_TOL;
    @XmlElement(name = "UNDER_DLV_TOL")
    protected String under_DLV_TOL;
    @XmlElement(name = "UNLIM_DLV_TOL")
    protected String unlim_DLV_TOL;
    // A delivery priority value such as 02 keeps its leading zero because it is held as text,
    // whereas an int field would drop it.
    @XmlElement(name = "DLV_PRIORITY")
    protected String dlv_PRIORITY;
    @XmlElement(name = "ORDER_COMBINED")
    protected String order_COMBINED;
    @XmlElement(name = "PARTIAL_DLV")
    protected String partial_DLV;
    @XmlElement(name = "TRANS_MOT")
    protected String trans_MOT;
    @XmlElement(name = "PART_DLV_ITM")
    protected String part_DLV_ITM;
    @XmlElement(name = "INV_BEFORE_GI")
    protected String inv_BEFORE_GI;
    @XmlElement(name = "MAX_NO_DLV")
    protected String max_NO_DLV;
    // SEGMENT is an attribute of this element. The required flag affects the schema view of the
    // type, but it does not give the field a value, so code that builds an instance must set it
    // explicitly.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;


    public String getAPPL_SNAME() {
        return appl_SNAME;
    }


    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }


    public String getINCOTERMS1() {
        return incoterms1;
    }

    public void setINCOTERMS1(String value) {
        this.incoterms1 = value;
    }

    public String getINCOTERMS2() {
        return incoterms2;
    }

    public void setINCOTERMS2(String value) {
        this.incoterms2 = value;
    }

    public String getSHIPPING_COND() {
        return shipping_COND;
    }

    public void setSHIPPING_COND(String value) {
        this.shipping_COND = value;
    }

    public String getOVER_DLV_TOL() {
        return over_DLV_TOL;
    }

    // Setters keep the exact value passed and apply no validation, so an over-tolerance value such
    // as "10.5" or "abc" is stored the same way.
    public void setOVER_DLV_TOL(String value) {
        this.over_DLV_TOL = value;
    }

    public String getUNDER_DLV_TOL() {
        return under_DLV_TOL;
    }

    public void setUNDER_DLV_TOL(String value) {
        this.under_DLV_TOL = value;
    }

    public String getUNLIM_DLV_TOL() {
        return unlim_DLV_TOL;
    }

    public void setUNLIM_DLV_TOL(String value) {
        this.unlim_DLV_TOL = value;
    }

    public String getDLV_PRIORITY() {
        return dlv_PRIORITY;
    }

    public void setDLV_PRIORITY(String value) {
        this.dlv_PRIORITY = value;
    }

    public String getORDER_COMBINED() {
        return order_COMBINED;
    }

    public void setORDER_COMBINED(String value) {
        this.order_COMBINED = value;
    }

    public String getPARTIAL_DLV() {
        return partial_DLV;
    }

    public void setPARTIAL_DLV(String value) {
        this.partial_DLV = value;
    }

    public String getTRANS_MOT() {
        return trans_MOT;
    }

    public void setTRANS_MOT(String value) {
        this.trans_MOT = value;
    }

    public String getPART_DLV_ITM() {
        return part_DLV_ITM;
    }

    public void setPART_DLV_ITM(String value) {
        this.part_DLV_ITM = value;
    }

    public String getINV_BEFORE_GI() {
        return inv_BEFORE_GI;
    }

    public void setINV_BEFORE_GI(String value) {
        this.inv_BEFORE_GI = value;
    }

    public String getMAX_NO_DLV() {
        return max_NO_DLV;
    }

    public void setMAX_NO_DLV(String value) {
        this.max_NO_DLV = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    // This is the only way code outside the package sets the attribute on an instance it creates
    // itself.
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
