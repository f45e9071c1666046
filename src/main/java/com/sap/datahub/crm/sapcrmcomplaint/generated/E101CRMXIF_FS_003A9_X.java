/*
 * Maps a wrapper element with APPL_SNAME and DATAX text, a SEGMENT attribute and any number of
 * repeated E101CRMXIF_FS_003A9 children, each of which can hold one _F child. JAXB binds the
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
    "e101CRMXIF_FS_003A9"
})
public class E101CRMXIF_FS_003A9_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    @XmlElement(name = "E101CRMXIF_FS_003A9")
    protected List<E101CRMXIF_FS_003A9> e101CRMXIF_FS_003A9;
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

    // Returns the live list and creates an empty one on the first call, so callers never see null.
    // There is no setter, so changes to the returned list are the only way to change the entries,
    // and they are what gets marshalled.
    public List<E101CRMXIF_FS_003A9> getE101CRMXIF_FS_003A9() {
        if (e101CRMXIF_FS_003A9 == null) {
            e101CRMXIF_FS_003A9 = new ArrayList<E101CRMXIF_FS_003A9>();
        }
        return this.e101CRMXIF_FS_003A9;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
