package org.hl7.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the elements of the COCT_MT classes of this package
 * that are held as {@link JAXBElement}s.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _COCTMT710007UVPlaceLocatedEntity_QNAME = new QName("urn:hl7-org:v3", "locatedEntity");
    private static final QName _COCTMT820000UVAssignedProviderAssignedPerson_QNAME = new QName("urn:hl7-org:v3", "assignedPerson");
    private static final QName _COCTMT820000UVAssignedProviderRepresentedOrganization_QNAME = new QName("urn:hl7-org:v3", "representedOrganization");
    private static final QName _COCTMT820000UVHealthCareProviderIssuingOrganization_QNAME = new QName("urn:hl7-org:v3", "issuingOrganization");
    private static final QName _COCTMT910000UVCareGiverCareGiverScoper_QNAME = new QName("urn:hl7-org:v3", "careGiverScoper");
    private static final QName _COCTMT910000UVEmployeeEmployeeSubjectPerson_QNAME = new QName("urn:hl7-org:v3", "employeeSubjectPerson");
    private static final QName _COCTMT910000UVOtherIDsScopingOrganization_QNAME = new QName("urn:hl7-org:v3", "scopingOrganization");
    private static final QName _COCTMT910000UVPersonalRelationshipPersonalRelationshipWith_QNAME = new QName("urn:hl7-org:v3", "personalRelationshipWith");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.hl7.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT710007UVLocatedEntity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "locatedEntity", scope = COCTMT710007UVPlace.class)
    public JAXBElement<COCTMT710007UVLocatedEntity> createCOCTMT710007UVPlaceLocatedEntity(COCTMT710007UVLocatedEntity value) {
        // The third argument is the declared scope. It limits this element to content of
        // COCTMT710007UVPlace, so the same local name may be declared elsewhere with another type.
        // A null value yields a nil element rather than an absent one.
        return new JAXBElement<COCTMT710007UVLocatedEntity>(_COCTMT710007UVPlaceLocatedEntity_QNAME, COCTMT710007UVLocatedEntity.class, COCTMT710007UVPlace.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT820000UVPerson }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = COCTMT820000UVAssignedProvider.class)
    public JAXBElement<COCTMT820000UVPerson> createCOCTMT820000UVAssignedProviderAssignedPerson(COCTMT820000UVPerson value) {
        return new JAXBElement<COCTMT820000UVPerson>(_COCTMT820000UVAssignedProviderAssignedPerson_QNAME, COCTMT820000UVPerson.class, COCTMT820000UVAssignedProvider.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT820000UVAssignedProvider.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT820000UVAssignedProviderRepresentedOrganization(COCTMT150000UV02Organization value) {
        // representedOrganization and issuingOrganization take different organization classes.
        // Passing the other one does not compile.
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT820000UVAssignedProviderRepresentedOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT820000UVAssignedProvider.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "issuingOrganization", scope = COCTMT820000UVHealthCareProvider.class)
    public JAXBElement<COCTMT150003UV03Organization> createCOCTMT820000UVHealthCareProviderIssuingOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<COCTMT150003UV03Organization>(_COCTMT820000UVHealthCareProviderIssuingOrganization_QNAME, COCTMT150003UV03Organization.class, COCTMT820000UVHealthCareProvider.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT910000UVSubjectPerson }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "careGiverScoper", scope = COCTMT910000UVCareGiver.class)
    public JAXBElement<COCTMT910000UVSubjectPerson> createCOCTMT910000UVCareGiverCareGiverScoper(COCTMT910000UVSubjectPerson value) {
        // careGiverScoper, employeeSubjectPerson and personalRelationshipWith all wrap
        // COCTMT910000UVSubjectPerson. Only the element name and scope tell the roles apart, so
        // the value type alone cannot identify which element was read.
        return new JAXBElement<COCTMT910000UVSubjectPerson>(_COCTMT910000UVCareGiverCareGiverScoper_QNAME, COCTMT910000UVSubjectPerson.class, COCTMT910000UVCareGiver.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT910000UVSubjectPerson }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "employeeSubjectPerson", scope = COCTMT910000UVEmployee.class)
    public JAXBElement<COCTMT910000UVSubjectPerson> createCOCTMT910000UVEmployeeEmployeeSubjectPerson(COCTMT910000UVSubjectPerson value) {
        return new JAXBElement<COCTMT910000UVSubjectPerson>(_COCTMT910000UVEmployeeEmployeeSubjectPerson_QNAME, COCTMT910000UVSubjectPerson.class, COCTMT910000UVEmployee.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingOrganization", scope = COCTMT910000UVOtherIDs.class)
    public JAXBElement<COCTMT150002UV01Organization> createCOCTMT910000UVOtherIDsScopingOrganization(COCTMT150002UV01Organization value) {
        // The scope class must be the type that actually contains scopingOrganization. Otherwise
        // the unmarshaller will not match this declaration inside COCTMT910000UVOtherIDs.
        return new JAXBElement<COCTMT150002UV01Organization>(_COCTMT910000UVOtherIDsScopingOrganization_QNAME, COCTMT150002UV01Organization.class, COCTMT910000UVOtherIDs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT910000UVSubjectPerson }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "personalRelationshipWith", scope = COCTMT910000UVPersonalRelationship.class)
    public JAXBElement<COCTMT910000UVSubjectPerson> createCOCTMT910000UVPersonalRelationshipPersonalRelationshipWith(COCTMT910000UVSubjectPerson value) {
        return new JAXBElement<COCTMT910000UVSubjectPerson>(_COCTMT910000UVPersonalRelationshipPersonalRelationshipWith_QNAME, COCTMT910000UVSubjectPerson.class, COCTMT910000UVPersonalRelationship.class, value);
    }

}
