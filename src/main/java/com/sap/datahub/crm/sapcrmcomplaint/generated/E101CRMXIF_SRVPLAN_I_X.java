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
        "datax",
        "e101CRMXIFSRVPLANI"
})
public class E101CRMXIF_SRVPLAN_I_X {

    // Field name appl_SNAME is listed first in propOrder, so it is written first; renaming the
    // field without updating propOrder fails JAXB context creation.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Serialized as DATAX after APPL_SNAME; a null value is omitted from output because the
    // element is not nillable.
    @XmlElement(name = "DATAX")
    protected String datax;
    // Single nested segment; null means the child element is left out when marshalling.
    @XmlElement(name = "E101CRMXIF_SRVPLAN_I")
    protected E101CRMXIF_SRVPLAN_I e101CRMXIFSRVPLANI;
    // Marked required, yet nothing here enforces it: a null value is simply not written unless
    // schema validation is enabled.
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
     * Obține valoarea proprietății e101CRMXIFSRVPLANI.
     *
     * @return possible object is
     * {@link E101CRMXIF_SRVPLAN_I }
     */
    public E101CRMXIF_SRVPLAN_I getE101CRMXIF_SRVPLAN_I() {
        return e101CRMXIFSRVPLANI;
    }

    /**
     * Setează valoarea proprietății e101CRMXIFSRVPLANI.
     *
     * @param value allowed object is
     *              {@link E101CRMXIF_SRVPLAN_I }
     */
    public void setE101CRMXIF_SRVPLAN_I(E101CRMXIF_SRVPLAN_I value) {
        this.e101CRMXIFSRVPLANI = value;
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
