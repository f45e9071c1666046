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
        "e101CRMXIFSRVREQH"
})
public class E101CRMXIF_SRV_REQ_H_X {

    // Written first, ahead of DATAX and the nested segment, per propOrder.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Null means DATAX is omitted; this class does no parsing of its content.
    @XmlElement(name = "DATAX")
    protected String datax;
    // Wraps one E101CRMXIF_SRV_REQ_H; null leaves the element out.
    @XmlElement(name = "E101CRMXIF_SRV_REQ_H")
    protected E101CRMXIF_SRV_REQ_H e101CRMXIFSRVREQH;
    // Required attribute, not enforced by this class.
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
     * Obține valoarea proprietății e101CRMXIFSRVREQH.
     *
     * @return possible object is
     * {@link E101CRMXIF_SRV_REQ_H }
     */
    public E101CRMXIF_SRV_REQ_H getE101CRMXIF_SRV_REQ_H() {
        return e101CRMXIFSRVREQH;
    }

    /**
     * Setează valoarea proprietății e101CRMXIFSRVREQH.
     *
     * @param value allowed object is
     *              {@link E101CRMXIF_SRV_REQ_H }
     */
    public void setE101CRMXIF_SRV_REQ_H(E101CRMXIF_SRV_REQ_H value) {
        this.e101CRMXIFSRVREQH = value;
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
