/*
 * Binds one XML element with an APPL_SNAME text element, any number of repeated E1010423171028
 * children and a SEGMENT attribute. The repeated children are gathered in one list that is reached
 * only through its getter.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "e1010423171028"})
public class E1010423171023 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Each E1010423171028 element becomes one entry, in document order.
    @XmlElement(name = "E1010423171028")
    protected List<E1010423171028> e1010423171028;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }
    // Creates an empty ArrayList on the first call, so this getter never returns null. Because
    // there is no setter, callers add entries to the returned list itself, and those changes are
    // visible in this object and in marshalled output.
    public List<E1010423171028> getE1010423171028() {
        if (e1010423171028 == null) {
            e1010423171028 = new ArrayList<>();
        }
        return this.e1010423171028;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
