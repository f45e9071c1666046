/*
 * Maps an XML element holding an application short name, a task string, one nested
 * E101CRMT_BUS_EI_CLASS_KEY object and the required SEGMENT attribute to and from Java through
 * JAXB. JAXB writes the elements in the order APPL_SNAME, TASK, E101CRMT_BUS_EI_CLASS_KEY. The
 * getters and setters only read or replace these fields and do no checking.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and skips the accessors, so logic
 * added to a getter or setter does not change the XML. propOrder lists field names, so renaming a
 * field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e101CRMT_BUS_EI_CLASS_KEY"
})
public class E101_BUS_EI_CLASSIFICATIONS {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "E101CRMT_BUS_EI_CLASS_KEY")
    protected E101CRMT_BUS_EI_CLASS_KEY e101CRMT_BUS_EI_CLASS_KEY;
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

    public E101CRMT_BUS_EI_CLASS_KEY getE101CRMT_BUS_EI_CLASS_KEY() {
        return e101CRMT_BUS_EI_CLASS_KEY;
    }

    public void setE101CRMT_BUS_EI_CLASS_KEY(E101CRMT_BUS_EI_CLASS_KEY value) {
        e101CRMT_BUS_EI_CLASS_KEY = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        segment = value;
    }

}
