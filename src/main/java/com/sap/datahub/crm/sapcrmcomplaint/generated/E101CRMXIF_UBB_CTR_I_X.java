package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "datax", "e101CRMXIF_UBB_CTR_I" })
public class E101CRMXIF_UBB_CTR_I_X {

    /**
     * Gets the value of the APPL_SNAME property.
     * 
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;

    /**
     * Gets the value of the DATAX property.
     * 
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "DATAX")
    protected String datax;

    /**
     * Gets the value of the E101CRMXIF_UBB_CTR_I property.
     * 
     * @return possible object is
     * {@link E101CRMXIF_UBB_CTR_I }
     */
    @XmlElement(name = "E101CRMXIF_UBB_CTR_I")
    protected E101CRMXIF_UBB_CTR_I e101CRMXIF_UBB_CTR_I;

    /**
     * Gets the value of the SEGMENT property.
     * 
     * @return possible object is
     * {@link String }
     */
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    // Returns the APPL_SNAME element of this wrapper, or null when absent. It is separate from the
    // APPL_SNAME of the nested item.
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the APPL_SNAME property.
     * 
     * @param APPL_SNAMEValue allowed object is
     * {@link String }
     * 
     */
    public void setAPPL_SNAME(String APPL_SNAMEValue) {
        // Setting this does not change the nested item's own APPL_SNAME.
        this.appl_SNAME = APPL_SNAMEValue;
    }

    // Returns the DATAX element as raw text, or null when absent.
    public String getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the DATAX property.
     * 
     * @param DATAXValue allowed object is
     * {@link String }
     * 
     */
    public void setDATAX(String DATAXValue) {
        // Stored without validation and written back as is.
        this.datax = DATAXValue;
    }

    // Returns the nested item object, or null when the element was absent. The same instance is
    // shared, not a copy.
    public E101CRMXIF_UBB_CTR_I getE101CRMXIF_UBB_CTR_I() {
        return e101CRMXIF_UBB_CTR_I;
    }

    /**
     * Sets the value of the E101CRMXIF_UBB_CTR_I property.
     * 
     * @param value allowed object is
     * {@link E101CRMXIF_UBB_CTR_I }
     * 
     */
    public void setE101CRMXIF_UBB_CTR_I(E101CRMXIF_UBB_CTR_I value) {
        // The reference is held directly, so later changes to the argument show up here; null
        // drops the element on output.
        this.e101CRMXIF_UBB_CTR_I = value;
    }

    // Returns the SEGMENT attribute, which can be null despite required=true.
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the SEGMENT property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setSEGMENT(String value) {
        // Null omits the attribute that the schema marks required.
        this.segment = value;
    }

}
