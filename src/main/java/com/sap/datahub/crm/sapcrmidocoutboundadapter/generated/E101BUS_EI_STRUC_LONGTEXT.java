package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "appl_SNAME",
   "e101TLINE"
})
public class E101BUS_EI_STRUC_LONGTEXT {

   // APPL_SNAME is optional and is always written before the E101TLINE elements, as fixed by
   // propOrder.
   @XmlElement(name = "APPL_SNAME")
   protected String appl_SNAME;
   // This list holds one entry for each E101TLINE element, in document order. It stays null until
   // the getter is first called or until unmarshalling meets a line.
   @XmlElement(name = "E101TLINE")
   protected List<E101TLINE> e101TLINE;
   // SEGMENT is required by the schema, but nothing in this class sets it. It must be assigned
   // before marshalling, or the attribute will be missing.
   @XmlAttribute(name = "SEGMENT", required = true)
   protected String segment;

   /**
    * Gets the value of the appl_SNAME property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getAPPL_SNAME() {
     return appl_SNAME;
   }

   /**
    * Sets the value of the appl_SNAME property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setAPPL_SNAME(String value) {
     this.appl_SNAME = value;
   }

   /**
    * Gets the value of the e101TLINE property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the e101TLINE property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getE101TLINE().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link E101TLINE }
    * 
    * 
    */
   public List<E101TLINE> getE101TLINE() {
     // The list is created lazily, so callers always get a list and never null. An instance with
     // no lines marshals no E101TLINE elements, whether the list is null or empty.
     if (e101TLINE == null) {
       e101TLINE = new ArrayList<>();
     }
     // This returns the live list rather than a copy, which is why no setter exists. Adding to,
     // removing from or reordering the returned list changes the lines that get marshalled.
     return this.e101TLINE;
   }

   /**
    * Gets the value of the segment property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSEGMENT() {
     return segment;
   }

   /**
    * Sets the value of the segment property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSEGMENT(String value) {
     this.segment = value;
   }

}
