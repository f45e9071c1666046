package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME"/>
 *         &lt;element ref="{}A3EXTREF"/>
 *         &lt;element ref="{}A3ILGUID"/>
 *         &lt;element ref="{}A3PROCESS"/>
 *         &lt;element ref="{}A3SCORE"/>
 *         &lt;element ref="{}A3SELTYPE"/>
 *         &lt;element ref="{}A3SERVTYP"/>
 *         &lt;element ref="{}A3SCGROUP"/>
 *         &lt;element ref="{}A3SCDOCID"/>
 *         &lt;element ref="{}A3SCAUTH"/>
 *         &lt;element ref="{}A3PROC_ID"/>
 *         &lt;element ref="{}A3PRCPROC"/>
 *         &lt;element ref="{}A3LOCKRSN"/>
 *         &lt;element ref="{}CONT_ITM_ID"/>
 *         &lt;element ref="{}CCM_VERSION"/>
 *         &lt;element ref="{}CYCLE"/>
 *         &lt;element ref="{}MA_HEAD_REF"/>
 *         &lt;element ref="{}MA_ITEM_REF"/>
 *         &lt;element ref="{}MA_ROOT_REF"/>
 *         &lt;element ref="{}FIX_CONFIG"/>
 *         &lt;element ref="{}POOL_AGR_REF"/>
 *         &lt;element ref="{}MA_SHARE_REF"/>
 *         &lt;element ref="{}MA_SHARE_REF_PROD_ID"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}SEGMENT use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "a3EXTREF",
        "a3ILGUID",
        "a3PROCESS",
        "a3SCORE",
        "a3SELTYPE",
        "a3SERVTYP",
        "a3SCGROUP",
        "a3SCDOCID",
        "a3SCAUTH",
        "a3PROC_ID",
        "a3PRCPROC",
        "a3LOCKRSN",
        "cont_ITM_ID",
        "ccm_VERSION",
        "cycle",
        "ma_HEAD_REF",
        "ma_ITEM_REF",
        "ma_ROOT_REF",
        "fix_CONFIG",
        "pool_AGR_REF",
        "ma_SHARE_REF",
        "ma_SHARE_REF_PROD_ID"
})
public class E101CRMXIF_IST_ITA3_F {

    // Each field binds to the XML element named in its annotation, not to the Java field name, so
    // renaming a field changes nothing on the wire, but the propOrder entry must be renamed with
    // it or the JAXB context fails to build.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // With field access, JAXB reads and writes these fields directly and bypasses the setters, so
    // logic added to a setter is not applied when a document is unmarshalled.
    @XmlElement(name = "A3EXTREF")
    protected String a3EXTREF;
    @XmlElement(name = "A3ILGUID")
    protected String a3ILGUID;
    @XmlElement(name = "A3PROCESS")
    protected String a3PROCESS;
    // Every field here is a plain String, so no number or date check is made during unmarshalling,
    // and the text reaches callers exactly as it appeared in the element.
    @XmlElement(name = "A3SCORE")
    protected String a3SCORE;
    @XmlElement(name = "A3SELTYPE")
    protected String a3SELTYPE;
    @XmlElement(name = "A3SERVTYP")
    protected String a3SERVTYP;
    @XmlElement(name = "A3SCGROUP")
    protected String a3SCGROUP;
    @XmlElement(name = "A3SCDOCID")
    protected String a3SCDOCID;
    @XmlElement(name = "A3SCAUTH")
    protected String a3SCAUTH;
    @XmlElement(name = "A3PROC_ID")
    protected String a3PROC_ID;
    @XmlElement(name = "A3PRCPROC")
    protected String a3PRCPROC;
    @XmlElement(name = "A3LOCKRSN")
    protected String a3LOCKRSN;
    // The order of the fields in the class does not drive output order; the propOrder list does,
    // and it follows the sequence in the schema fragment above.
    @XmlElement(name = "CONT_ITM_ID")
    protected String cont_ITM_ID;
    @XmlElement(name = "CCM_VERSION")
    protected String ccm_VERSION;
    // The XML name is CYCLE but the field is lower-case cycle; the annotation keeps the two
    // linked, and propOrder refers to the field name.
    @XmlElement(name = "CYCLE")
    protected String cycle;
    @XmlElement(name = "MA_HEAD_REF")
    protected String ma_HEAD_REF;
    @XmlElement(name = "MA_ITEM_REF")
    protected String ma_ITEM_REF;
    @XmlElement(name = "MA_ROOT_REF")
    protected String ma_ROOT_REF;
    @XmlElement(name = "FIX_CONFIG")
    protected String fix_CONFIG;
    @XmlElement(name = "POOL_AGR_REF")
    protected String pool_AGR_REF;
    @XmlElement(name = "MA_SHARE_REF")
    protected String ma_SHARE_REF;
    // Last element in the sequence; on output it is written after MA_SHARE_REF because propOrder
    // puts it there.
    @XmlElement(name = "MA_SHARE_REF_PROD_ID")
    protected String ma_SHARE_REF_PROD_ID;
    // SEGMENT is an attribute, not an element, so it is absent from propOrder. Being required
    // marks it as such in generated schema, but a null value here is still marshalled without
    // error; the attribute is just left out.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        // Returns null when the element was absent from the input or was never set; callers must
        // handle null as well as the empty string.
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        // Storing null means the element is left out when the object is marshalled, not written as
        // an empty element.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the a3EXTREF property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA3EXTREF() {
        return a3EXTREF;
    }

    /**
     * Sets the value of the a3EXTREF property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA3EXTREF(String value) {
        this.a3EXTREF = value;
    }

    /**
     * Gets the value of the a3ILGUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA3ILGUID() {
        return a3ILGUID;
    }

    /**
     * Sets the value of the a3ILGUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA3ILGUID(String value) {
        this.a3ILGUID = value;
    }

    /**
     * Gets the value of the a3PROCESS property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA3PROCESS() {
        return a3PROCESS;
    }

    /**
     * Sets the value of the a3PROCESS property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA3PROCESS(String value) {
        this.a3PROCESS = value;
    }

    /**
     * Gets the value of the a3SCORE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA3SCORE() {
        return a3SCORE;
    }

    /**
     * Sets the value of the a3SCORE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA3SCORE(String value) {
        this.a3SCORE = value;
    }

    /**
     * Gets the value of the a3SELTYPE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA3SELTYPE() {
        return a3SELTYPE;
    }

    /**
     * Sets the value of the a3SELTYPE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA3SELTYPE(String value) {
        this.a3SELTYPE = value;
    }

    /**
     * Gets the value of the a3SERVTYP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA3SERVTYP() {
        return a3SERVTYP;
    }

    /**
     * Sets the value of the a3SERVTYP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA3SERVTYP(String value) {
        this.a3SERVTYP = value;
    }

    /**
     * Gets the value of the a3SCGROUP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA3SCGROUP() {
        return a3SCGROUP;
    }

    /**
     * Sets the value of the a3SCGROUP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA3SCGROUP(String value) {
        this.a3SCGROUP = value;
    }

    /**
     * Gets the value of the a3SCDOCID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA3SCDOCID() {
        return a3SCDOCID;
    }

    /**
     * Sets the value of the a3SCDOCID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA3SCDOCID(String value) {
        this.a3SCDOCID = value;
    }

    /**
     * Gets the value of the a3SCAUTH property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA3SCAUTH() {
        return a3SCAUTH;
    }

    /**
     * Sets the value of the a3SCAUTH property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA3SCAUTH(String value) {
        this.a3SCAUTH = value;
    }

    /**
     * Gets the value of the a3PROC_ID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA3PROC_ID() {
        return a3PROC_ID;
    }

    /**
     * Sets the value of the a3PROC_ID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA3PROC_ID(String value) {
        this.a3PROC_ID = value;
    }

    /**
     * Gets the value of the a3PRCPROC property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA3PRCPROC() {
        return a3PRCPROC;
    }

    /**
     * Sets the value of the a3PRCPROC property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA3PRCPROC(String value) {
        this.a3PRCPROC = value;
    }

    /**
     * Gets the value of the a3LOCKRSN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA3LOCKRSN() {
        return a3LOCKRSN;
    }

    /**
     * Sets the value of the a3LOCKRSN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA3LOCKRSN(String value) {
        this.a3LOCKRSN = value;
    }

    /**
     * Gets the value of the cont_ITM_ID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCONT_ITM_ID() {
        return cont_ITM_ID;
    }

    /**
     * Sets the value of the cont_ITM_ID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCONT_ITM_ID(String value) {
        this.cont_ITM_ID = value;
    }

    /**
     * Gets the value of the ccm_VERSION property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCCM_VERSION() {
        return ccm_VERSION;
    }

    /**
     * Sets the value of the ccm_VERSION property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCCM_VERSION(String value) {
        this.ccm_VERSION = value;
    }

    /**
     * Gets the value of the cycle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCYCLE() {
        return cycle;
    }

    /**
     * Sets the value of the cycle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCYCLE(String value) {
        this.cycle = value;
    }

    /**
     * Gets the value of the ma_HEAD_REF property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMA_HEAD_REF() {
        return ma_HEAD_REF;
    }

    /**
     * Sets the value of the ma_HEAD_REF property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMA_HEAD_REF(String value) {
        this.ma_HEAD_REF = value;
    }

    /**
     * Gets the value of the ma_ITEM_REF property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMA_ITEM_REF() {
        return ma_ITEM_REF;
    }

    /**
     * Sets the value of the ma_ITEM_REF property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMA_ITEM_REF(String value) {
        this.ma_ITEM_REF = value;
    }

    /**
     * Gets the value of the ma_ROOT_REF property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMA_ROOT_REF() {
        return ma_ROOT_REF;
    }

    /**
     * Sets the value of the ma_ROOT_REF property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMA_ROOT_REF(String value) {
        this.ma_ROOT_REF = value;
    }

    /**
     * Gets the value of the fix_CONFIG property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFIX_CONFIG() {
        return fix_CONFIG;
    }

    /**
     * Sets the value of the fix_CONFIG property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFIX_CONFIG(String value) {
        this.fix_CONFIG = value;
    }

    /**
     * Gets the value of the pool_AGR_REF property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOOL_AGR_REF() {
        return pool_AGR_REF;
    }

    /**
     * Sets the value of the pool_AGR_REF property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPOOL_AGR_REF(String value) {
        this.pool_AGR_REF = value;
    }

    /**
     * Gets the value of the ma_SHARE_REF property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMA_SHARE_REF() {
        return ma_SHARE_REF;
    }

    /**
     * Sets the value of the ma_SHARE_REF property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMA_SHARE_REF(String value) {
        this.ma_SHARE_REF = value;
    }

    /**
     * Gets the value of the ma_SHARE_REF_PROD_ID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMA_SHARE_REF_PROD_ID() {
        return ma_SHARE_REF_PROD_ID;
    }

    /**
     * Sets the value of the ma_SHARE_REF_PROD_ID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMA_SHARE_REF_PROD_ID(String value) {
        this.ma_SHARE_REF_PROD_ID = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        // Returns null if the input had no SEGMENT attribute, even though the attribute is
        // declared required.
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        // Whatever is stored here is written out as the SEGMENT attribute of this object's
        // element.
        this.segment = value;
    }

}
