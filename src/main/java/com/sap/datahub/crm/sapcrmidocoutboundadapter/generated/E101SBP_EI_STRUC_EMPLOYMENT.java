package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EMPL_UNTIL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EMPLOYMENT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EMP_SECTOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EMP_SECTOR_ZGP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EMPLOYER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROFESSION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JOBGR_ZGP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "empl_UNTIL",
    "employment",
    "emp_SECTOR",
    "emp_SECTOR_ZGP",
    "employer",
    "profession",
    "jobgr_ZGP"
})
public class E101SBP_EI_STRUC_EMPLOYMENT {

    // The field order in propOrder fixes the element order in the XML. Reordering it changes the
    // output sequence the schema expects.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // EMPL_UNTIL is a plain string, with no date parsing or range check.
    @XmlElement(name = "EMPL_UNTIL")
    protected String empl_UNTIL;
    @XmlElement(name = "EMPLOYMENT")
    protected String employment;
    @XmlElement(name = "EMP_SECTOR")
    protected String emp_SECTOR;
    // Separate from EMP_SECTOR. The two values are not cross-checked.
    @XmlElement(name = "EMP_SECTOR_ZGP")
    protected String emp_SECTOR_ZGP;
    @XmlElement(name = "EMPLOYER")
    protected String employer;
    @XmlElement(name = "PROFESSION")
    protected String profession;
    @XmlElement(name = "JOBGR_ZGP")
    protected String jobgr_ZGP;
    // Required attribute, present even when all the optional elements are missing.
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
        // Returns null when APPL_SNAME was not in the input.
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
     * Gets the value of the empl_UNTIL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMPL_UNTIL() {
        return empl_UNTIL;
    }

    /**
     * Sets the value of the empl_UNTIL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMPL_UNTIL(String value) {
        // Value is stored as given. Null omits the element when marshalling.
        this.empl_UNTIL = value;
    }

    /**
     * Gets the value of the employment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMPLOYMENT() {
        return employment;
    }

    /**
     * Sets the value of the employment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMPLOYMENT(String value) {
        this.employment = value;
    }

    /**
     * Gets the value of the emp_SECTOR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMP_SECTOR() {
        return emp_SECTOR;
    }

    /**
     * Sets the value of the emp_SECTOR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMP_SECTOR(String value) {
        this.emp_SECTOR = value;
    }

    /**
     * Gets the value of the emp_SECTOR_ZGP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMP_SECTOR_ZGP() {
        return emp_SECTOR_ZGP;
    }

    /**
     * Sets the value of the emp_SECTOR_ZGP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMP_SECTOR_ZGP(String value) {
        // Stored independently of EMP_SECTOR.
        this.emp_SECTOR_ZGP = value;
    }

    /**
     * Gets the value of the employer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMPLOYER() {
        return employer;
    }

    /**
     * Sets the value of the employer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMPLOYER(String value) {
        this.employer = value;
    }

    /**
     * Gets the value of the profession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROFESSION() {
        return profession;
    }

    /**
     * Sets the value of the profession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROFESSION(String value) {
        this.profession = value;
    }

    /**
     * Gets the value of the jobgr_ZGP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJOBGR_ZGP() {
        return jobgr_ZGP;
    }

    /**
     * Sets the value of the jobgr_ZGP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJOBGR_ZGP(String value) {
        // Stored without validation. Null leaves JOBGR_ZGP out of the output.
        this.jobgr_ZGP = value;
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
        // A non-null segment is needed for validated marshalling.
        this.segment = value;
    }

}
