/*
 * Holds central group data for JAXB. APPL_SNAME, NAMEGROUP1, NAMEGROUP2 and GROUPTYPE are written
 * as child elements in that order, and SEGMENT as an attribute. Fields are bound directly, and
 * each accessor only reads or replaces its own field.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "namegroup1",
    "namegroup2",
    "grouptype"
})
public class E101_EI_STRUC_CENTRAL_GROUP {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // NAMEGROUP1 and NAMEGROUP2 are separate elements; a null value in either omits just that
    // element.
    @XmlElement(name = "NAMEGROUP1")
    protected String namegroup1;
    @XmlElement(name = "NAMEGROUP2")
    protected String namegroup2;
    @XmlElement(name = "GROUPTYPE")
    protected String grouptype;
    // Required in the binding but never initialised here, so the caller must set it.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getNAMEGROUP1() {
        return namegroup1;
    }
    public void setNAMEGROUP1(String value) {
        this.namegroup1 = value;
    }

    public String getNAMEGROUP2() {
        return namegroup2;
    }
    public void setNAMEGROUP2(String value) {
        this.namegroup2 = value;
    }

    public String getGROUPTYPE() {
        return grouptype;
    }
    public void setGROUPTYPE(String value) {
        this.grouptype = value;
    }

    public String getSEGMENT() {
        return segment;
    }
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
