package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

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
    "current_STATE",
    "e101CRMPHA_EI_BP_DEASCH"
})
public class E101CRMPHA_EI_DEASCH {

    // Field access mapping: output order follows propOrder.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Repeating element: one list entry per BP_DEASCH element, in document order; null until first
    // read through the getter.
    @XmlElement(name = "E101CRMPHA_EI_BP_DEASCH")
    protected List<E101CRMPHA_EI_BP_DEASCH> e101CRMPHA_EI_BP_DEASCH;
    // required is not enforced without schema validation.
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
     * Gets the value of the current_STATE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCURRENT_STATE() {
        return current_STATE;
    }

    /**
     * Sets the value of the current_STATE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCURRENT_STATE(String value) {
        this.current_STATE = value;
    }

    /**
     * Gets the value of the e101CRMPHA_EI_BP_DEASCH property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMPHA_EI_BP_DEASCH property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMPHA_EI_BP_DEASCH().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMPHA_EI_BP_DEASCH }
     *
     *
     */
    public List<E101CRMPHA_EI_BP_DEASCH> getE101CRMPHA_EI_BP_DEASCH() {
        // Lazily creates the list so callers never see null; an empty list writes no BP_DEASCH
        // elements.
        if (e101CRMPHA_EI_BP_DEASCH == null) {
            e101CRMPHA_EI_BP_DEASCH = new ArrayList<>();
        }
        // Returns the live list, not a snapshot; there is no setter, so all changes go through
        // this list.
        return this.e101CRMPHA_EI_BP_DEASCH;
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
        // Accepts null, which omits the SEGMENT attribute.
        this.segment = value;
    }

}
