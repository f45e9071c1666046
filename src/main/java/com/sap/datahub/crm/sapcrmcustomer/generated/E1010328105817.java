/*
 * Describes one E1010328105817 list entry: APPL_SNAME and TASK strings plus one E1010328105818
 * child and one E1010328105819 child, under a required SEGMENT attribute. It mirrors
 * E1010328105813, but its two children share the four-string layout of E1010328105810 rather than
 * the fifteen-field one.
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
    "e1010328105818",
    "e1010328105819"
})
public class E1010328105817 {

    @XmlElement(name="APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name="TASK")
    protected String task;
    // These are single objects, not lists, so each entry writes at most one of each; a null child
    // is left out when marshalled.
    @XmlElement(name="E1010328105818")
    protected E1010328105818 e1010328105818;
    @XmlElement(name="E1010328105819")
    protected E1010328105819 e1010328105819;
    // The required flag affects only the schema; this class accepts null.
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

    public E1010328105818 getE1010328105818() {
        return e1010328105818;
    }

    public void setE1010328105818(E1010328105818 value) {
        this.e1010328105818 = value;
    }

    public E1010328105819 getE1010328105819() {
        return e1010328105819;
    }

    public void setE1010328105819(E1010328105819 value) {
        this.e1010328105819 = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }
}
