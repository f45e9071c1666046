package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list field has no setter. Its contents are changed through the live list that the getter
 * returns, and propOrder fixes it as the last child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "current_STATE",
    "e101CRMPHA_EI_BP_SPEC"
})
public class E101CRMPHA_EI_SPEC {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Stays null until the getter or the unmarshaller creates it; an empty list writes no
    // elements.
    @XmlElement(name = "E101CRMPHA_EI_BP_SPEC")
    protected List<E101CRMPHA_EI_BP_SPEC> e101CRMPHA_EI_BP_SPEC;
    // Declared required, but nothing here enforces that when marshalling.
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
     * Gets the value of the current_STATE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCURRENT_STATE() {
        return current_STATE;
    }

    /**
     * Sets the value of the current_STATE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCURRENT_STATE(String value) {
        this.current_STATE = value;
    }

    /**
     * Gets the value of the e101CRMPHA_EI_BP_SPEC property.
     *
     * @return
     *     possible object is
     *     {@link List<E101CRMPHA_EI_BP_SPEC> }
     *
     */
    public List<E101CRMPHA_EI_BP_SPEC> getE101CRMPHA_EI_BP_SPEC() {
        // Lazy creation means this getter never returns null. To replace the contents, clear the
        // list and add to it, since no setter exists.
        if (e101CRMPHA_EI_BP_SPEC == null) {
            e101CRMPHA_EI_BP_SPEC = new ArrayList<E101CRMPHA_EI_BP_SPEC>();
        }
        // The live list is returned, not a copy, so any change by the caller shows up in the
        // marshalled XML.
        return this.e101CRMPHA_EI_BP_SPEC;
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
