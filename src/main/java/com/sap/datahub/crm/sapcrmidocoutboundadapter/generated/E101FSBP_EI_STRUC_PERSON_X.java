package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "state", "state_ISO",
        "proprty_ST", "income_CUR", "income_CUR_ISO", "children", "mem_HOUSE", "net_INCOME",
        "mo_NET_INC", "net_INC_Y", "mo_INC_M", "mo_INC_Y", "pers_NR", "staff_GRP", "hr_ORG_REF",
        "xubname", "staff_REF", "dying_PLACE", "addresstype"})
public class E101FSBP_EI_STRUC_PERSON_X {

    // Same field layout and propOrder as the non-X person type. Both are kept as separate classes,
    // so a field change made in one must be mirrored in the other by hand. Field access means this
    // field, not the accessor, carries the binding.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The tag name comes from @XmlElement, so the Java field name can differ from it. Any renamed
    // field must also be renamed in propOrder, or JAXB context creation fails.
    @XmlElement(name = "STATE")
    protected String state;
    @XmlElement(name = "STATE_ISO")
    protected String state_ISO;
    @XmlElement(name = "PROPRTY_ST")
    protected String proprty_ST;
    @XmlElement(name = "INCOME_CUR")
    protected String income_CUR;
    @XmlElement(name = "INCOME_CUR_ISO")
    protected String income_CUR_ISO;
    // Every field is a String, so whatever text arrives is kept unchanged, without any conversion
    // to a number or flag.
    @XmlElement(name = "CHILDREN")
    protected String children;
    @XmlElement(name = "MEM_HOUSE")
    protected String mem_HOUSE;
    @XmlElement(name = "NET_INCOME")
    protected String net_INCOME;
    @XmlElement(name = "MO_NET_INC")
    protected String mo_NET_INC;
    @XmlElement(name = "NET_INC_Y")
    protected String net_INC_Y;
    @XmlElement(name = "MO_INC_M")
    protected String mo_INC_M;
    @XmlElement(name = "MO_INC_Y")
    protected String mo_INC_Y;
    @XmlElement(name = "PERS_NR")
    protected String pers_NR;
    @XmlElement(name = "STAFF_GRP")
    protected String staff_GRP;
    @XmlElement(name = "HR_ORG_REF")
    protected String hr_ORG_REF;
    @XmlElement(name = "XUBNAME")
    protected String xubname;
    @XmlElement(name = "STAFF_REF")
    protected String staff_REF;
    @XmlElement(name = "DYING_PLACE")
    protected String dying_PLACE;
    // This is last in propOrder, so it is emitted after every other child element; reordering
    // propOrder changes the element order on the wire.
    @XmlElement(name = "ADDRESSTYPE")
    protected String addresstype;
    // This is an attribute and so is excluded from propOrder. required=true affects the schema
    // only; a null value is omitted on marshal without any error unless schema validation is
    // switched on.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the aPPLSNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        // Returns null if the element was missing from the input.
        return appl_SNAME;
    }

    /**
     * Sets the value of the aPPLSNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        // Stores the value without validation; null drops the element from the output.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the sTATE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTATE() {
        return state;
    }

    /**
     * Sets the value of the sTATE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTATE(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the sTATEISO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTATE_ISO() {
        return state_ISO;
    }

    /**
     * Sets the value of the sTATEISO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTATE_ISO(String value) {
        this.state_ISO = value;
    }

    /**
     * Gets the value of the pROPRTYST property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPROPRTY_ST() {
        return proprty_ST;
    }

    /**
     * Sets the value of the pROPRTYST property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPROPRTY_ST(String value) {
        this.proprty_ST = value;
    }

    /**
     * Gets the value of the iNCOMECUR property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINCOME_CUR() {
        return income_CUR;
    }

    /**
     * Sets the value of the iNCOMECUR property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINCOME_CUR(String value) {
        this.income_CUR = value;
    }

    /**
     * Gets the value of the iNCOMECURISO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINCOME_CUR_ISO() {
        return income_CUR_ISO;
    }

    /**
     * Sets the value of the iNCOMECURISO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINCOME_CUR_ISO(String value) {
        this.income_CUR_ISO = value;
    }

    /**
     * Gets the value of the cHILDREN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCHILDREN() {
        return children;
    }

    /**
     * Sets the value of the cHILDREN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCHILDREN(String value) {
        this.children = value;
    }

    /**
     * Gets the value of the mEMHOUSE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMEM_HOUSE() {
        return mem_HOUSE;
    }

    /**
     * Sets the value of the mEMHOUSE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMEM_HOUSE(String value) {
        this.mem_HOUSE = value;
    }

    /**
     * Gets the value of the nETINCOME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNET_INCOME() {
        return net_INCOME;
    }

    /**
     * Sets the value of the nETINCOME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNET_INCOME(String value) {
        this.net_INCOME = value;
    }

    /**
     * Gets the value of the mONETINC property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMO_NET_INC() {
        return mo_NET_INC;
    }

    /**
     * Sets the value of the mONETINC property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMO_NET_INC(String value) {
        this.mo_NET_INC = value;
    }

    /**
     * Gets the value of the nETINCY property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNET_INC_Y() {
        return net_INC_Y;
    }

    /**
     * Sets the value of the nETINCY property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNET_INC_Y(String value) {
        this.net_INC_Y = value;
    }

    /**
     * Gets the value of the mOINCM property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMO_INC_M() {
        return mo_INC_M;
    }

    /**
     * Sets the value of the mOINCM property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMO_INC_M(String value) {
        this.mo_INC_M = value;
    }

    /**
     * Gets the value of the mOINCY property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMO_INC_Y() {
        return mo_INC_Y;
    }

    /**
     * Sets the value of the mOINCY property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMO_INC_Y(String value) {
        this.mo_INC_Y = value;
    }

    /**
     * Gets the value of the pERSNR property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPERS_NR() {
        return pers_NR;
    }

    /**
     * Sets the value of the pERSNR property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPERS_NR(String value) {
        this.pers_NR = value;
    }

    /**
     * Gets the value of the sTAFFGRP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTAFF_GRP() {
        return staff_GRP;
    }

    /**
     * Sets the value of the sTAFFGRP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTAFF_GRP(String value) {
        this.staff_GRP = value;
    }

    /**
     * Gets the value of the hRORGREF property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHR_ORG_REF() {
        return hr_ORG_REF;
    }

    /**
     * Sets the value of the hRORGREF property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHR_ORG_REF(String value) {
        this.hr_ORG_REF = value;
    }

    /**
     * Gets the value of the xUBNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXUBNAME() {
        return xubname;
    }

    /**
     * Sets the value of the xUBNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXUBNAME(String value) {
        this.xubname = value;
    }

    /**
     * Gets the value of the sTAFFREF property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTAFF_REF() {
        return staff_REF;
    }

    /**
     * Sets the value of the sTAFFREF property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTAFF_REF(String value) {
        this.staff_REF = value;
    }

    /**
     * Gets the value of the dYINGPLACE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDYING_PLACE() {
        return dying_PLACE;
    }

    /**
     * Sets the value of the dYINGPLACE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDYING_PLACE(String value) {
        this.dying_PLACE = value;
    }

    /**
     * Gets the value of the aDDRESSTYPE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getADDRESSTYPE() {
        return addresstype;
    }

    /**
     * Sets the value of the aDDRESSTYPE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setADDRESSTYPE(String value) {
        this.addresstype = value;
    }

    /**
     * Gets the value of the sEGMENT property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the sEGMENT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        // Must be set before marshalling if the receiving side requires the SEGMENT attribute,
        // since nothing here enforces it.
        this.segment = value;
    }

}
