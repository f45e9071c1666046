package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "e101CRMPHA_EI_SPEC",
        "e101CRMPHA_EI_GROUP",
        "e101CRMPHA_EI_DEASCH"
})
public class E101CRMPHA_EI_DATA {

    // Field access mapping: output order follows propOrder, so SPEC, GROUP and then DEASCH are
    // written in that order whatever the field order.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Each child is a single optional element and stays null when absent.
    @XmlElement(name = "E101CRMPHA_EI_SPEC")
    protected E101CRMPHA_EI_SPEC e101CRMPHA_EI_SPEC;
    @XmlElement(name = "E101CRMPHA_EI_GROUP")
    protected E101CRMPHA_EI_GROUP e101CRMPHA_EI_GROUP;
    // DEASCH wraps a list of BP_DEASCH entries, so repeated entries live there, not here.
    @XmlElement(name = "E101CRMPHA_EI_DEASCH")
    protected E101CRMPHA_EI_DEASCH e101CRMPHA_EI_DEASCH;
    // required is not enforced without schema validation; null is possible.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the e101CRMPHA_EI_SPEC property.
     *
     * @return possible object is
     * {@link E101CRMPHA_EI_SPEC }
     */
    public E101CRMPHA_EI_SPEC getE101CRMPHA_EI_SPEC() {
        // Returns null when SPEC was absent.
        return e101CRMPHA_EI_SPEC;
    }

    /**
     * Sets the value of the e101CRMPHA_EI_SPEC property.
     *
     * @param value allowed object is
     *              {@link E101CRMPHA_EI_SPEC }
     */
    public void setE101CRMPHA_EI_SPEC(E101CRMPHA_EI_SPEC value) {
        this.e101CRMPHA_EI_SPEC = value;
    }

    /**
     * Gets the value of the e101CRMPHA_EI_GROUP property.
     *
     * @return possible object is
     * {@link E101CRMPHA_EI_GROUP }
     */
    public E101CRMPHA_EI_GROUP getE101CRMPHA_EI_GROUP() {
        // Returns null when GROUP was absent.
        return e101CRMPHA_EI_GROUP;
    }

    /**
     * Sets the value of the e101CRMPHA_EI_GROUP property.
     *
     * @param value allowed object is
     *              {@link E101CRMPHA_EI_GROUP }
     */
    public void setE101CRMPHA_EI_GROUP(E101CRMPHA_EI_GROUP value) {
        this.e101CRMPHA_EI_GROUP = value;
    }

    /**
     * Gets the value of the e101CRMPHA_EI_DEASCH property.
     *
     * @return possible object is
     * {@link E101CRMPHA_EI_DEASCH }
     */
    public E101CRMPHA_EI_DEASCH getE101CRMPHA_EI_DEASCH() {
        // Returns null when DEASCH was absent; the list inside it is created lazily.
        return e101CRMPHA_EI_DEASCH;
    }

    /**
     * Sets the value of the e101CRMPHA_EI_DEASCH property.
     *
     * @param value allowed object is
     *              {@link E101CRMPHA_EI_DEASCH }
     */
    public void setE101CRMPHA_EI_DEASCH(E101CRMPHA_EI_DEASCH value) {
        // Passing null removes the DEASCH element and its entries from the output.
        this.e101CRMPHA_EI_DEASCH = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        // Accepts null despite the required flag.
        this.segment = value;
    }

}
