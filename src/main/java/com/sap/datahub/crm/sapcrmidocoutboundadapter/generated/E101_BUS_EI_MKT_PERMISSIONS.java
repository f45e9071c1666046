/*
 * Maps an XML element to and from Java through JAXB. It holds an application short name, a task
 * string, three nested objects and the required SEGMENT attribute. The nested objects are a key, a
 * data-change object and an E101_BUT_MKTPERM_DATA_CHNGX object. JAXB writes the elements in
 * propOrder sequence and leaves out any element whose field is null. Each setter stores the
 * reference it is given, so later changes to that nested object appear when this object is
 * marshalled.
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
    "task",
    "e101CRMT_BUS_EI_MKTPERM_KEY",
    "e101T_BUT_MKTPERM_DATA_CHNG",
    "e101_BUT_MKTPERM_DATA_CHNGX"
})
public class E101_BUS_EI_MKT_PERMISSIONS {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "E101CRMT_BUS_EI_MKTPERM_KEY")
    protected E101CRMT_BUS_EI_MKTPERM_KEY e101CRMT_BUS_EI_MKTPERM_KEY;
    @XmlElement(name = "E101T_BUT_MKTPERM_DATA_CHNG")
    protected E101T_BUT_MKTPERM_DATA_CHNG e101T_BUT_MKTPERM_DATA_CHNG;
    @XmlElement(name = "E101_BUT_MKTPERM_DATA_CHNGX")
    protected E101_BUT_MKTPERM_DATA_CHNGX e101_BUT_MKTPERM_DATA_CHNGX;
    // Plain marshalling does not enforce required = true: a null segment just drops the attribute,
    // and only schema validation would reject it.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        appl_SNAME = value;
    }

    public String getTASK() {
        return task;
    }

    public void setTASK(String value) {
        task = value;
    }

    public E101CRMT_BUS_EI_MKTPERM_KEY getE101CRMT_BUS_EI_MKTPERM_KEY() {
        return e101CRMT_BUS_EI_MKTPERM_KEY;
    }

    // Passing null clears the key, so the next marshalled output has no
    // E101CRMT_BUS_EI_MKTPERM_KEY element.
    public void setE101CRMT_BUS_EI_MKTPERM_KEY(E101CRMT_BUS_EI_MKTPERM_KEY value) {
        e101CRMT_BUS_EI_MKTPERM_KEY = value;
    }

    public E101T_BUT_MKTPERM_DATA_CHNG getE101T_BUT_MKTPERM_DATA_CHNG() {
        return e101T_BUT_MKTPERM_DATA_CHNG;
    }

    public void setE101T_BUT_MKTPERM_DATA_CHNG(E101T_BUT_MKTPERM_DATA_CHNG value) {
        e101T_BUT_MKTPERM_DATA_CHNG = value;
    }

    public E101_BUT_MKTPERM_DATA_CHNGX getE101_BUT_MKTPERM_DATA_CHNGX() {
        return e101_BUT_MKTPERM_DATA_CHNGX;
    }

    public void setE101_BUT_MKTPERM_DATA_CHNGX(E101_BUT_MKTPERM_DATA_CHNGX value) {
        e101_BUT_MKTPERM_DATA_CHNGX = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        segment = value;
    }

}
