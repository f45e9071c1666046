/*
 * Serves as the JAXB object registry for this package. Each public method builds one bound data
 * type with its no-argument constructor and returns it unpopulated, ready for a caller to fill in
 * or for JAXB to populate during unmarshalling. A JAXBContext created for this package or class
 * reads the return types of these methods to learn which classes it can marshal and unmarshal. The
 * class holds no fields, so calls share no state, can come in any order and may be repeated, and
 * each call yields a separate object. One type comes from the imported package
 * com.sap.datahub.crm.sapcrmidocoutboundadapter.generated rather than this one.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlRegistry;

import com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.EDI_DC40;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * stay. It does no work because the class keeps no state to initialise.
     */
    public ObjectFactory() {
    }
    
    /**
     * Returns a fresh instance on every call with no caching, so two calls never share an object.
     * Nothing here sets its contents: the caller receives whatever the constructor leaves, and the
     * marshaller later writes out whatever state the caller has put in it.
     */
    public CRMXIF_PARTNER_REL_SAVE01 createCRMXIF_PARTNER_REL_SAVE01() {
        return new CRMXIF_PARTNER_REL_SAVE01();
    }
    
    /**
     * Same shape as the method above: a plain constructor call with no arguments to check and no
     * path that returns null.
     */
    public IDOC createIDOC() {
        return new IDOC();
    }

    /**
     * EDI_DC40 is declared in the imported package, not this one, yet its factory sits here.
     * Through this method, a context built for this package also binds that type. Removing the
     * method would leave EDI_DC40 unknown to such a context unless a field of another bound class
     * refers to it.
     */
    public EDI_DC40 createEDI_DC40() {
        return new EDI_DC40();
    }

    /**
     * From here on, each method is named create followed by the exact simple name of the class it
     * returns, and the classes live in this package. Keep that pairing when adding a generated
     * type, because JAXB learns the type from the return type of its factory method.
     */
    public E1010821150212 createE1010821150212() {
        return new E1010821150212();
    }

    public E1010821150213 createE1010821150213() {
        return new E1010821150213();
    }

    /**
     * Methods are not sorted by the numeric part of the class names. JAXB looks at every factory
     * method in the registry regardless of its position, so placement in the file has no effect on
     * what gets bound.
     */
    public E1010419123754 createE1010419123754() {
        return new E1010419123754();
    }

    /**
     * None of these methods declares a checked exception. A failure could come only from the
     * called constructor and would reach the caller unchanged.
     */
    public E1010423171023 createE1010423171023() {
        return new E1010423171023();
    }

    public E1010423171028 createE1010423171028() {
        return new E1010423171028();
    }

    public E1010328110158 createE1010328110158() {
        return new E1010328110158();
    }

    public E1010423171029 createE1010423171029() {
        return new E1010423171029();
    }

    public E1010423171030 createE1010423171030() {
        return new E1010423171030();
    }

    public E1010423171031 createE1010423171031() {
        return new E1010423171031();
    }

    public E1010423171032 createE1010423171032() {
        return new E1010423171032();
    }

    public E1010419123755 createE1010419123755() {
        return new E1010419123755();
    }

    public E1010419123758 createE1010419123758() {
        return new E1010419123758();
    }

    public E1010419123805 createE1010419123805() {
        return new E1010419123805();
    }

    public E1010419123813 createE1010419123813() {
        return new E1010419123813();
    }

    public E1010419123814 createE1010419123814() {
        return new E1010419123814();
    }

    public E1010419123815 createE1010419123815() {
        return new E1010419123815();
    }

    public E1010419123806 createE1010419123806() {
        return new E1010419123806();
    }

    public E1010419123809 createE1010419123809() {
        return new E1010419123809();
    }

    public E1010419123810 createE1010419123810() {
        return new E1010419123810();
    }

    public E1010419123811 createE1010419123811() {
        return new E1010419123811();
    }

    public E1010419123812 createE1010419123812() {
        return new E1010419123812();
    }

    public E1010419123807 createE1010419123807() {
        return new E1010419123807();
    }

    public E1010419123808 createE1010419123808() {
        return new E1010419123808();
    }

    public E1010419123759 createE1010419123759() {
        return new E1010419123759();
    }

    public E1010419123800 createE1010419123800() {
        return new E1010419123800();
    }

    public E1010419123801 createE1010419123801() {
        return new E1010419123801();
    }

    public E1010419123802 createE1010419123802() {
        return new E1010419123802();
    }

    /**
     * Each creator in this long run returns its declared type exactly, not a supertype, so callers
     * can set type-specific fields without a cast.
     */
    public E1010328105801 createE1010328105801() {
        return new E1010328105801();
    }

    public E1010328105802 createE1010328105802() {
        return new E1010328105802();
    }

    public E1010328105811 createE1010328105811() {
        return new E1010328105811();
    }

    public E1010328105820 createE1010328105820() {
        return new E1010328105820();
    }

    public E1010328105829 createE1010328105829() {
        return new E1010328105829();
    }

    public E1010328105838 createE1010328105838() {
        return new E1010328105838();
    }

    public E1010328105847 createE1010328105847() {
        return new E1010328105847();
    }

    public E1010328105856 createE1010328105856() {
        return new E1010328105856();
    }

    public E1010328105905 createE1010328105905() {
        return new E1010328105905();
    }

    public E1010328105914 createE1010328105914() {
        return new E1010328105914();
    }

    public E1010328105923 createE1010328105923() {
        return new E1010328105923();
    }

    public E1010328105932 createE1010328105932() {
        return new E1010328105932();
    }

    public E1010328105941 createE1010328105941() {
        return new E1010328105941();
    }

    public E1010328105942 createE1010328105942() {
        return new E1010328105942();
    }

    public E1010328105943 createE1010328105943() {
        return new E1010328105943();
    }

    public E1010328105946 createE1010328105946() {
        return new E1010328105946();
    }

    /**
     * Because every method is independent, any one can be called without calling the others; for
     * example, createE1010328105947 needs no prior call to createE1010328105946.
     */
    public E1010328105947 createE1010328105947() {
        return new E1010328105947();
    }

    public E1010328105948 createE1010328105948() {
        return new E1010328105948();
    }

    public E1010328105949 createE1010328105949() {
        return new E1010328105949();
    }

    public E1010328105944 createE1010328105944() {
        return new E1010328105944();
    }

    public E1010328105945 createE1010328105945() {
        return new E1010328105945();
    }

    public E1010328105933 createE1010328105933() {
        return new E1010328105933();
    }

    public E1010328105934 createE1010328105934() {
        return new E1010328105934();
    }

    public E1010328105937 createE1010328105937() {
        return new E1010328105937();
    }

    public E1010328105938 createE1010328105938() {
        return new E1010328105938();
    }

    public E1010328105939 createE1010328105939() {
        return new E1010328105939();
    }

    public E1010328105940 createE1010328105940() {
        return new E1010328105940();
    }

    public E1010328105935 createE1010328105935() {
        return new E1010328105935();
    }

    public E1010328105936 createE1010328105936() {
        return new E1010328105936();
    }

    /**
     * Classes with an A or B suffix are distinct types from the class without it, so each needs
     * its own factory method here. Calling createE1010328105935 neither creates nor attaches
     * either of them.
     */
    public E1010328105935A createE1010328105935A() {
        return new E1010328105935A();
    }

    public E1010328105935B createE1010328105935B() {
        return new E1010328105935B();
    }

    public E1010328105924 createE1010328105924() {
        return new E1010328105924();
    }

    public E1010328105925 createE1010328105925() {
        return new E1010328105925();
    }

    public E1010328105928 createE1010328105928() {
        return new E1010328105928();
    }

    public E1010328105929 createE1010328105929() {
        return new E1010328105929();
    }

    public E1010328105930 createE1010328105930() {
        return new E1010328105930();
    }

    public E1010328105931 createE1010328105931() {
        return new E1010328105931();
    }

    public E1010328105926 createE1010328105926() {
        return new E1010328105926();
    }

    public E1010328105927 createE1010328105927() {
        return new E1010328105927();
    }

    /**
     * As with the 35A and 35B pair above, these two suffixed types are created independently of
     * E1010328105926. Any linking between such objects is left to the caller.
     */
    public E1010328105926A createE1010328105926A() {
        return new E1010328105926A();
    }

    public E1010328105926B createE1010328105926B() {
        return new E1010328105926B();
    }

    public E1010328105915 createE1010328105915() {
        return new E1010328105915();
    }

    public E1010328105916 createE1010328105916() {
        return new E1010328105916();
    }

    public E1010328105919 createE1010328105919() {
        return new E1010328105919();
    }

    public E1010328105920 createE1010328105920() {
        return new E1010328105920();
    }

    public E1010328105921 createE1010328105921() {
        return new E1010328105921();
    }

    public E1010328105922 createE1010328105922() {
        return new E1010328105922();
    }

    public E1010328105917 createE1010328105917() {
        return new E1010328105917();
    }

    public E1010328105918 createE1010328105918() {
        return new E1010328105918();
    }

    public E1010328105906 createE1010328105906() {
        return new E1010328105906();
    }

    public E1010328105907 createE1010328105907() {
        return new E1010328105907();
    }

    public E1010328105910 createE1010328105910() {
        return new E1010328105910();
    }

    public E1010328105911 createE1010328105911() {
        return new E1010328105911();
    }

    public E1010328105912 createE1010328105912() {
        return new E1010328105912();
    }

    public E1010328105913 createE1010328105913() {
        return new E1010328105913();
    }

    public E1010328105908 createE1010328105908() {
        return new E1010328105908();
    }

    public E1010328105909 createE1010328105909() {
        return new E1010328105909();
    }

    public E1010328105857 createE1010328105857() {
        return new E1010328105857();
    }

    public E1010328105858 createE1010328105858() {
        return new E1010328105858();
    }

    public E1010328105901 createE1010328105901() {
        return new E1010328105901();
    }

    public E1010328105902 createE1010328105902() {
        return new E1010328105902();
    }

    public E1010328105903 createE1010328105903() {
        return new E1010328105903();
    }

    public E1010328105904 createE1010328105904() {
        return new E1010328105904();
    }

    public E1010328105859 createE1010328105859() {
        return new E1010328105859();
    }

    public E1010328105900 createE1010328105900() {
        return new E1010328105900();
    }

    public E1010328105848 createE1010328105848() {
        return new E1010328105848();
    }

    public E1010328105849 createE1010328105849() {
        return new E1010328105849();
    }

    public E1010328105852 createE1010328105852() {
        return new E1010328105852();
    }

    public E1010328105853 createE1010328105853() {
        return new E1010328105853();
    }

    public E1010328105854 createE1010328105854() {
        return new E1010328105854();
    }

    public E1010328105855 createE1010328105855() {
        return new E1010328105855();
    }

    public E1010328105850 createE1010328105850() {
        return new E1010328105850();
    }

    public E1010328105851 createE1010328105851() {
        return new E1010328105851();
    }

    /**
     * Nothing in this registry validates the returned objects or relates them to each other.
     * Assembling them into any larger structure is done by callers or by the unmarshaller.
     */
    public E1010328105839 createE1010328105839() {
        return new E1010328105839();
    }

    public E1010328105840 createE1010328105840() {
        return new E1010328105840();
    }

    public E1010328105843 createE1010328105843() {
        return new E1010328105843();
    }

    public E1010328105844 createE1010328105844() {
        return new E1010328105844();
    }

    public E1010328105845 createE1010328105845() {
        return new E1010328105845();
    }

    public E1010328105846 createE1010328105846() {
        return new E1010328105846();
    }

    public E1010328105841 createE1010328105841() {
        return new E1010328105841();
    }

    public E1010328105842 createE1010328105842() {
        return new E1010328105842();
    }

    public E1010328105830 createE1010328105830() {
        return new E1010328105830();
    }

    public E1010328105831 createE1010328105831() {
        return new E1010328105831();
    }

    public E1010328105834 createE1010328105834() {
        return new E1010328105834();
    }

    public E1010328105835 createE1010328105835() {
        return new E1010328105835();
    }

    public E1010328105836 createE1010328105836() {
        return new E1010328105836();
    }

    public E1010328105837 createE1010328105837() {
        return new E1010328105837();
    }

    public E1010328105832 createE1010328105832() {
        return new E1010328105832();
    }

    public E1010328105833 createE1010328105833() {
        return new E1010328105833();
    }

    public E1010328105821 createE1010328105821() {
        return new E1010328105821();
    }

    public E1010328105822 createE1010328105822() {
        return new E1010328105822();
    }

    public E1010328105825 createE1010328105825() {
        return new E1010328105825();
    }

    public E1010328105826 createE1010328105826() {
        return new E1010328105826();
    }

    public E1010328105827 createE1010328105827() {
        return new E1010328105827();
    }

    public E1010328105828 createE1010328105828() {
        return new E1010328105828();
    }

    public E1010328105823 createE1010328105823() {
        return new E1010328105823();
    }

    public E1010328105824 createE1010328105824() {
        return new E1010328105824();
    }

    public E1010328105812 createE1010328105812() {
        return new E1010328105812();
    }

    public E1010328105813 createE1010328105813() {
        return new E1010328105813();
    }

    public E1010328105816 createE1010328105816() {
        return new E1010328105816();
    }

    public E1010328105817 createE1010328105817() {
        return new E1010328105817();
    }

    public E1010328105818 createE1010328105818() {
        return new E1010328105818();
    }

    public E1010328105819 createE1010328105819() {
        return new E1010328105819();
    }

    public E1010328105814 createE1010328105814() {
        return new E1010328105814();
    }

    public E1010328105815 createE1010328105815() {
        return new E1010328105815();
    }

    public E1010328105803 createE1010328105803() {
        return new E1010328105803();
    }

    public E1010328105804 createE1010328105804() {
        return new E1010328105804();
    }

    public E1010328105807 createE1010328105807() {
        return new E1010328105807();
    }

    public E1010328105808 createE1010328105808() {
        return new E1010328105808();
    }

    public E1010328105809 createE1010328105809() {
        return new E1010328105809();
    }

    public E1010328105810 createE1010328105810() {
        return new E1010328105810();
    }

    public E1010328105805 createE1010328105805() {
        return new E1010328105805();
    }

    public E1010328105806 createE1010328105806() {
        return new E1010328105806();
    }

    /**
     * These creators sit after the E1010328 run rather than beside their name neighbours near the
     * top. The grouping has no effect, since every method stands alone.
     */
    public E1010419123803 createE1010419123803() {
        return new E1010419123803();
    }

    public E1010419123804 createE1010419123804() {
        return new E1010419123804();
    }

    public E1010419123756 createE1010419123756() {
        return new E1010419123756();
    }

    public E1010419123757 createE1010419123757() {
        return new E1010419123757();
    }

    /**
     * The final methods follow the same rule: one public, parameterless creator per class, each
     * returning a new object.
     */
    public E1010821150214 createE1010821150214() {
        return new E1010821150214();
    }

    public E1010821140030 createE1010821140030() {
        return new E1010821140030();
    }

    public E1010821150215 createE1010821150215() {
        return new E1010821150215();
    }

    public E1010820143605 createE1010820143605() {
        return new E1010820143605();
    }

    /**
     * This is the last entry. Creating E1010820143604 after 605 in file order carries no
     * dependency, and a newly generated type would be added with the same one-line body.
     */
    public E1010820143604 createE1010820143604() {
        return new E1010820143604();
    }

}
