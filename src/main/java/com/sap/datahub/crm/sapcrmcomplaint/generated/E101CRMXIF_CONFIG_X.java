/*
 * Binds an XML segment that pairs an APPL_SNAME and a DATAX text element with one nested
 * E101CRMXIF_CONFIG segment, plus the required SEGMENT attribute. The full configuration tree,
 * including its CUINS instances, is reached through getE101CRMXIF_CONFIG.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_CONFIG"
})
public class E101CRMXIF_CONFIG_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    @XmlElement(name = "E101CRMXIF_CONFIG")
    protected E101CRMXIF_CONFIG e101CRMXIF_CONFIG;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getDATAX() {
        return datax;
    }

    public void setDATAX(String value) {
        this.datax = value;
    }

    // Returns the nested configuration, or null when the element was absent. The setter stores the
    // given reference as is rather than copying it.
    public E101CRMXIF_CONFIG getE101CRMXIF_CONFIG() {
        return e101CRMXIF_CONFIG;
    }

    public void setE101CRMXIF_CONFIG(E101CRMXIF_CONFIG value) {
        this.e101CRMXIF_CONFIG = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
