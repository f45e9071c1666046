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
public class E101FSBP_EI_STRUC_PERSON {

    // Field access is in force, so JAXB binds this field directly and the getters and setters play
    // no part in XML mapping. The field name, not the element name, must appear in propOrder, so
    // renaming it means updating propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Element names here are upper case while field names are mixed case; the @XmlElement name
    // alone decides the XML tag, so the field can be renamed without changing the message.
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
    // Every element in this type is typed as String, so counts and amounts pass through as raw
    // text with no parsing. A non-numeric value is kept as is and not rejected here.
    @XmlElement(name = "CHILDREN")
    protected String children;
    @XmlElement(name = "MEM_HOUSE")
    protected String mem_HOUSE;
    // Income-related values are held as plain text, so no rounding, scale or currency check
    // happens in this class.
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
    // This is the last entry in propOrder, so ADDRESSTYPE is written last among the child
    // elements; reordering propOrder changes the element order in the output.
    @XmlElement(name = "ADDRESSTYPE")
    protected String addresstype;
    // SEGMENT is an XML attribute, not a child element, so it is deliberately left out of
    // propOrder. required=true only marks it as required in the schema; JAXB does not reject a
    // null value here when marshalling without schema validation, and a null attribute is simply
    // omitted.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the aPPLSNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        // Returns null when the element was absent from the parsed XML or was never set.
        return appl_SNAME;
    }

    /**
     * Sets the value of the aPPLSNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        // Stores the reference as given, with no trimming or validation; passing null removes the
        // element from marshalled output.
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
        // May be null on an instance built in code, even though the attribute is required by the
        // schema.
        return segment;
    }

    /**
     * Sets the value of the sEGMENT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        // No check is made here; a receiver that expects the required SEGMENT attribute will only
        // see it if this is set before marshalling.
        this.segment = value;
    }

}
