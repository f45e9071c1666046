/*
 * Carries APPL_SNAME and TASK strings plus one E1010328105814 child and one E1010328105815 child,
 * as the single-valued child of E1010328105812. Both nested children have the same fifteen child
 * elements, except that one has ERRORFLAG where the other has UPDATEFLAG.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e1010328105814",
    "e1010328105815"
})
public class E1010328105813 {

    @XmlElement(name="APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name="TASK")
    protected String task;
    // Written after TASK and before E1010328105815, as propOrder lists them; each of these two
    // fields holds one object, not a list, and a null one is left out on output.
    @XmlElement(name="E1010328105814")
    protected E1010328105814 e1010328105814;
    @XmlElement(name="E1010328105815")
    protected E1010328105815 e1010328105815;
    @XmlAttribute(name="SEGMENT", required=true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getTASK() {
        return task;
    }

    public void setTASK(String value) {
        this.task = value;
    }

    public E1010328105814 getE1010328105814() {
        return e1010328105814;
    }

    public void setE1010328105814(E1010328105814 value) {
        this.e1010328105814 = value;
    }

    public E1010328105815 getE1010328105815() {
        return e1010328105815;
    }

    public void setE1010328105815(E1010328105815 value) {
        this.e1010328105815 = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }
}
