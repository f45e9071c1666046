package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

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
        "datax",
        "e102CRMXIFSRVPLANI"
})
public class E101CRMXIF_SRVPLAN_I_XT {

    // First in propOrder; element order on output follows propOrder, not field declaration order.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Null means no DATAX element is written; an empty string writes an empty element.
    @XmlElement(name = "DATAX")
    protected String datax;
    // Repeating child, so unmarshalling appends every E102CRMXIF_SRV_REQ_H element in document
    // order, duplicates included.
    @XmlElement(name = "E102CRMXIF_SRVPLAN_I")
    protected List<E102CRMXIF_SRVPLAN_I> e102CRMXIFSRVPLANI;
    // Required attribute with no check in this class; a null value is dropped silently on output.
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
     * Obține valoarea proprietății datax.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATAX() {
        return datax;
    }

    /**
     * Setează valoarea proprietății datax.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDATAX(String value) {
        this.datax = value;
    }

    /**
     * Gets the value of the e102CRMXIFSRVPLANI property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e102CRMXIFSRVPLANI property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE102CRMXIF_SRVPLAN_I().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E102CRMXIF_SRVPLAN_I }
     *
     * @return the list of {@link E102CRMXIF_SRVPLAN_I } {@link List }
     */
    public List<E102CRMXIF_SRVPLAN_I> getE102CRMXIF_SRVPLAN_I() {
        // Lazy creation keeps the getter from ever returning null, so callers can add items
        // directly; an empty list marshals no child elements.
        if (e102CRMXIFSRVPLANI == null) {
            e102CRMXIFSRVPLANI = new ArrayList<>();
        }
        return this.e102CRMXIFSRVPLANI;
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
