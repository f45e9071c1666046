/*
 * Maps a wrapper element with APPL_SNAME and DATAX text, a SEGMENT attribute and any number of
 * repeated E101CRMXIF_FS_001A6 children, each of which can hold one _F child. JAXB binds the
 * protected fields directly, so it fills the list without calling any accessor.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_FS_001A6"
})
public class E101CRMXIF_FS_001A6_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    @XmlElement(name = "E101CRMXIF_FS_001A6")
    protected List<E101CRMXIF_FS_001A6> e101CRMXIF_FS_001A6;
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

    // Creates an empty list on the first call, so this getter never returns null. It hands back
    // the stored list itself, and since there is no setter, entries are added or removed through
    // it and marshalled as they stand.
    public List<E101CRMXIF_FS_001A6> getE101CRMXIF_FS_001A6() {
        if (e101CRMXIF_FS_001A6 == null) {
            e101CRMXIF_FS_001A6 = new ArrayList<E101CRMXIF_FS_001A6>();
        }
        return this.e101CRMXIF_FS_001A6;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
