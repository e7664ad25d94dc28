package org.drarino.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _AssociateTrustBundleToDomain_QNAME = new QName(
            "http://drarino.org/config", "associateTrustBundleToDomain");
    private static final QName _GetAllSettingsResponse_QNAME = new QName(
            "http://drarino.org/config", "getAllSettingsResponse");
    private static final QName _UpdateTrustBundleSigningCertificate_QNAME = new QName(
            "http://drarino.org/config", "updateTrustBundleSigningCertificate");
    private static final QName _GetDNSByName_QNAME = new QName(
            "http://drarino.org/config", "getDNSByName");
    private static final QName _GetDNSByRecordIdResponse_QNAME = new QName(
            "http://drarino.org/config", "getDNSByRecordIdResponse");
    private static final QName _UpdateLastUpdateError_QNAME = new QName(
            "http://drarino.org/config", "updateLastUpdateError");
    private static final QName _RemovePolicyUseFromGroup_QNAME = new QName(
            "http://drarino.org/config", "removePolicyUseFromGroup");
    private static final QName _Contains_QNAME = new QName(
            "http://drarino.org/config", "contains");
    private static final QName _DisassociatePolicyGroupFromDomainResponse_QNAME = new QName(
            "http://drarino.org/config","disassociatePolicyGroupFromDomainResponse");
    private static final QName _DisassociateTrustBundleFromDomains_QNAME = new QName(
            "http://drarino.org/config","disassociateTrustBundleFromDomains");
    private static final QName _RemoveDNSByRecordIdsResponse_QNAME = new QName(
            "http://drarino.org/config","removeDNSByRecordIdsResponse");
    private static final QName _UpdateDomainResponse_QNAME = new QName("http://drarino.org/config", "updateDomainResponse");
    private static final QName _UpdateAddress_QNAME = new QName(
            "http://drarino.org/config", "updateAddress");
    private static final QName _GetTrustBundleByNameResponse_QNAME = new QName(
            "http://drarino.org/config", "getTrustBundleByNameResponse");
    private static final QName _GetDNSByNameAndTypeResponse_QNAME = new QName(
            "http://drarino.org/config", "getDNSByNameAndTypeResponse");
    private static final QName _RemoveAnchors_QNAME = new QName(
            "http://drarino.org/config", "removeAnchors");
    private static final QName _DeleteSettingResponse_QNAME = new QName(
            "http://drarino.org/config", "deleteSettingResponse");
    private static final QName _GetPolicyGroups_QNAME = new QName(
            "http://drarino.org/config", "getPolicyGroups");
    private static final QName _UpdateGroupAttributes_QNAME = new QName(
            "http://drarino.org/config", "updateGroupAttributes");
    private static final QName _RemoveCertificatesResponse_QNAME = new QName(
            "http://drarino.org/config", "removeCertificatesResponse");
    private static final QName _GetPolicyGroupById_QNAME = new QName("http://drarino.org/config", "getPolicyGroupById");
    private static final QName _DisassociateTrustBundleFromDomainsResponse_QNAME = new QName(
            "http://drarino.org/config","disassociateTrustBundleFromDomainsResponse");
    private static final QName _GetDNSCountResponse_QNAME = new QName(
            "http://drarino.org/config", "getDNSCountResponse");
    private static final QName _AddDNSResponse_QNAME = new QName(
            "http://drarino.org/config", "addDNSResponse");
    private static final QName _UpdatePolicyAttributesResponse_QNAME = new QName(
            "http://drarino.org/config", "updatePolicyAttributesResponse");
    private static final QName _UpdateDNS_QNAME = new QName(
            "http://drarino.org/config", "updateDNS");
    private static final QName _GetPolicyGroupsByDomain_QNAME = new QName(
            "http://drarino.org/config", "getPolicyGroupsByDomain");
    private static final QName _GetTrustBundles_QNAME = new QName(
            "http://drarino.org/config", "getTrustBundles");
    private static final QName _GetSettingsByNamesResponse_QNAME = new QName(
            "http://drarino.org/config", "getSettingsByNamesResponse");
    private static final QName _SetAnchorStatusForOwner_QNAME = new QName(
            "http://drarino.org/config", "setAnchorStatusForOwner");
    private static final QName _AddDNS_QNAME = new QName(
            "http://drarino.org/config", "addDNS");
    private static final QName _GetAllSettings_QNAME = new QName(
            "http://drarino.org/config", "getAllSettings");
    private static final QName _GetTrustBundlesByDomainResponse_QNAME = new QName(
            "http://drarino.org/config", "getTrustBundlesByDomainResponse");
    private static final QName _UpdateLastUpdateErrorResponse_QNAME = new QName(
            "http://drarino.org/config","updateLastUpdateErrorResponse");
    private static final QName _AddPolicyGroupResponse_QNAME = new QName("http://drarino.org/config", "addPolicyGroupResponse");
    private static final QName _SearchDomainResponse_QNAME = new QName("http://drarino.org/config", "searchDomainResponse");
    private static final QName _RemoveDomain_QNAME = new QName("http://drarino.org/config", "removeDomain");
    private static final QName _UpdateDNSResponse_QNAME = new QName(
            "http://drarino.org/config", "updateDNSResponse");
    private static final QName _GetDomain_QNAME = new QName("http://drarino.org/config", "getDomain");
    private static final QName _UpdatePolicyAttributes_QNAME = new QName(
            "http://drarino.org/config", "updatePolicyAttributes");
    private static final QName _AddTrustBundleResponse_QNAME = new QName(
            "http://drarino.org/config", "addTrustBundleResponse");
    private static final QName _GetPolicyGroupsResponse_QNAME = new QName(
            "http://drarino.org/config", "getPolicyGroupsResponse");
    private static final QName _DisassociatePolicyGroupsFromDomain_QNAME = new QName(
            "http://drarino.org/config", "disassociatePolicyGroupsFromDomain");
    private static final QName _GetCertificate_QNAME = new QName(
            "http://drarino.org/config", "getCertificate");
    private static final QName _GetPolicies_QNAME = new QName(
            "http://drarino.org/config", "getPolicies");
    private static final QName _GetPolicyById_QNAME = new QName(
            "http://drarino.org/config", "getPolicyById");
    private static final QName _AddPolicy_QNAME = new QName(
            "http://drarino.org/config", "addPolicy");
    private static final QName _GetDomainResponse_QNAME = new QName(
            "http://drarino.org/config", "getDomainResponse");
    private static final QName _GetDNSByNameResponse_QNAME = new QName(
            "http://drarino.org/config", "getDNSByNameResponse");
    private static final QName _GetDNSByType_QNAME = new QName(
            "http://drarino.org/config", "getDNSByType");
    private static final QName _RemoveAnchorsResponse_QNAME = new QName(
            "http://drarino.org/config", "removeAnchorsResponse");
    private static final QName _GetPolicyGroupByIdResponse_QNAME = new QName(
            "http://drarino.org/config", "getPolicyGroupByIdResponse");
    private static final QName _ListAnchorsResponse_QNAME = new QName(
            "http://drarino.org/config", "listAnchorsResponse");
    private static final QName _AddPolicyUseToGroupResponse_QNAME = new QName(
            "http://drarino.org/config", "addPolicyUseToGroupResponse");
    private static final QName _AddCertificatesResponse_QNAME = new QName(
            "http://drarino.org/config", "addCertificatesResponse");
    /**
     * The local name "getAddresss" is kept exactly as it is. It is the element name on the wire,
     * so changing its spelling would stop it matching the peer's messages.
     */
    private static final QName _GetAddresss_QNAME = new QName(
            "http://drarino.org/config", "getAddresss");
    private static final QName _AddDomain_QNAME = new QName(
            "http://drarino.org/config", "addDomain");
    private static final QName _RemoveAnchorsForOwner_QNAME = new QName(
            "http://drarino.org/config", "removeAnchorsForOwner");
    private static final QName _DeletePolicyGroupsResponse_QNAME = new QName(
            "http://drarino.org/config", "deletePolicyGroupsResponse");
    private static final QName _ListDomainsResponse_QNAME = new QName(
            "http://drarino.org/config", "listDomainsResponse");
    private static final QName _SearchDomain_QNAME = new QName(
            "http://drarino.org/config", "searchDomain");
    private static final QName _GetSettingsByNames_QNAME = new QName(
            "http://drarino.org/config", "getSettingsByNames");
    private static final QName _GetPolicyGroupDomainReltnsResponse_QNAME = new QName(
            "http://drarino.org/config","getPolicyGroupDomainReltnsResponse");
    private static final QName _DisassociatePolicyGroupFromDomainsResponse_QNAME = new QName(
            "http://drarino.org/config","disassociatePolicyGroupFromDomainsResponse");
    private static final QName _RemoveDNS_QNAME = new QName(
            "http://drarino.org/config", "removeDNS");
    private static final QName _RemoveCertificatesForOwnerResponse_QNAME = new QName(
            "http://drarino.org/config","removeCertificatesForOwnerResponse");
    private static final QName _ListCertificates_QNAME = new QName(
            "http://drarino.org/config", "listCertificates");
    private static final QName _GetCertificateResponse_QNAME = new QName(
            "http://drarino.org/config", "getCertificateResponse");
    private static final QName _GetAnchorResponse_QNAME = new QName(
            "http://drarino.org/config", "getAnchorResponse");
    private static final QName _DeleteSetting_QNAME = new QName(
            "http://drarino.org/config", "deleteSetting");
    private static final QName _RemoveDNSByRecordIds_QNAME = new QName(
            "http://drarino.org/config", "removeDNSByRecordIds");
    private static final QName _GetSettingByName_QNAME = new QName(
            "http://drarino.org/config", "getSettingByName");
    private static final QName _RemoveCertificates_QNAME = new QName(
            "http://drarino.org/config", "removeCertificates");
    private static final QName _ListAnchors_QNAME = new QName(
            "http://drarino.org/config", "listAnchors");
    private static final QName _RemoveAddressResponse_QNAME = new QName(
            "http://drarino.org/config", "removeAddressResponse");
    private static final QName _AddSetting_QNAME = new QName(
            "http://drarino.org/config", "addSetting");
    private static final QName _ListDomains_QNAME = new QName(
            "http://drarino.org/config", "listDomains");
    private static final QName _GetDNSByRecordIdsResponse_QNAME = new QName(
            "http://drarino.org/config", "getDNSByRecordIdsResponse");
    private static final QName _ContainsResponse_QNAME = new QName(
            "http://drarino.org/config", "containsResponse");
    private static final QName _GetOutgoingAnchors_QNAME = new QName(
            "http://drarino.org/config", "getOutgoingAnchors");
    private static final QName _GetDNSByNameAndType_QNAME = new QName(
            "http://drarino.org/config", "getDNSByNameAndType");
    private static final QName _GetPoliciesResponse_QNAME = new QName(
            "http://drarino.org/config", "getPoliciesResponse");
    private static final QName _GetIncomingAnchors_QNAME = new QName(
            "http://drarino.org/config", "getIncomingAnchors");
    private static final QName _AddAddress_QNAME = new QName(
            "http://drarino.org/config", "addAddress");
    private static final QName _DeletePolicyGroups_QNAME = new QName(
            "http://drarino.org/config", "deletePolicyGroups");
    private static final QName _UpdateTrustBundleAttributesResponse_QNAME = new QName(
            "http://drarino.org/config","updateTrustBundleAttributesResponse");
    private static final QName _GetDomainCount_QNAME = new QName(
            "http://drarino.org/config", "getDomainCount");
    private static final QName _DeletePolicies_QNAME = new QName(
            "http://drarino.org/config", "deletePolicies");
    private static final QName _AddAddressResponse_QNAME = new QName(
            "http://drarino.org/config", "addAddressResponse");
    private static final QName _GetAnchorsForOwner_QNAME = new QName(
            "http://drarino.org/config", "getAnchorsForOwner");
    private static final QName _DisassociateTrustBundlesFromDomain_QNAME = new QName(
            "http://drarino.org/config","disassociateTrustBundlesFromDomain");
    private static final QName _GetPolicyByName_QNAME = new QName(
            "http://drarino.org/config", "getPolicyByName");
    private static final QName _UpdateTrustBundleSigningCertificateResponse_QNAME = new QName(
            "http://drarino.org/config","updateTrustBundleSigningCertificateResponse");
    private static final QName _DisassociatePolicyGroupFromDomains_QNAME = new QName(
            "http://drarino.org/config", "disassociatePolicyGroupFromDomains");
    private static final QName _RemovePolicyUseFromGroupResponse_QNAME = new QName(
            "http://drarino.org/config", "removePolicyUseFromGroupResponse");
    private static final QName _AddAnchor_QNAME = new QName(
            "http://drarino.org/config", "addAnchor");
    private static final QName _AddDomainResponse_QNAME = new QName("http://drarino.org/config", "addDomainResponse");
    private static final QName _SetCertificateStatusForOwnerResponse_QNAME = new QName(
            "http://drarino.org/config", "setCertificateStatusForOwnerResponse");
    private static final QName _GetTrustBundleById_QNAME = new QName(
            "http://drarino.org/config", "getTrustBundleById");
    private static final QName _ListAddresss_QNAME = new QName(
            "http://drarino.org/config", "listAddresss");
    private static final QName _AssociatePolicyGroupToDomain_QNAME = new QName(
            "http://drarino.org/config", "associatePolicyGroupToDomain");
    private static final QName _GetIncomingAnchorsResponse_QNAME = new QName(
            "http://drarino.org/config", "getIncomingAnchorsResponse");
    private static final QName _GetAnchors_QNAME = new QName(
            "http://drarino.org/config", "getAnchors");
    private static final QName _SetCertificateStatus_QNAME = new QName(
            "http://drarino.org/config", "setCertificateStatus");
    private static final QName _ListAddresssResponse_QNAME = new QName(
            "http://drarino.org/config", "listAddresssResponse");
    private static final QName _RemoveDNSByRecordIdResponse_QNAME = new QName(
            "http://drarino.org/config", "removeDNSByRecordIdResponse");
    private static final QName _DisassociateTrustBundleFromDomainResponse_QNAME = new QName(
            "http://drarino.org/config", "disassociateTrustBundleFromDomainResponse");
    private static final QName _RefreshTrustBundleResponse_QNAME = new QName(
            "http://drarino.org/config", "refreshTrustBundleResponse");
    private static final QName _DisassociatePolicyGroupFromDomain_QNAME = new QName(
            "http://drarino.org/config", "disassociatePolicyGroupFromDomain");
    private static final QName _GetDNSCount_QNAME = new QName(
            "http://drarino.org/config", "getDNSCount");
    private static final QName _SetCertificateStatusForOwner_QNAME = new QName(
            "http://drarino.org/config", "setCertificateStatusForOwner");
    private static final QName _DeleteTrustBundlesResponse_QNAME = new QName(
            "http://drarino.org/config", "deleteTrustBundlesResponse");
    private static final QName _GetCertificatesResponse_QNAME = new QName(
            "http://drarino.org/config", "getCertificatesResponse");
    private static final QName _GetPolicyGroupDomainReltns_QNAME = new QName(
            "http://drarino.org/config", "getPolicyGroupDomainReltns");
    private static final QName _UpdateSettingResponse_QNAME = new QName(
            "http://drarino.org/config", "updateSettingResponse");
    /**
     * Unlike most names here, "domain" names an entity type rather than an operation or response
     * wrapper. It has its own global element so a Domain can be marshalled as a root element.
     */
    private static final QName _Domain_QNAME = new QName(
            "http://drarino.org/config", "domain");
    private static final QName _DisassociateTrustBundleFromDomain_QNAME = new QName(
            "http://drarino.org/config", "disassociateTrustBundleFromDomain");
    private static final QName _GetDomainsResponse_QNAME = new QName(
            "http://drarino.org/config", "getDomainsResponse");
    private static final QName _GetCertificates_QNAME = new QName(
            "http://drarino.org/config", "getCertificates");
    private static final QName _RemoveDNSResponse_QNAME = new QName(
            "http://drarino.org/config", "removeDNSResponse");
    private static final QName _DeletePoliciesResponse_QNAME = new QName(
            "http://drarino.org/config", "deletePoliciesResponse");
    private static final QName _AssociateTrustBundleToDomainResponse_QNAME = new QName(
            "http://drarino.org/config", "associateTrustBundleToDomainResponse");
    private static final QName _GetDomainCountResponse_QNAME = new QName(
            "http://drarino.org/config", "getDomainCountResponse");
    private static final QName _AddCertificates_QNAME = new QName(
            "http://drarino.org/config", "addCertificates");
    private static final QName _AddPolicyUseToGroup_QNAME = new QName(
            "http://drarino.org/config", "addPolicyUseToGroup");
    private static final QName _GetPolicyGroupsByDomainResponse_QNAME = new QName(
            "http://drarino.org/config", "getPolicyGroupsByDomainResponse");
    private static final QName _GetAnchorsResponse_QNAME = new QName(
            "http://drarino.org/config", "getAnchorsResponse");
    private static final QName _RemoveCertificatesForOwner_QNAME = new QName(
            "http://drarino.org/config", "removeCertificatesForOwner");
    private static final QName _GetTrustBundleByName_QNAME = new QName(
            "http://drarino.org/config", "getTrustBundleByName");
    private static final QName _GetPolicyByNameResponse_QNAME = new QName(
            "http://drarino.org/config", "getPolicyByNameResponse");
    private static final QName _AssociatePolicyGroupToDomainResponse_QNAME = new QName(
            "http://drarino.org/config", "associatePolicyGroupToDomainResponse");
    private static final QName _GetDNSByRecordId_QNAME = new QName(
            "http://drarino.org/config", "getDNSByRecordId");
    private static final QName _GetDNSByTypeResponse_QNAME = new QName(
            "http://drarino.org/config", "getDNSByTypeResponse");
    private static final QName _UpdateGroupAttributesResponse_QNAME = new QName(
            "http://drarino.org/config", "updateGroupAttributesResponse");
    private static final QName _DeleteTrustBundles_QNAME = new QName(
            "http://drarino.org/config", "deleteTrustBundles");
    private static final QName _GetAddresssResponse_QNAME = new QName(
            "http://drarino.org/config", "getAddresssResponse");
    private static final QName _RefreshTrustBundle_QNAME = new QName(
            "http://drarino.org/config", "refreshTrustBundle");
    private static final QName _AddTrustBundle_QNAME = new QName(
            "http://drarino.org/config", "addTrustBundle");
    private static final QName _GetTrustBundleByIdResponse_QNAME = new QName(
            "http://drarino.org/config", "getTrustBundleByIdResponse");
    private static final QName _AddPolicyResponse_QNAME = new QName(
            "http://drarino.org/config", "addPolicyResponse");
    private static final QName _GetDNSByRecordIds_QNAME = new QName(
            "http://drarino.org/config", "getDNSByRecordIds");
    private static final QName _SetAnchorStatusForOwnerResponse_QNAME = new QName(
            "http://drarino.org/config","setAnchorStatusForOwnerResponse");
    private static final QName _SetCertificateStatusResponse_QNAME = new QName(
            "http://drarino.org/config", "setCertificateStatusResponse");
    private static final QName _UpdateDomain_QNAME = new QName(
            "http://drarino.org/config", "updateDomain");
    private static final QName _RemoveDomainById_QNAME = new QName(
            "http://drarino.org/config", "removeDomainById");
    private static final QName _UpdateTrustBundleAttributes_QNAME = new QName(
            "http://drarino.org/config", "updateTrustBundleAttributes");
    private static final QName _GetOutgoingAnchorsResponse_QNAME = new QName(
            "http://drarino.org/config", "getOutgoingAnchorsResponse");
    private static final QName _DisassociatePolicyGroupsFromDomainResponse_QNAME = new QName(
            "http://drarino.org/config","disassociatePolicyGroupsFromDomainResponse");
    private static final QName _AddPolicyGroup_QNAME = new QName("http://drarino.org/config", "addPolicyGroup");
    private static final QName _GetCertificatesForOwnerResponse_QNAME = new QName(
            "http://drarino.org/config", "getCertificatesForOwnerResponse");
    private static final QName _GetTrustBundlesResponse_QNAME = new QName(
            "http://drarino.org/config", "getTrustBundlesResponse");
    private static final QName _GetPolicyByIdResponse_QNAME = new QName(
            "http://drarino.org/config", "getPolicyByIdResponse");
    private static final QName _GetAddressCountResponse_QNAME = new QName(
            "http://drarino.org/config", "getAddressCountResponse");
    private static final QName _GetDomains_QNAME = new QName(
            "http://drarino.org/config", "getDomains");
    private static final QName _RemoveDomainResponse_QNAME = new QName("http://drarino.org/config", "removeDomainResponse");
    private static final QName _GetAnchorsForOwnerResponse_QNAME = new QName(
            "http://drarino.org/config", "getAnchorsForOwnerResponse");
    private static final QName _GetCertificatesForOwner_QNAME = new QName(
            "http://drarino.org/config", "getCertificatesForOwner");
    private static final QName _GetPolicyGroupByNameResponse_QNAME = new QName(
            "http://drarino.org/config", "getPolicyGroupByNameResponse");
    private static final QName _AddAnchorResponse_QNAME = new QName(
            "http://drarino.org/config", "addAnchorResponse");
    private static final QName _RemoveAnchorsForOwnerResponse_QNAME = new QName(
            "http://drarino.org/config","removeAnchorsForOwnerResponse");
    private static final QName _GetPolicyGroupByName_QNAME = new QName(
            "http://drarino.org/config", "getPolicyGroupByName");
    private static final QName _UpdateSetting_QNAME = new QName(
            "http://drarino.org/config", "updateSetting");
    private static final QName _UpdateAddressResponse_QNAME = new QName(
            "http://drarino.org/config", "updateAddressResponse");
    private static final QName _RemoveAddress_QNAME = new QName(
            "http://drarino.org/config", "removeAddress");
    private static final QName _RemoveDNSByRecordId_QNAME = new QName(
            "http://drarino.org/config", "removeDNSByRecordId");
    private static final QName _GetTrustBundlesByDomain_QNAME = new QName(
            "http://drarino.org/config", "getTrustBundlesByDomain");
    private static final QName _ListCertificatesResponse_QNAME = new QName(
            "http://drarino.org/config", "listCertificatesResponse");
    private static final QName _AddSettingResponse_QNAME = new QName(
            "http://drarino.org/config", "addSettingResponse");
    private static final QName _RemoveDomainByIdResponse_QNAME = new QName("http://drarino.org/config", "removeDomainByIdResponse");
    private static final QName _GetAnchor_QNAME = new QName(
            "http://drarino.org/config", "getAnchor");
    private static final QName _GetAddressCount_QNAME = new QName(
            "http://drarino.org/config", "getAddressCount");
    private static final QName _GetSettingByNameResponse_QNAME = new QName(
            "http://drarino.org/config", "getSettingByNameResponse");
    private static final QName _DisassociateTrustBundlesFromDomainResponse_QNAME = new QName(
            "http://drarino.org/config","disassociateTrustBundlesFromDomainResponse");
    /**
     * This uses the empty namespace, not the service namespace. "policyData" is an unqualified
     * local element, and putting the service namespace here would write a qualified name that no
     * longer matches.
     */
    private final static QName _UpdatePolicyAttributesPolicyData_QNAME = new QName("", "policyData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.drarino.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddCertificates }
     * 
     */
    public AddCertificates createAddCertificates() {
        // Each no-arg create method returns a new, independent instance. Callers may fill it in
        // without affecting any other caller.
        return new AddCertificates();
    }

    /**
     * Create an instance of {@link GetPolicyGroups }
     * 
     */
    public GetPolicyGroups createGetPolicyGroups() {
        return new GetPolicyGroups();
    }

    /**
     * Create an instance of {@link GetAddresss }
     * 
     */
    public GetAddresss createGetAddresss() {
        return new GetAddresss();
    }

    /**
     * Create an instance of {@link SearchDomainResponse }
     * 
     */
    public SearchDomainResponse createSearchDomainResponse() {
        return new SearchDomainResponse();
    }

    /**
     * Create an instance of {@link AssociatePolicyGroupToDomain }
     * 
     */
    public AssociatePolicyGroupToDomain createAssociatePolicyGroupToDomain() {
        return new AssociatePolicyGroupToDomain();
    }

    /**
     * Create an instance of {@link GetIncomingAnchorsResponse }
     * 
     */
    public GetIncomingAnchorsResponse createGetIncomingAnchorsResponse() {
        return new GetIncomingAnchorsResponse();
    }

    /**
     * Create an instance of {@link DisassociatePolicyGroupsFromDomainResponse }
     * 
     */
    public DisassociatePolicyGroupsFromDomainResponse createDisassociatePolicyGroupsFromDomainResponse() {
        return new DisassociatePolicyGroupsFromDomainResponse();
    }

    /**
     * Create an instance of {@link DeleteSettingResponse }
     * 
     */
    public DeleteSettingResponse createDeleteSettingResponse() {
        return new DeleteSettingResponse();
    }

    /**
     * Create an instance of {@link GetDomainCountResponse }
     * 
     */
    public GetDomainCountResponse createGetDomainCountResponse() {
        return new GetDomainCountResponse();
    }

    /**
     * Create an instance of {@link RemoveAnchors }
     * 
     */
    public RemoveAnchors createRemoveAnchors() {
        return new RemoveAnchors();
    }

    /**
     * Create an instance of {@link GetOutgoingAnchorsResponse }
     * 
     */
    public GetOutgoingAnchorsResponse createGetOutgoingAnchorsResponse() {
        return new GetOutgoingAnchorsResponse();
    }

    /**
     * Create an instance of {@link GetSettingByNameResponse }
     * 
     */
    public GetSettingByNameResponse createGetSettingByNameResponse() {
        return new GetSettingByNameResponse();
    }

    /**
     * Create an instance of {@link AddPolicyGroupResponse }
     * 
     */
    public AddPolicyGroupResponse createAddPolicyGroupResponse() {
        return new AddPolicyGroupResponse();
    }

    /**
     * Create an instance of {@link UpdateLastUpdateErrorResponse }
     * 
     */
    public UpdateLastUpdateErrorResponse createUpdateLastUpdateErrorResponse() {
        return new UpdateLastUpdateErrorResponse();
    }

    /**
     * Create an instance of {@link GetOutgoingAnchors }
     * 
     */
    public GetOutgoingAnchors createGetOutgoingAnchors() {
        return new GetOutgoingAnchors();
    }

    /**
     * Create an instance of {@link ListAddresss }
     * 
     */
    public ListAddresss createListAddresss() {
        return new ListAddresss();
    }

    /**
     * Create an instance of {@link ContainsResponse }
     * 
     */
    public ContainsResponse createContainsResponse() {
        return new ContainsResponse();
    }

    /**
     * Create an instance of {@link DisassociateTrustBundlesFromDomainResponse }
     * 
     */
    public DisassociateTrustBundlesFromDomainResponse createDisassociateTrustBundlesFromDomainResponse() {
        return new DisassociateTrustBundlesFromDomainResponse();
    }

    /**
     * Create an instance of {@link GetAnchorsResponse }
     * 
     */
    public GetAnchorsResponse createGetAnchorsResponse() {
        return new GetAnchorsResponse();
    }

    /**
     * Create an instance of {@link GetAnchors }
     * 
     */
    public GetAnchors createGetAnchors() {
        return new GetAnchors();
    }

    /**
     * Create an instance of {@link GetPolicyGroupsByDomainResponse }
     * 
     */
    public GetPolicyGroupsByDomainResponse createGetPolicyGroupsByDomainResponse() {
        return new GetPolicyGroupsByDomainResponse();
    }

    /**
     * Create an instance of {@link UpdateGroupAttributes }
     * 
     */
    public UpdateGroupAttributes createUpdateGroupAttributes() {
        return new UpdateGroupAttributes();
    }

    /**
     * Create an instance of {@link AddDomain }
     * 
     */
    public AddDomain createAddDomain() {
        return new AddDomain();
    }

    /**
     * Create an instance of {@link AddPolicyGroup }
     * 
     */
    public AddPolicyGroup createAddPolicyGroup() {
        return new AddPolicyGroup();
    }

    /**
     * Create an instance of {@link AddTrustBundleResponse }
     * 
     */
    public AddTrustBundleResponse createAddTrustBundleResponse() {
        return new AddTrustBundleResponse();
    }

    /**
     * Create an instance of {@link AddPolicyUseToGroup }
     * 
     */
    public AddPolicyUseToGroup createAddPolicyUseToGroup() {
        return new AddPolicyUseToGroup();
    }

    /**
     * Create an instance of {@link UpdatePolicyAttributes }
     * 
     */
    public UpdatePolicyAttributes createUpdatePolicyAttributes() {
        return new UpdatePolicyAttributes();
    }

    /**
     * Create an instance of {@link UpdateDNSResponse }
     * 
     */
    public UpdateDNSResponse createUpdateDNSResponse() {
        return new UpdateDNSResponse();
    }

    /**
     * Create an instance of {@link GetDomain }
     * 
     */
    public GetDomain createGetDomain() {
        return new GetDomain();
    }

    /**
     * Create an instance of {@link RemoveDomain }
     * 
     */
    public RemoveDomain createRemoveDomain() {
        return new RemoveDomain();
    }

    /**
     * Create an instance of {@link DeletePoliciesResponse }
     * 
     */
    public DeletePoliciesResponse createDeletePoliciesResponse() {
        return new DeletePoliciesResponse();
    }

    /**
     * Create an instance of {@link UpdateDomain }
     * 
     */
    public UpdateDomain createUpdateDomain() {
        return new UpdateDomain();
    }

    /**
     * Create an instance of {@link RemoveDNSResponse }
     * 
     */
    public RemoveDNSResponse createRemoveDNSResponse() {
        return new RemoveDNSResponse();
    }

    /**
     * Create an instance of {@link SetCertificateStatusResponse }
     * 
     */
    public SetCertificateStatusResponse createSetCertificateStatusResponse() {
        return new SetCertificateStatusResponse();
    }

    /**
     * Create an instance of {@link RemovePolicyUseFromGroupResponse }
     * 
     */
    public RemovePolicyUseFromGroupResponse createRemovePolicyUseFromGroupResponse() {
        return new RemovePolicyUseFromGroupResponse();
    }

    /**
     * Create an instance of {@link GetCertificates }
     * 
     */
    public GetCertificates createGetCertificates() {
        return new GetCertificates();
    }

    /**
     * Create an instance of {@link DisassociatePolicyGroupFromDomains }
     * 
     */
    public DisassociatePolicyGroupFromDomains createDisassociatePolicyGroupFromDomains() {
        return new DisassociatePolicyGroupFromDomains();
    }

    /**
     * Create an instance of {@link GetAnchorResponse }
     * 
     */
    public GetAnchorResponse createGetAnchorResponse() {
        return new GetAnchorResponse();
    }

    /**
     * Create an instance of {@link AddDNS }
     * 
     */
    public AddDNS createAddDNS() {
        return new AddDNS();
    }

    /**
     * Create an instance of {@link GetDomainsResponse }
     * 
     */
    public GetDomainsResponse createGetDomainsResponse() {
        return new GetDomainsResponse();
    }

    /**
     * Create an instance of {@link DisassociateTrustBundleFromDomain }
     * 
     */
    public DisassociateTrustBundleFromDomain createDisassociateTrustBundleFromDomain() {
        return new DisassociateTrustBundleFromDomain();
    }

    /**
     * Create an instance of {@link SetAnchorStatusForOwnerResponse }
     * 
     */
    public SetAnchorStatusForOwnerResponse createSetAnchorStatusForOwnerResponse() {
        return new SetAnchorStatusForOwnerResponse();
    }

    /**
     * Create an instance of {@link AddSettingResponse }
     * 
     */
    public AddSettingResponse createAddSettingResponse() {
        return new AddSettingResponse();
    }

    /**
     * Create an instance of {@link SetAnchorStatusForOwner }
     * 
     */
    public SetAnchorStatusForOwner createSetAnchorStatusForOwner() {
        return new SetAnchorStatusForOwner();
    }

    /**
     * Create an instance of {@link UpdateTrustBundleSigningCertificateResponse }
     * 
     */
    public UpdateTrustBundleSigningCertificateResponse createUpdateTrustBundleSigningCertificateResponse() {
        return new UpdateTrustBundleSigningCertificateResponse();
    }

    /**
     * Create an instance of {@link UpdateAddress }
     * 
     */
    public UpdateAddress createUpdateAddress() {
        return new UpdateAddress();
    }

    /**
     * Create an instance of {@link GetTrustBundleByNameResponse }
     * 
     */
    public GetTrustBundleByNameResponse createGetTrustBundleByNameResponse() {
        return new GetTrustBundleByNameResponse();
    }

    /**
     * Create an instance of {@link ListCertificatesResponse }
     * 
     */
    public ListCertificatesResponse createListCertificatesResponse() {
        return new ListCertificatesResponse();
    }

    /**
     * Create an instance of {@link Domain }
     * 
     */
    public Domain createDomain() {
        // The no-arg overload builds a bare Domain bean. The one-argument createDomain further
        // down wraps a Domain as the root element "domain"; the two are not interchangeable.
        return new Domain();
    }

    /**
     * Create an instance of {@link GetPolicyByName }
     * 
     */
    public GetPolicyByName createGetPolicyByName() {
        return new GetPolicyByName();
    }

    /**
     * Create an instance of {@link GetPolicyGroupByIdResponse }
     * 
     */
    public GetPolicyGroupByIdResponse createGetPolicyGroupByIdResponse() {
        return new GetPolicyGroupByIdResponse();
    }

    /**
     * Create an instance of {@link GetSettingsByNamesResponse }
     * 
     */
    public GetSettingsByNamesResponse createGetSettingsByNamesResponse() {
        return new GetSettingsByNamesResponse();
    }

    /**
     * Create an instance of {@link RemoveAnchorsResponse }
     * 
     */
    public RemoveAnchorsResponse createRemoveAnchorsResponse() {
        return new RemoveAnchorsResponse();
    }

    /**
     * Create an instance of {@link GetDNSByRecordIdsResponse }
     * 
     */
    public GetDNSByRecordIdsResponse createGetDNSByRecordIdsResponse() {
        return new GetDNSByRecordIdsResponse();
    }

    /**
     * Create an instance of {@link ListDomains }
     * 
     */
    public ListDomains createListDomains() {
        return new ListDomains();
    }

    /**
     * Create an instance of {@link UpdateTrustBundleAttributes }
     * 
     */
    public UpdateTrustBundleAttributes createUpdateTrustBundleAttributes() {
        return new UpdateTrustBundleAttributes();
    }

    /**
     * Create an instance of {@link GetTrustBundleById }
     * 
     */
    public GetTrustBundleById createGetTrustBundleById() {
        return new GetTrustBundleById();
    }

    /**
     * Create an instance of {@link AddSetting }
     * 
     */
    public AddSetting createAddSetting() {
        return new AddSetting();
    }

    /**
     * Create an instance of {@link GetAddressCount }
     * 
     */
    public GetAddressCount createGetAddressCount() {
        return new GetAddressCount();
    }

    /**
     * Create an instance of {@link RemoveAddressResponse }
     * 
     */
    public RemoveAddressResponse createRemoveAddressResponse() {
        return new RemoveAddressResponse();
    }

    /**
     * Create an instance of {@link SetCertificateStatusForOwnerResponse }
     * 
     */
    public SetCertificateStatusForOwnerResponse createSetCertificateStatusForOwnerResponse() {
        return new SetCertificateStatusForOwnerResponse();
    }

    /**
     * Create an instance of {@link ListAnchors }
     * 
     */
    public ListAnchors createListAnchors() {
        return new ListAnchors();
    }

    /**
     * Create an instance of {@link AddCertificatesResponse }
     * 
     */
    public AddCertificatesResponse createAddCertificatesResponse() {
        return new AddCertificatesResponse();
    }

    /**
     * Create an instance of {@link GetDNSByNameAndTypeResponse }
     * 
     */
    public GetDNSByNameAndTypeResponse createGetDNSByNameAndTypeResponse() {
        return new GetDNSByNameAndTypeResponse();
    }

    /**
     * Create an instance of {@link RemoveCertificates }
     * 
     */
    public RemoveCertificates createRemoveCertificates() {
        return new RemoveCertificates();
    }

    /**
     * Create an instance of {@link AssociateTrustBundleToDomainResponse }
     * 
     */
    public AssociateTrustBundleToDomainResponse createAssociateTrustBundleToDomainResponse() {
        return new AssociateTrustBundleToDomainResponse();
    }

    /**
     * Create an instance of {@link GetTrustBundlesByDomainResponse }
     * 
     */
    public GetTrustBundlesByDomainResponse createGetTrustBundlesByDomainResponse() {
        return new GetTrustBundlesByDomainResponse();
    }

    /**
     * Create an instance of {@link GetSettingByName }
     * 
     */
    public GetSettingByName createGetSettingByName() {
        return new GetSettingByName();
    }

    /**
     * Create an instance of {@link AddDomainResponse }
     * 
     */
    public AddDomainResponse createAddDomainResponse() {
        return new AddDomainResponse();
    }

    /**
     * Create an instance of {@link RemoveDomainById }
     * 
     */
    public RemoveDomainById createRemoveDomainById() {
        return new RemoveDomainById();
    }

    /**
     * Create an instance of {@link AddPolicyUseToGroupResponse }
     * 
     */
    public AddPolicyUseToGroupResponse createAddPolicyUseToGroupResponse() {
        return new AddPolicyUseToGroupResponse();
    }

    /**
     * Create an instance of {@link GetAllSettings }
     * 
     */
    public GetAllSettings createGetAllSettings() {
        return new GetAllSettings();
    }

    /**
     * Create an instance of {@link AddAnchor }
     * 
     */
    public AddAnchor createAddAnchor() {
        return new AddAnchor();
    }

    /**
     * Create an instance of {@link GetAnchor }
     * 
     */
    public GetAnchor createGetAnchor() {
        return new GetAnchor();
    }

    /**
     * Create an instance of {@link RemoveDomainByIdResponse }
     * 
     */
    public RemoveDomainByIdResponse createRemoveDomainByIdResponse() {
        return new RemoveDomainByIdResponse();
    }

    /**
     * Create an instance of {@link ListAnchorsResponse }
     * 
     */
    public ListAnchorsResponse createListAnchorsResponse() {
        return new ListAnchorsResponse();
    }

    /**
     * Create an instance of {@link RemoveDNSByRecordIds }
     * 
     */
    public RemoveDNSByRecordIds createRemoveDNSByRecordIds() {
        return new RemoveDNSByRecordIds();
    }

    /**
     * Create an instance of {@link DeleteSetting }
     * 
     */
    public DeleteSetting createDeleteSetting() {
        return new DeleteSetting();
    }

    /**
     * Create an instance of {@link GetDNSByNameResponse }
     * 
     */
    public GetDNSByNameResponse createGetDNSByNameResponse() {
        return new GetDNSByNameResponse();
    }

    /**
     * Create an instance of {@link AddAddressResponse }
     * 
     */
    public AddAddressResponse createAddAddressResponse() {
        return new AddAddressResponse();
    }

    /**
     * Create an instance of {@link GetPolicyGroupDomainReltns }
     * 
     */
    public GetPolicyGroupDomainReltns createGetPolicyGroupDomainReltns() {
        return new GetPolicyGroupDomainReltns();
    }

    /**
     * Create an instance of {@link DeletePolicies }
     * 
     */
    public DeletePolicies createDeletePolicies() {
        return new DeletePolicies();
    }

    /**
     * Create an instance of {@link DisassociateTrustBundleFromDomains }
     * 
     */
    public DisassociateTrustBundleFromDomains createDisassociateTrustBundleFromDomains() {
        return new DisassociateTrustBundleFromDomains();
    }

    /**
     * Create an instance of {@link DisassociatePolicyGroupFromDomainResponse }
     * 
     */
    public DisassociatePolicyGroupFromDomainResponse createDisassociatePolicyGroupFromDomainResponse() {
        return new DisassociatePolicyGroupFromDomainResponse();
    }

    /**
     * Create an instance of {@link GetCertificatesResponse }
     * 
     */
    public GetCertificatesResponse createGetCertificatesResponse() {
        return new GetCertificatesResponse();
    }

    /**
     * Create an instance of {@link Contains }
     * 
     */
    public Contains createContains() {
        return new Contains();
    }

    /**
     * Create an instance of {@link GetDomainResponse }
     * 
     */
    public GetDomainResponse createGetDomainResponse() {
        return new GetDomainResponse();
    }

    /**
     * Create an instance of {@link RemovePolicyUseFromGroup }
     * 
     */
    public RemovePolicyUseFromGroup createRemovePolicyUseFromGroup() {
        return new RemovePolicyUseFromGroup();
    }

    /**
     * Create an instance of {@link AddPolicy }
     * 
     */
    public AddPolicy createAddPolicy() {
        return new AddPolicy();
    }

    /**
     * Create an instance of {@link RemoveDNS }
     * 
     */
    public RemoveDNS createRemoveDNS() {
        return new RemoveDNS();
    }

    /**
     * Create an instance of {@link GetTrustBundleByIdResponse }
     * 
     */
    public GetTrustBundleByIdResponse createGetTrustBundleByIdResponse() {
        return new GetTrustBundleByIdResponse();
    }

    /**
     * Create an instance of {@link GetPolicyById }
     * 
     */
    public GetPolicyById createGetPolicyById() {
        return new GetPolicyById();
    }

    /**
     * Create an instance of {@link UpdateSetting }
     * 
     */
    public UpdateSetting createUpdateSetting() {
        return new UpdateSetting();
    }

    /**
     * Create an instance of {@link GetPolicyGroupByName }
     * 
     */
    public GetPolicyGroupByName createGetPolicyGroupByName() {
        return new GetPolicyGroupByName();
    }

    /**
     * Create an instance of {@link AddTrustBundle }
     * 
     */
    public AddTrustBundle createAddTrustBundle() {
        return new AddTrustBundle();
    }

    /**
     * Create an instance of {@link RefreshTrustBundle }
     * 
     */
    public RefreshTrustBundle createRefreshTrustBundle() {
        return new RefreshTrustBundle();
    }

    /**
     * Create an instance of {@link DisassociatePolicyGroupFromDomainsResponse }
     * 
     */
    public DisassociatePolicyGroupFromDomainsResponse createDisassociatePolicyGroupFromDomainsResponse() {
        return new DisassociatePolicyGroupFromDomainsResponse();
    }

    /**
     * Create an instance of {@link GetDomainCount }
     * 
     */
    public GetDomainCount createGetDomainCount() {
        return new GetDomainCount();
    }

    /**
     * Create an instance of {@link RemoveAnchorsForOwnerResponse }
     * 
     */
    public RemoveAnchorsForOwnerResponse createRemoveAnchorsForOwnerResponse() {
        return new RemoveAnchorsForOwnerResponse();
    }

    /**
     * Create an instance of {@link UpdateDNS }
     * 
     */
    public UpdateDNS createUpdateDNS() {
        return new UpdateDNS();
    }

    /**
     * Create an instance of {@link GetPolicyGroupDomainReltnsResponse }
     * 
     */
    public GetPolicyGroupDomainReltnsResponse createGetPolicyGroupDomainReltnsResponse() {
        return new GetPolicyGroupDomainReltnsResponse();
    }

    /**
     * Create an instance of {@link DeleteTrustBundlesResponse }
     * 
     */
    public DeleteTrustBundlesResponse createDeleteTrustBundlesResponse() {
        return new DeleteTrustBundlesResponse();
    }

    /**
     * Create an instance of {@link GetTrustBundles }
     * 
     */
    public GetTrustBundles createGetTrustBundles() {
        return new GetTrustBundles();
    }

    /**
     * Create an instance of {@link UpdateSettingResponse }
     * 
     */
    public UpdateSettingResponse createUpdateSettingResponse() {
        return new UpdateSettingResponse();
    }

    /**
     * Create an instance of {@link GetTrustBundlesByDomain }
     * 
     */
    public GetTrustBundlesByDomain createGetTrustBundlesByDomain() {
        return new GetTrustBundlesByDomain();
    }

    /**
     * Create an instance of {@link GetPolicyGroupsByDomain }
     * 
     */
    public GetPolicyGroupsByDomain createGetPolicyGroupsByDomain() {
        return new GetPolicyGroupsByDomain();
    }

    /**
     * Create an instance of {@link GetCertificateResponse }
     * 
     */
    public GetCertificateResponse createGetCertificateResponse() {
        return new GetCertificateResponse();
    }

    /**
     * Create an instance of {@link UpdateDomainResponse }
     * 
     */
    public UpdateDomainResponse createUpdateDomainResponse() {
        return new UpdateDomainResponse();
    }

    /**
     * Create an instance of {@link ListCertificates }
     *
     */
    public ListCertificates createListCertificates() {
        return new ListCertificates();
    }

    /**
     * Create an instance of {@link RemoveDNSByRecordId }
     *
     */
    public RemoveDNSByRecordId createRemoveDNSByRecordId() {
        return new RemoveDNSByRecordId();
    }

    /**
     * Create an instance of {@link RemoveCertificatesForOwnerResponse }
     *
     */
    public RemoveCertificatesForOwnerResponse createRemoveCertificatesForOwnerResponse() {
        return new RemoveCertificatesForOwnerResponse();
    }

    /**
     * Create an instance of {@link DisassociateTrustBundlesFromDomain }
     *
     */
    public DisassociateTrustBundlesFromDomain createDisassociateTrustBundlesFromDomain() {
        return new DisassociateTrustBundlesFromDomain();
    }

    /**
     * Create an instance of {@link RemoveDNSByRecordIdsResponse }
     *
     */
    public RemoveDNSByRecordIdsResponse createRemoveDNSByRecordIdsResponse() {
        return new RemoveDNSByRecordIdsResponse();
    }

    /**
     * Create an instance of {@link RemoveAddress }
     * 
     */
    public RemoveAddress createRemoveAddress() {
        return new RemoveAddress();
    }

    /**
     * Create an instance of {@link GetDNSByType }
     * 
     */
    public GetDNSByType createGetDNSByType() {
        return new GetDNSByType();
    }

    /**
     * Create an instance of {@link UpdateAddressResponse }
     * 
     */
    public UpdateAddressResponse createUpdateAddressResponse() {
        return new UpdateAddressResponse();
    }

    /**
     * Create an instance of {@link GetAnchorsForOwner }
     * 
     */
    public GetAnchorsForOwner createGetAnchorsForOwner() {
        return new GetAnchorsForOwner();
    }

    /**
     * Create an instance of {@link AddPolicyResponse }
     * 
     */
    public AddPolicyResponse createAddPolicyResponse() {
        return new AddPolicyResponse();
    }

    /**
     * Create an instance of {@link GetDNSByRecordIds }
     * 
     */
    public GetDNSByRecordIds createGetDNSByRecordIds() {
        return new GetDNSByRecordIds();
    }

    /**
     * Create an instance of {@link ListDomainsResponse }
     * 
     */
    public ListDomainsResponse createListDomainsResponse() {
        return new ListDomainsResponse();
    }

    /**
     * Create an instance of {@link GetAllSettingsResponse }
     * 
     */
    public GetAllSettingsResponse createGetAllSettingsResponse() {
        return new GetAllSettingsResponse();
    }

    /**
     * Create an instance of {@link SetCertificateStatus }
     * 
     */
    public SetCertificateStatus createSetCertificateStatus() {
        return new SetCertificateStatus();
    }

    /**
     * Create an instance of {@link GetIncomingAnchors }
     * 
     */
    public GetIncomingAnchors createGetIncomingAnchors() {
        return new GetIncomingAnchors();
    }

    /**
     * Create an instance of {@link GetDNSCountResponse }
     * 
     */
    public GetDNSCountResponse createGetDNSCountResponse() {
        return new GetDNSCountResponse();
    }

    /**
     * Create an instance of {@link GetPolicyByNameResponse }
     * 
     */
    public GetPolicyByNameResponse createGetPolicyByNameResponse() {
        return new GetPolicyByNameResponse();
    }    

    /**
     * Create an instance of {@link GetTrustBundlesResponse }
     * 
     */
    public GetTrustBundlesResponse createGetTrustBundlesResponse() {
        return new GetTrustBundlesResponse();
    }

    /**
     * Create an instance of {@link DeletePolicyGroupsResponse }
     * 
     */
    public DeletePolicyGroupsResponse createDeletePolicyGroupsResponse() {
        return new DeletePolicyGroupsResponse();
    }

    /**
     * Create an instance of {@link AssociateTrustBundleToDomain }
     * 
     */
    public AssociateTrustBundleToDomain createAssociateTrustBundleToDomain() {
        return new AssociateTrustBundleToDomain();
    }

    /**
     * Create an instance of {@link GetPolicyByIdResponse }
     * 
     */
    public GetPolicyByIdResponse createGetPolicyByIdResponse() {
        return new GetPolicyByIdResponse();
    }

    /**
     * Create an instance of {@link DisassociateTrustBundleFromDomainsResponse }
     * 
     */
    public DisassociateTrustBundleFromDomainsResponse createDisassociateTrustBundleFromDomainsResponse() {
        return new DisassociateTrustBundleFromDomainsResponse();
    }

    /**
     * Create an instance of {@link GetCertificatesForOwnerResponse }
     * 
     */
    public GetCertificatesForOwnerResponse createGetCertificatesForOwnerResponse() {
        return new GetCertificatesForOwnerResponse();
    }

    /**
     * Create an instance of {@link GetTrustBundleByName }
     * 
     */
    public GetTrustBundleByName createGetTrustBundleByName() {
        return new GetTrustBundleByName();
    }

    /**
     * Create an instance of {@link GetPolicyGroupsResponse }
     * 
     */
    public GetPolicyGroupsResponse createGetPolicyGroupsResponse() {
        return new GetPolicyGroupsResponse();
    }

    /**
     * Create an instance of {@link GetPoliciesResponse }
     * 
     */
    public GetPoliciesResponse createGetPoliciesResponse() {
        return new GetPoliciesResponse();
    }

    /**
     * Create an instance of {@link RemoveAnchorsForOwner }
     * 
     */
    public RemoveAnchorsForOwner createRemoveAnchorsForOwner() {
        return new RemoveAnchorsForOwner();
    }

    /**
     * Create an instance of {@link GetPolicyGroupById }
     * 
     */
    public GetPolicyGroupById createGetPolicyGroupById() {
        return new GetPolicyGroupById();
    }

    /**
     * Create an instance of {@link RemoveCertificatesForOwner }
     * 
     */
    public RemoveCertificatesForOwner createRemoveCertificatesForOwner() {
        return new RemoveCertificatesForOwner();
    }

    /**
     * Create an instance of {@link RemoveCertificatesResponse }
     * 
     */
    public RemoveCertificatesResponse createRemoveCertificatesResponse() {
        return new RemoveCertificatesResponse();
    }

    /**
     * Create an instance of {@link GetDNSByNameAndType }
     * 
     */
    public GetDNSByNameAndType createGetDNSByNameAndType() {
        return new GetDNSByNameAndType();
    }

    /**
     * Create an instance of {@link UpdateGroupAttributesResponse }
     * 
     */
    public UpdateGroupAttributesResponse createUpdateGroupAttributesResponse() {
        return new UpdateGroupAttributesResponse();
    }

    /**
     * Create an instance of {@link DeleteTrustBundles }
     * 
     */
    public DeleteTrustBundles createDeleteTrustBundles() {
        return new DeleteTrustBundles();
    }

    /**
     * Create an instance of {@link GetAddresssResponse }
     * 
     */
    public GetAddresssResponse createGetAddresssResponse() {
        return new GetAddresssResponse();
    }

    /**
     * Create an instance of {@link SetCertificateStatusForOwner }
     * 
     */
    public SetCertificateStatusForOwner createSetCertificateStatusForOwner() {
        return new SetCertificateStatusForOwner();
    }

    /**
     * Create an instance of {@link AddAnchorResponse }
     * 
     */
    public AddAnchorResponse createAddAnchorResponse() {
        return new AddAnchorResponse();
    }

    /**
     * Create an instance of {@link GetPolicyGroupByNameResponse }
     * 
     */
    public GetPolicyGroupByNameResponse createGetPolicyGroupByNameResponse() {
        return new GetPolicyGroupByNameResponse();
    }

    /**
     * Create an instance of {@link GetDNSCount }
     * 
     */
    public GetDNSCount createGetDNSCount() {
        return new GetDNSCount();
    }

    /**
     * Create an instance of {@link GetSettingsByNames }
     * 
     */
    public GetSettingsByNames createGetSettingsByNames() {
        return new GetSettingsByNames();
    }

    /**
     * Create an instance of {@link DisassociatePolicyGroupFromDomain }
     * 
     */
    public DisassociatePolicyGroupFromDomain createDisassociatePolicyGroupFromDomain() {
        return new DisassociatePolicyGroupFromDomain();
    }

    /**
     * Create an instance of {@link UpdateLastUpdateError }
     * 
     */
    public UpdateLastUpdateError createUpdateLastUpdateError() {
        return new UpdateLastUpdateError();
    }

    /**
     * Create an instance of {@link GetCertificatesForOwner }
     * 
     */
    public GetCertificatesForOwner createGetCertificatesForOwner() {
        return new GetCertificatesForOwner();
    }

    /**
     * Create an instance of {@link GetDNSByRecordIdResponse }
     * 
     */
    public GetDNSByRecordIdResponse createGetDNSByRecordIdResponse() {
        return new GetDNSByRecordIdResponse();
    }

    /**
     * Create an instance of {@link GetPolicies }
     * 
     */
    public GetPolicies createGetPolicies() {
        return new GetPolicies();
    }

    /**
     * Create an instance of {@link UpdateTrustBundleAttributesResponse }
     * 
     */
    public UpdateTrustBundleAttributesResponse createUpdateTrustBundleAttributesResponse() {
        return new UpdateTrustBundleAttributesResponse();
    }

    /**
     * Create an instance of {@link GetAnchorsForOwnerResponse }
     * 
     */
    public GetAnchorsForOwnerResponse createGetAnchorsForOwnerResponse() {
        return new GetAnchorsForOwnerResponse();
    }

    /**
     * Create an instance of {@link RemoveDomainResponse }
     * 
     */
    public RemoveDomainResponse createRemoveDomainResponse() {
        return new RemoveDomainResponse();
    }

    /**
     * Create an instance of {@link DeletePolicyGroups }
     * 
     */
    public DeletePolicyGroups createDeletePolicyGroups() {
        return new DeletePolicyGroups();
    }

    /**
     * Create an instance of {@link GetDNSByName }
     * 
     */
    public GetDNSByName createGetDNSByName() {
        return new GetDNSByName();
    }

    /**
     * Create an instance of {@link GetDomains }
     * 
     */
    public GetDomains createGetDomains() {
        return new GetDomains();
    }

    /**
     * Create an instance of {@link GetAddressCountResponse }
     * 
     */
    public GetAddressCountResponse createGetAddressCountResponse() {
        return new GetAddressCountResponse();
    }

    /**
     * Create an instance of {@link SearchDomain }
     * 
     */
    public SearchDomain createSearchDomain() {
        return new SearchDomain();
    }

    /**
     * Create an instance of {@link RefreshTrustBundleResponse }
     * 
     */
    public RefreshTrustBundleResponse createRefreshTrustBundleResponse() {
        return new RefreshTrustBundleResponse();
    }

    /**
     * Create an instance of {@link AddAddress }
     * 
     */
    public AddAddress createAddAddress() {
        return new AddAddress();
    }

    /**
     * Create an instance of {@link UpdatePolicyAttributesResponse }
     * 
     */
    public UpdatePolicyAttributesResponse createUpdatePolicyAttributesResponse() {
        return new UpdatePolicyAttributesResponse();
    }

    /**
     * Create an instance of {@link DisassociateTrustBundleFromDomainResponse }
     * 
     */
    public DisassociateTrustBundleFromDomainResponse createDisassociateTrustBundleFromDomainResponse() {
        return new DisassociateTrustBundleFromDomainResponse();
    }

    /**
     * Create an instance of {@link DisassociatePolicyGroupsFromDomain }
     * 
     */
    public DisassociatePolicyGroupsFromDomain createDisassociatePolicyGroupsFromDomain() {
        return new DisassociatePolicyGroupsFromDomain();
    }

    /**
     * Create an instance of {@link GetCertificate }
     * 
     */
    public GetCertificate createGetCertificate() {
        return new GetCertificate();
    }

    /**
     * Create an instance of {@link GetDNSByTypeResponse }
     * 
     */
    public GetDNSByTypeResponse createGetDNSByTypeResponse() {
        return new GetDNSByTypeResponse();
    }

    /**
     * Create an instance of {@link AddDNSResponse }
     * 
     */
    public AddDNSResponse createAddDNSResponse() {
        return new AddDNSResponse();
    }

    /**
     * Create an instance of {@link GetDNSByRecordId }
     * 
     */
    public GetDNSByRecordId createGetDNSByRecordId() {
        return new GetDNSByRecordId();
    }

    /**
     * Create an instance of {@link RemoveDNSByRecordIdResponse }
     * 
     */
    public RemoveDNSByRecordIdResponse createRemoveDNSByRecordIdResponse() {
        return new RemoveDNSByRecordIdResponse();
    }

    /**
     * Create an instance of {@link AssociatePolicyGroupToDomainResponse }
     * 
     */
    public AssociatePolicyGroupToDomainResponse createAssociatePolicyGroupToDomainResponse() {
        return new AssociatePolicyGroupToDomainResponse();
    }

    /**
     * Create an instance of {@link UpdateTrustBundleSigningCertificate }
     * 
     */
    public UpdateTrustBundleSigningCertificate createUpdateTrustBundleSigningCertificate() {
        return new UpdateTrustBundleSigningCertificate();
    }

    /**
     * Create an instance of {@link ListAddresssResponse }
     * 
     */
    public ListAddresssResponse createListAddresssResponse() {
        return new ListAddresssResponse();
    }

    /**
     * Create an instance of {@link Certificate }
     * 
     */
    public Certificate createCertificate() {
        return new Certificate();
    }

    /**
     * Create an instance of {@link DnsRecord }
     * 
     */
    public DnsRecord createDnsRecord() {
        return new DnsRecord();
    }

    /**
     * Create an instance of {@link CertPolicyGroup }
     * 
     */
    public CertPolicyGroup createCertPolicyGroup() {
        return new CertPolicyGroup();
    }

    /**
     * Create an instance of {@link CertPolicyGroupReltn }
     * 
     */
    public CertPolicyGroupReltn createCertPolicyGroupReltn() {
        return new CertPolicyGroupReltn();
    }

    /**
     * Create an instance of {@link TrustBundleAnchor }
     * 
     */
    public TrustBundleAnchor createTrustBundleAnchor() {
        return new TrustBundleAnchor();
    }

    /**
     * Create an instance of {@link Anchor }
     * 
     */
    public Anchor createAnchor() {
        return new Anchor();
    }

    /**
     * Create an instance of {@link CertPolicy }
     * 
     */
    public CertPolicy createCertPolicy() {
        return new CertPolicy();
    }

    /**
     * Create an instance of {@link TrustBundle }
     * 
     */
    public TrustBundle createTrustBundle() {
        return new TrustBundle();
    }

    /**
     * Create an instance of {@link Setting }
     * 
     */
    public Setting createSetting() {
        return new Setting();
    }

    /**
     * Create an instance of {@link CertificateGetOptions }
     * 
     */
    public CertificateGetOptions createCertificateGetOptions() {
        return new CertificateGetOptions();
    }

    /**
     * Create an instance of {@link TrustBundleDomainReltn }
     * 
     */
    public TrustBundleDomainReltn createTrustBundleDomainReltn() {
        return new TrustBundleDomainReltn();
    }

    /**
     * Create an instance of {@link CertPolicyGroupDomainReltn }
     * 
     */
    public CertPolicyGroupDomainReltn createCertPolicyGroupDomainReltn() {
        return new CertPolicyGroupDomainReltn();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssociateTrustBundleToDomain }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "associateTrustBundleToDomain")
    public JAXBElement<AssociateTrustBundleToDomain> createAssociateTrustBundleToDomain(
            AssociateTrustBundleToDomain value) {
        // The third constructor argument is the scope. Null makes this a global element that may
        // appear at document root, which is what every operation wrapper in this class uses.
        return new JAXBElement<AssociateTrustBundleToDomain>(
                _AssociateTrustBundleToDomain_QNAME,
                AssociateTrustBundleToDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAllSettingsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getAllSettingsResponse")
    public JAXBElement<GetAllSettingsResponse> createGetAllSettingsResponse(
            GetAllSettingsResponse value) {
        return new JAXBElement<GetAllSettingsResponse>(
                _GetAllSettingsResponse_QNAME,
                GetAllSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateTrustBundleSigningCertificate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "updateTrustBundleSigningCertificate")
    public JAXBElement<UpdateTrustBundleSigningCertificate> createUpdateTrustBundleSigningCertificate(
            UpdateTrustBundleSigningCertificate value) {
        return new JAXBElement<UpdateTrustBundleSigningCertificate>(
                _UpdateTrustBundleSigningCertificate_QNAME,
                UpdateTrustBundleSigningCertificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDNSByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getDNSByName")
    public JAXBElement<GetDNSByName> createGetDNSByName(GetDNSByName value) {
        return new JAXBElement<GetDNSByName>(_GetDNSByName_QNAME,
                GetDNSByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDNSByRecordIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getDNSByRecordIdResponse")
    public JAXBElement<GetDNSByRecordIdResponse> createGetDNSByRecordIdResponse(
            GetDNSByRecordIdResponse value) {
        return new JAXBElement<GetDNSByRecordIdResponse>(
                _GetDNSByRecordIdResponse_QNAME,
                GetDNSByRecordIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateLastUpdateError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "updateLastUpdateError")
    public JAXBElement<UpdateLastUpdateError> createUpdateLastUpdateError(
            UpdateLastUpdateError value) {
        return new JAXBElement<UpdateLastUpdateError>(
                _UpdateLastUpdateError_QNAME, UpdateLastUpdateError.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemovePolicyUseFromGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "removePolicyUseFromGroup")
    public JAXBElement<RemovePolicyUseFromGroup> createRemovePolicyUseFromGroup(
            RemovePolicyUseFromGroup value) {
        return new JAXBElement<RemovePolicyUseFromGroup>(
                _RemovePolicyUseFromGroup_QNAME, RemovePolicyUseFromGroup.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contains }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "contains")
    public JAXBElement<Contains> createContains(Contains value) {
        return new JAXBElement<Contains>(_Contains_QNAME, Contains.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisassociatePolicyGroupFromDomainResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "disassociatePolicyGroupFromDomainResponse")
    public JAXBElement<DisassociatePolicyGroupFromDomainResponse> createDisassociatePolicyGroupFromDomainResponse(
            DisassociatePolicyGroupFromDomainResponse value) {
        return new JAXBElement<DisassociatePolicyGroupFromDomainResponse>(
                _DisassociatePolicyGroupFromDomainResponse_QNAME,
                DisassociatePolicyGroupFromDomainResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisassociateTrustBundleFromDomains }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "disassociateTrustBundleFromDomains")
    public JAXBElement<DisassociateTrustBundleFromDomains> createDisassociateTrustBundleFromDomains(
            DisassociateTrustBundleFromDomains value) {
        return new JAXBElement<DisassociateTrustBundleFromDomains>(
                _DisassociateTrustBundleFromDomains_QNAME,
                DisassociateTrustBundleFromDomains.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveDNSByRecordIdsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "removeDNSByRecordIdsResponse")
    public JAXBElement<RemoveDNSByRecordIdsResponse> createRemoveDNSByRecordIdsResponse(
            RemoveDNSByRecordIdsResponse value) {
        return new JAXBElement<RemoveDNSByRecordIdsResponse>(
                _RemoveDNSByRecordIdsResponse_QNAME,
                RemoveDNSByRecordIdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateDomainResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "updateDomainResponse")
    public JAXBElement<UpdateDomainResponse> createUpdateDomainResponse(UpdateDomainResponse value) {
        return new JAXBElement<UpdateDomainResponse>(
                _UpdateDomainResponse_QNAME, UpdateDomainResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "updateAddress")
    public JAXBElement<UpdateAddress> createUpdateAddress(UpdateAddress value) {
        return new JAXBElement<UpdateAddress>(_UpdateAddress_QNAME,
                UpdateAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTrustBundleByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getTrustBundleByNameResponse")
    public JAXBElement<GetTrustBundleByNameResponse> createGetTrustBundleByNameResponse(
            GetTrustBundleByNameResponse value) {
        return new JAXBElement<GetTrustBundleByNameResponse>(
                _GetTrustBundleByNameResponse_QNAME,
                GetTrustBundleByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDNSByNameAndTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getDNSByNameAndTypeResponse")
    public JAXBElement<GetDNSByNameAndTypeResponse> createGetDNSByNameAndTypeResponse(
            GetDNSByNameAndTypeResponse value) {
        return new JAXBElement<GetDNSByNameAndTypeResponse>(
                _GetDNSByNameAndTypeResponse_QNAME,
                GetDNSByNameAndTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveAnchors }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "removeAnchors")
    public JAXBElement<RemoveAnchors> createRemoveAnchors(RemoveAnchors value) {
        return new JAXBElement<RemoveAnchors>(_RemoveAnchors_QNAME,
                RemoveAnchors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteSettingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "deleteSettingResponse")
    public JAXBElement<DeleteSettingResponse> createDeleteSettingResponse(
            DeleteSettingResponse value) {
        return new JAXBElement<DeleteSettingResponse>(
                _DeleteSettingResponse_QNAME, DeleteSettingResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPolicyGroups }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getPolicyGroups")
    public JAXBElement<GetPolicyGroups> createGetPolicyGroups(GetPolicyGroups value) {
        return new JAXBElement<GetPolicyGroups>(_GetPolicyGroups_QNAME, GetPolicyGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGroupAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "updateGroupAttributes")
    public JAXBElement<UpdateGroupAttributes> createUpdateGroupAttributes(UpdateGroupAttributes value) {
        return new JAXBElement<UpdateGroupAttributes>(_UpdateGroupAttributes_QNAME, UpdateGroupAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveCertificatesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "removeCertificatesResponse")
    public JAXBElement<RemoveCertificatesResponse> createRemoveCertificatesResponse(RemoveCertificatesResponse value) {
        return new JAXBElement<RemoveCertificatesResponse>(_RemoveCertificatesResponse_QNAME, RemoveCertificatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPolicyGroupById }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getPolicyGroupById")
    public JAXBElement<GetPolicyGroupById> createGetPolicyGroupById(GetPolicyGroupById value) {
        return new JAXBElement<GetPolicyGroupById>(_GetPolicyGroupById_QNAME, GetPolicyGroupById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisassociateTrustBundleFromDomainsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "disassociateTrustBundleFromDomainsResponse")
    public JAXBElement<DisassociateTrustBundleFromDomainsResponse> createDisassociateTrustBundleFromDomainsResponse(
            DisassociateTrustBundleFromDomainsResponse value) {
        return new JAXBElement<DisassociateTrustBundleFromDomainsResponse>(
                _DisassociateTrustBundleFromDomainsResponse_QNAME,
                DisassociateTrustBundleFromDomainsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDNSCountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getDNSCountResponse")
    public JAXBElement<GetDNSCountResponse> createGetDNSCountResponse(
            GetDNSCountResponse value) {
        return new JAXBElement<GetDNSCountResponse>(_GetDNSCountResponse_QNAME,
                GetDNSCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddDNSResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "addDNSResponse")
    public JAXBElement<AddDNSResponse> createAddDNSResponse(AddDNSResponse value) {
        return new JAXBElement<AddDNSResponse>(_AddDNSResponse_QNAME,
                AddDNSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdatePolicyAttributesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "updatePolicyAttributesResponse")
    public JAXBElement<UpdatePolicyAttributesResponse> createUpdatePolicyAttributesResponse(
            UpdatePolicyAttributesResponse value) {
        return new JAXBElement<UpdatePolicyAttributesResponse>(
                _UpdatePolicyAttributesResponse_QNAME,
                UpdatePolicyAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDNS }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "updateDNS")
    public JAXBElement<UpdateDNS> createUpdateDNS(UpdateDNS value) {
        return new JAXBElement<UpdateDNS>(_UpdateDNS_QNAME, UpdateDNS.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPolicyGroupsByDomain }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getPolicyGroupsByDomain")
    public JAXBElement<GetPolicyGroupsByDomain> createGetPolicyGroupsByDomain(
            GetPolicyGroupsByDomain value) {
        return new JAXBElement<GetPolicyGroupsByDomain>(
                _GetPolicyGroupsByDomain_QNAME,
                GetPolicyGroupsByDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTrustBundles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getTrustBundles")
    public JAXBElement<GetTrustBundles> createGetTrustBundles(
            GetTrustBundles value) {
        return new JAXBElement<GetTrustBundles>(_GetTrustBundles_QNAME,
                GetTrustBundles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSettingsByNamesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getSettingsByNamesResponse")
    public JAXBElement<GetSettingsByNamesResponse> createGetSettingsByNamesResponse(
            GetSettingsByNamesResponse value) {
        return new JAXBElement<GetSettingsByNamesResponse>(
                _GetSettingsByNamesResponse_QNAME,
                GetSettingsByNamesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetAnchorStatusForOwner }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "setAnchorStatusForOwner")
    public JAXBElement<SetAnchorStatusForOwner> createSetAnchorStatusForOwner(
            SetAnchorStatusForOwner value) {
        return new JAXBElement<SetAnchorStatusForOwner>(
                _SetAnchorStatusForOwner_QNAME, SetAnchorStatusForOwner.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDNS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "addDNS")
    public JAXBElement<AddDNS> createAddDNS(AddDNS value) {
        return new JAXBElement<AddDNS>(_AddDNS_QNAME, AddDNS.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAllSettings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getAllSettings")
    public JAXBElement<GetAllSettings> createGetAllSettings(
            GetAllSettings value) {
        return new JAXBElement<GetAllSettings>(_GetAllSettings_QNAME,
                GetAllSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTrustBundlesByDomainResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getTrustBundlesByDomainResponse")
    public JAXBElement<GetTrustBundlesByDomainResponse> createGetTrustBundlesByDomainResponse(
            GetTrustBundlesByDomainResponse value) {
        return new JAXBElement<GetTrustBundlesByDomainResponse>(
                _GetTrustBundlesByDomainResponse_QNAME,
                GetTrustBundlesByDomainResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateLastUpdateErrorResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "updateLastUpdateErrorResponse")
    public JAXBElement<UpdateLastUpdateErrorResponse> createUpdateLastUpdateErrorResponse(
            UpdateLastUpdateErrorResponse value) {
        return new JAXBElement<UpdateLastUpdateErrorResponse>(
                _UpdateLastUpdateErrorResponse_QNAME,
                UpdateLastUpdateErrorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddPolicyGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "addPolicyGroupResponse")
    public JAXBElement<AddPolicyGroupResponse> createAddPolicyGroupResponse(AddPolicyGroupResponse value ) {
        return new JAXBElement<AddPolicyGroupResponse>(_AddPolicyGroupResponse_QNAME, AddPolicyGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchDomainResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "searchDomainResponse")
    public JAXBElement<SearchDomainResponse> createSearchDomainResponse(SearchDomainResponse value ) {
        return new JAXBElement<SearchDomainResponse>(_SearchDomainResponse_QNAME, SearchDomainResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDomain }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "removeDomain")
    public JAXBElement<RemoveDomain> createRemoveDomain(RemoveDomain value ) {
        return new JAXBElement<RemoveDomain>(_RemoveDomain_QNAME, RemoveDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateDNSResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "updateDNSResponse")
    public JAXBElement<UpdateDNSResponse> createUpdateDNSResponse(
            UpdateDNSResponse value) {
        return new JAXBElement<UpdateDNSResponse>(_UpdateDNSResponse_QNAME,
                UpdateDNSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDomain }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getDomain")
    public JAXBElement<GetDomain> createGetDomain(GetDomain value) {
        return new JAXBElement<GetDomain>(_GetDomain_QNAME, GetDomain.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdatePolicyAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "updatePolicyAttributes")
    public JAXBElement<UpdatePolicyAttributes> createUpdatePolicyAttributes(
            UpdatePolicyAttributes value) {
        return new JAXBElement<UpdatePolicyAttributes>(
                _UpdatePolicyAttributes_QNAME, UpdatePolicyAttributes.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddTrustBundleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "addTrustBundleResponse")
    public JAXBElement<AddTrustBundleResponse> createAddTrustBundleResponse(
            AddTrustBundleResponse value) {
        return new JAXBElement<AddTrustBundleResponse>(
                _AddTrustBundleResponse_QNAME, AddTrustBundleResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPolicyGroupsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getPolicyGroupsResponse")
    public JAXBElement<GetPolicyGroupsResponse> createGetPolicyGroupsResponse(
            GetPolicyGroupsResponse value) {
        return new JAXBElement<GetPolicyGroupsResponse>(
                _GetPolicyGroupsResponse_QNAME,
                GetPolicyGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisassociatePolicyGroupsFromDomain }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "disassociatePolicyGroupsFromDomain")
    public JAXBElement<DisassociatePolicyGroupsFromDomain> createDisassociatePolicyGroupsFromDomain(
            DisassociatePolicyGroupsFromDomain value) {
        return new JAXBElement<DisassociatePolicyGroupsFromDomain>(
                _DisassociatePolicyGroupsFromDomain_QNAME,
                DisassociatePolicyGroupsFromDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCertificate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getCertificate")
    public JAXBElement<GetCertificate> createGetCertificate(
            GetCertificate value) {
        return new JAXBElement<GetCertificate>(_GetCertificate_QNAME,
                GetCertificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPolicies }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getPolicies")
    public JAXBElement<GetPolicies> createGetPolicies(GetPolicies value) {
        return new JAXBElement<GetPolicies>(_GetPolicies_QNAME,
                GetPolicies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPolicyById }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getPolicyById")
    public JAXBElement<GetPolicyById> createGetPolicyById(GetPolicyById value) {
        return new JAXBElement<GetPolicyById>(_GetPolicyById_QNAME,
                GetPolicyById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPolicy }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "addPolicy")
    public JAXBElement<AddPolicy> createAddPolicy(AddPolicy value) {
        return new JAXBElement<AddPolicy>(_AddPolicy_QNAME, AddPolicy.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDomainResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getDomainResponse")
    public JAXBElement<GetDomainResponse> createGetDomainResponse(
            GetDomainResponse value) {
        return new JAXBElement<GetDomainResponse>(_GetDomainResponse_QNAME,
                GetDomainResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDNSByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getDNSByNameResponse")
    public JAXBElement<GetDNSByNameResponse> createGetDNSByNameResponse(
            GetDNSByNameResponse value) {
        return new JAXBElement<GetDNSByNameResponse>(
                _GetDNSByNameResponse_QNAME, GetDNSByNameResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDNSByType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getDNSByType")
    public JAXBElement<GetDNSByType> createGetDNSByType(GetDNSByType value) {
        return new JAXBElement<GetDNSByType>(_GetDNSByType_QNAME,
                GetDNSByType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveAnchorsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "removeAnchorsResponse")
    public JAXBElement<RemoveAnchorsResponse> createRemoveAnchorsResponse(
            RemoveAnchorsResponse value) {
        return new JAXBElement<RemoveAnchorsResponse>(
                _RemoveAnchorsResponse_QNAME, RemoveAnchorsResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPolicyGroupByIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getPolicyGroupByIdResponse")
    public JAXBElement<GetPolicyGroupByIdResponse> createGetPolicyGroupByIdResponse(
            GetPolicyGroupByIdResponse value) {
        return new JAXBElement<GetPolicyGroupByIdResponse>(
                _GetPolicyGroupByIdResponse_QNAME,
                GetPolicyGroupByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListAnchorsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "listAnchorsResponse")
    public JAXBElement<ListAnchorsResponse> createListAnchorsResponse(
            ListAnchorsResponse value) {
        return new JAXBElement<ListAnchorsResponse>(_ListAnchorsResponse_QNAME,
                ListAnchorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddPolicyUseToGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "addPolicyUseToGroupResponse")
    public JAXBElement<AddPolicyUseToGroupResponse> createAddPolicyUseToGroupResponse(
            AddPolicyUseToGroupResponse value) {
        return new JAXBElement<AddPolicyUseToGroupResponse>(
                _AddPolicyUseToGroupResponse_QNAME,
                AddPolicyUseToGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddCertificatesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "addCertificatesResponse")
    public JAXBElement<AddCertificatesResponse> createAddCertificatesResponse(
            AddCertificatesResponse value) {
        return new JAXBElement<AddCertificatesResponse>(
                _AddCertificatesResponse_QNAME,
                AddCertificatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAddresss }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getAddresss")
    public JAXBElement<GetAddresss> createGetAddresss(GetAddresss value) {
        return new JAXBElement<GetAddresss>(_GetAddresss_QNAME,
                GetAddresss.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDomain }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "addDomain")
    public JAXBElement<AddDomain> createAddDomain(AddDomain value) {
        return new JAXBElement<AddDomain>(_AddDomain_QNAME, AddDomain.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveAnchorsForOwner }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "removeAnchorsForOwner")
    public JAXBElement<RemoveAnchorsForOwner> createRemoveAnchorsForOwner(
            RemoveAnchorsForOwner value) {
        return new JAXBElement<RemoveAnchorsForOwner>(
                _RemoveAnchorsForOwner_QNAME, RemoveAnchorsForOwner.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeletePolicyGroupsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "deletePolicyGroupsResponse")
    public JAXBElement<DeletePolicyGroupsResponse> createDeletePolicyGroupsResponse(
            DeletePolicyGroupsResponse value) {
        return new JAXBElement<DeletePolicyGroupsResponse>(
                _DeletePolicyGroupsResponse_QNAME,
                DeletePolicyGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListDomainsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "listDomainsResponse")
    public JAXBElement<ListDomainsResponse> createListDomainsResponse(
            ListDomainsResponse value) {
        return new JAXBElement<ListDomainsResponse>(_ListDomainsResponse_QNAME,
                ListDomainsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchDomain }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "searchDomain")
    public JAXBElement<SearchDomain> createSearchDomain(SearchDomain value) {
        return new JAXBElement<SearchDomain>(_SearchDomain_QNAME,
                SearchDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSettingsByNames }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getSettingsByNames")
    public JAXBElement<GetSettingsByNames> createGetSettingsByNames(
            GetSettingsByNames value) {
        return new JAXBElement<GetSettingsByNames>(_GetSettingsByNames_QNAME,
                GetSettingsByNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPolicyGroupDomainReltnsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getPolicyGroupDomainReltnsResponse")
    public JAXBElement<GetPolicyGroupDomainReltnsResponse> createGetPolicyGroupDomainReltnsResponse(
            GetPolicyGroupDomainReltnsResponse value) {
        return new JAXBElement<GetPolicyGroupDomainReltnsResponse>(
                _GetPolicyGroupDomainReltnsResponse_QNAME,
                GetPolicyGroupDomainReltnsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisassociatePolicyGroupFromDomainsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "disassociatePolicyGroupFromDomainsResponse")
    public JAXBElement<DisassociatePolicyGroupFromDomainsResponse> createDisassociatePolicyGroupFromDomainsResponse(
            DisassociatePolicyGroupFromDomainsResponse value) {
        return new JAXBElement<DisassociatePolicyGroupFromDomainsResponse>(
                _DisassociatePolicyGroupFromDomainsResponse_QNAME,
                DisassociatePolicyGroupFromDomainsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDNS }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "removeDNS")
    public JAXBElement<RemoveDNS> createRemoveDNS(RemoveDNS value) {
        return new JAXBElement<RemoveDNS>(_RemoveDNS_QNAME, RemoveDNS.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveCertificatesForOwnerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "removeCertificatesForOwnerResponse")
    public JAXBElement<RemoveCertificatesForOwnerResponse> createRemoveCertificatesForOwnerResponse(
            RemoveCertificatesForOwnerResponse value) {
        return new JAXBElement<RemoveCertificatesForOwnerResponse>(
                _RemoveCertificatesForOwnerResponse_QNAME,
                RemoveCertificatesForOwnerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListCertificates }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "listCertificates")
    public JAXBElement<ListCertificates> createListCertificates(
            ListCertificates value) {
        return new JAXBElement<ListCertificates>(_ListCertificates_QNAME,
                ListCertificates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCertificateResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getCertificateResponse")
    public JAXBElement<GetCertificateResponse> createGetCertificateResponse(
            GetCertificateResponse value) {
        return new JAXBElement<GetCertificateResponse>(
                _GetCertificateResponse_QNAME, GetCertificateResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAnchorResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getAnchorResponse")
    public JAXBElement<GetAnchorResponse> createGetAnchorResponse(
            GetAnchorResponse value) {
        return new JAXBElement<GetAnchorResponse>(_GetAnchorResponse_QNAME,
                GetAnchorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteSetting }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "deleteSetting")
    public JAXBElement<DeleteSetting> createDeleteSetting(DeleteSetting value) {
        return new JAXBElement<DeleteSetting>(_DeleteSetting_QNAME,
                DeleteSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveDNSByRecordIds }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "removeDNSByRecordIds")
    public JAXBElement<RemoveDNSByRecordIds> createRemoveDNSByRecordIds(
            RemoveDNSByRecordIds value) {
        return new JAXBElement<RemoveDNSByRecordIds>(
                _RemoveDNSByRecordIds_QNAME, RemoveDNSByRecordIds.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSettingByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getSettingByName")
    public JAXBElement<GetSettingByName> createGetSettingByName(
            GetSettingByName value) {
        return new JAXBElement<GetSettingByName>(_GetSettingByName_QNAME,
                GetSettingByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveCertificates }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "removeCertificates")
    public JAXBElement<RemoveCertificates> createRemoveCertificates(
            RemoveCertificates value) {
        return new JAXBElement<RemoveCertificates>(_RemoveCertificates_QNAME,
                RemoveCertificates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAnchors }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "listAnchors")
    public JAXBElement<ListAnchors> createListAnchors(ListAnchors value) {
        return new JAXBElement<ListAnchors>(_ListAnchors_QNAME,
                ListAnchors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveAddressResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "removeAddressResponse")
    public JAXBElement<RemoveAddressResponse> createRemoveAddressResponse(
            RemoveAddressResponse value) {
        return new JAXBElement<RemoveAddressResponse>(
                _RemoveAddressResponse_QNAME, RemoveAddressResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSetting }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "addSetting")
    public JAXBElement<AddSetting> createAddSetting(AddSetting value) {
        return new JAXBElement<AddSetting>(_AddSetting_QNAME, AddSetting.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDomains }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "listDomains")
    public JAXBElement<ListDomains> createListDomains(ListDomains value) {
        return new JAXBElement<ListDomains>(_ListDomains_QNAME,
                ListDomains.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDNSByRecordIdsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getDNSByRecordIdsResponse")
    public JAXBElement<GetDNSByRecordIdsResponse> createGetDNSByRecordIdsResponse(
            GetDNSByRecordIdsResponse value) {
        return new JAXBElement<GetDNSByRecordIdsResponse>(
                _GetDNSByRecordIdsResponse_QNAME,
                GetDNSByRecordIdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ContainsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "containsResponse")
    public JAXBElement<ContainsResponse> createContainsResponse(
            ContainsResponse value) {
        return new JAXBElement<ContainsResponse>(_ContainsResponse_QNAME,
                ContainsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetOutgoingAnchors }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getOutgoingAnchors")
    public JAXBElement<GetOutgoingAnchors> createGetOutgoingAnchors(
            GetOutgoingAnchors value) {
        return new JAXBElement<GetOutgoingAnchors>(_GetOutgoingAnchors_QNAME,
                GetOutgoingAnchors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDNSByNameAndType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getDNSByNameAndType")
    public JAXBElement<GetDNSByNameAndType> createGetDNSByNameAndType(
            GetDNSByNameAndType value) {
        return new JAXBElement<GetDNSByNameAndType>(_GetDNSByNameAndType_QNAME,
                GetDNSByNameAndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPoliciesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getPoliciesResponse")
    public JAXBElement<GetPoliciesResponse> createGetPoliciesResponse(
            GetPoliciesResponse value) {
        return new JAXBElement<GetPoliciesResponse>(_GetPoliciesResponse_QNAME,
                GetPoliciesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetIncomingAnchors }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getIncomingAnchors")
    public JAXBElement<GetIncomingAnchors> createGetIncomingAnchors(
            GetIncomingAnchors value) {
        return new JAXBElement<GetIncomingAnchors>(_GetIncomingAnchors_QNAME,
                GetIncomingAnchors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAddress }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "addAddress")
    public JAXBElement<AddAddress> createAddAddress(AddAddress value) {
        return new JAXBElement<AddAddress>(_AddAddress_QNAME, AddAddress.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeletePolicyGroups }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "deletePolicyGroups")
    public JAXBElement<DeletePolicyGroups> createDeletePolicyGroups(
            DeletePolicyGroups value) {
        return new JAXBElement<DeletePolicyGroups>(_DeletePolicyGroups_QNAME,
                DeletePolicyGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateTrustBundleAttributesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "updateTrustBundleAttributesResponse")
    public JAXBElement<UpdateTrustBundleAttributesResponse> createUpdateTrustBundleAttributesResponse(
            UpdateTrustBundleAttributesResponse value) {
        return new JAXBElement<UpdateTrustBundleAttributesResponse>(
                _UpdateTrustBundleAttributesResponse_QNAME,
                UpdateTrustBundleAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDomainCount }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getDomainCount")
    public JAXBElement<GetDomainCount> createGetDomainCount(GetDomainCount value) {
        return new JAXBElement<GetDomainCount>(_GetDomainCount_QNAME,
                GetDomainCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePolicies }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "deletePolicies")
    public JAXBElement<DeletePolicies> createDeletePolicies(DeletePolicies value) {
        return new JAXBElement<DeletePolicies>(_DeletePolicies_QNAME,
                DeletePolicies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddAddressResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "addAddressResponse")
    public JAXBElement<AddAddressResponse> createAddAddressResponse(
            AddAddressResponse value) {
        return new JAXBElement<AddAddressResponse>(_AddAddressResponse_QNAME,
                AddAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAnchorsForOwner }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getAnchorsForOwner")
    public JAXBElement<GetAnchorsForOwner> createGetAnchorsForOwner(
            GetAnchorsForOwner value) {
        return new JAXBElement<GetAnchorsForOwner>(_GetAnchorsForOwner_QNAME,
                GetAnchorsForOwner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisassociateTrustBundlesFromDomain }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "disassociateTrustBundlesFromDomain")
    public JAXBElement<DisassociateTrustBundlesFromDomain> createDisassociateTrustBundlesFromDomain(
            DisassociateTrustBundlesFromDomain value) {
        return new JAXBElement<DisassociateTrustBundlesFromDomain>(
                _DisassociateTrustBundlesFromDomain_QNAME,
                DisassociateTrustBundlesFromDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPolicyByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getPolicyByName")
    public JAXBElement<GetPolicyByName> createGetPolicyByName(
            GetPolicyByName value) {
        return new JAXBElement<GetPolicyByName>(_GetPolicyByName_QNAME,
                GetPolicyByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateTrustBundleSigningCertificateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "updateTrustBundleSigningCertificateResponse")
    public JAXBElement<UpdateTrustBundleSigningCertificateResponse> createUpdateTrustBundleSigningCertificateResponse(
            UpdateTrustBundleSigningCertificateResponse value) {
        return new JAXBElement<UpdateTrustBundleSigningCertificateResponse>(
                _UpdateTrustBundleSigningCertificateResponse_QNAME,
                UpdateTrustBundleSigningCertificateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisassociatePolicyGroupFromDomains }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "disassociatePolicyGroupFromDomains")
    public JAXBElement<DisassociatePolicyGroupFromDomains> createDisassociatePolicyGroupFromDomains(
            DisassociatePolicyGroupFromDomains value) {
        return new JAXBElement<DisassociatePolicyGroupFromDomains>(
                _DisassociatePolicyGroupFromDomains_QNAME,
                DisassociatePolicyGroupFromDomains.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemovePolicyUseFromGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "removePolicyUseFromGroupResponse")
    public JAXBElement<RemovePolicyUseFromGroupResponse> createRemovePolicyUseFromGroupResponse(
            RemovePolicyUseFromGroupResponse value) {
        return new JAXBElement<RemovePolicyUseFromGroupResponse>(
                _RemovePolicyUseFromGroupResponse_QNAME,
                RemovePolicyUseFromGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAnchor }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "addAnchor")
    public JAXBElement<AddAnchor> createAddAnchor(AddAnchor value) {
        return new JAXBElement<AddAnchor>(_AddAnchor_QNAME, AddAnchor.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDomainResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "addDomainResponse")
    public JAXBElement<AddDomainResponse> createAddDomainResponse(AddDomainResponse value) {
        return new JAXBElement<AddDomainResponse>(_AddDomainResponse_QNAME, AddDomainResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetCertificateStatusForOwnerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "setCertificateStatusForOwnerResponse")
    public JAXBElement<SetCertificateStatusForOwnerResponse> createSetCertificateStatusForOwnerResponse(
            SetCertificateStatusForOwnerResponse value) {
        return new JAXBElement<SetCertificateStatusForOwnerResponse>(
                _SetCertificateStatusForOwnerResponse_QNAME,
                SetCertificateStatusForOwnerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTrustBundleById }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getTrustBundleById")
    public JAXBElement<GetTrustBundleById> createGetTrustBundleById(
            GetTrustBundleById value) {
        return new JAXBElement<GetTrustBundleById>(_GetTrustBundleById_QNAME,
                GetTrustBundleById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAddresss }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "listAddresss")
    public JAXBElement<ListAddresss> createListAddresss(ListAddresss value) {
        return new JAXBElement<ListAddresss>(_ListAddresss_QNAME,
                ListAddresss.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssociatePolicyGroupToDomain }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "associatePolicyGroupToDomain")
    public JAXBElement<AssociatePolicyGroupToDomain> createAssociatePolicyGroupToDomain(
            AssociatePolicyGroupToDomain value) {
        return new JAXBElement<AssociatePolicyGroupToDomain>(
                _AssociatePolicyGroupToDomain_QNAME,
                AssociatePolicyGroupToDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetIncomingAnchorsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getIncomingAnchorsResponse")
    public JAXBElement<GetIncomingAnchorsResponse> createGetIncomingAnchorsResponse(
            GetIncomingAnchorsResponse value) {
        return new JAXBElement<GetIncomingAnchorsResponse>(
                _GetIncomingAnchorsResponse_QNAME,
                GetIncomingAnchorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAnchors }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getAnchors")
    public JAXBElement<GetAnchors> createGetAnchors(GetAnchors value) {
        return new JAXBElement<GetAnchors>(_GetAnchors_QNAME,
                GetAnchors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetCertificateStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "setCertificateStatus")
    public JAXBElement<SetCertificateStatus> createSetCertificateStatus(
            SetCertificateStatus value) {
        return new JAXBElement<SetCertificateStatus>(
                _SetCertificateStatus_QNAME, SetCertificateStatus.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListAddresssResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "listAddresssResponse")
    public JAXBElement<ListAddresssResponse> createListAddresssResponse(
            ListAddresssResponse value) {
        return new JAXBElement<ListAddresssResponse>(_ListAddresssResponse_QNAME,
                ListAddresssResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveDNSByRecordIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "removeDNSByRecordIdResponse")
    public JAXBElement<RemoveDNSByRecordIdResponse> createRemoveDNSByRecordIdResponse(
            RemoveDNSByRecordIdResponse value) {
        return new JAXBElement<RemoveDNSByRecordIdResponse>(
                _RemoveDNSByRecordIdResponse_QNAME,
                RemoveDNSByRecordIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisassociateTrustBundleFromDomainResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "disassociateTrustBundleFromDomainResponse")
    public JAXBElement<DisassociateTrustBundleFromDomainResponse> createDisassociateTrustBundleFromDomainResponse(
            DisassociateTrustBundleFromDomainResponse value) {
        return new JAXBElement<DisassociateTrustBundleFromDomainResponse>(
                _DisassociateTrustBundleFromDomainResponse_QNAME,
                DisassociateTrustBundleFromDomainResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RefreshTrustBundleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "refreshTrustBundleResponse")
    public JAXBElement<RefreshTrustBundleResponse> createRefreshTrustBundleResponse(
            RefreshTrustBundleResponse value) {
        return new JAXBElement<RefreshTrustBundleResponse>(
                _RefreshTrustBundleResponse_QNAME,
                RefreshTrustBundleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisassociatePolicyGroupFromDomain }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "disassociatePolicyGroupFromDomain")
    public JAXBElement<DisassociatePolicyGroupFromDomain> createDisassociatePolicyGroupFromDomain(
            DisassociatePolicyGroupFromDomain value) {
        return new JAXBElement<DisassociatePolicyGroupFromDomain>(
                _DisassociatePolicyGroupFromDomain_QNAME,
                DisassociatePolicyGroupFromDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDNSCount }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getDNSCount")
    public JAXBElement<GetDNSCount> createGetDNSCount(GetDNSCount value) {
        return new JAXBElement<GetDNSCount>(_GetDNSCount_QNAME,
                GetDNSCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetCertificateStatusForOwner }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "setCertificateStatusForOwner")
    public JAXBElement<SetCertificateStatusForOwner> createSetCertificateStatusForOwner(
            SetCertificateStatusForOwner value) {
        return new JAXBElement<SetCertificateStatusForOwner>(
                _SetCertificateStatusForOwner_QNAME,
                SetCertificateStatusForOwner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteTrustBundlesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "deleteTrustBundlesResponse")
    public JAXBElement<DeleteTrustBundlesResponse> createDeleteTrustBundlesResponse(
            DeleteTrustBundlesResponse value) {
        return new JAXBElement<DeleteTrustBundlesResponse>(
                _DeleteTrustBundlesResponse_QNAME,
                DeleteTrustBundlesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCertificatesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getCertificatesResponse")
    public JAXBElement<GetCertificatesResponse> createGetCertificatesResponse(
            GetCertificatesResponse value) {
        return new JAXBElement<GetCertificatesResponse>(
                _GetCertificatesResponse_QNAME,
                GetCertificatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPolicyGroupDomainReltns }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getPolicyGroupDomainReltns")
    public JAXBElement<GetPolicyGroupDomainReltns> createGetPolicyGroupDomainReltns(
            GetPolicyGroupDomainReltns value) {
        return new JAXBElement<GetPolicyGroupDomainReltns>(
                _GetPolicyGroupDomainReltns_QNAME,
                GetPolicyGroupDomainReltns.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateSettingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "updateSettingResponse")
    public JAXBElement<UpdateSettingResponse> createUpdateSettingResponse(
            UpdateSettingResponse value) {
        return new JAXBElement<UpdateSettingResponse>(
                _UpdateSettingResponse_QNAME, UpdateSettingResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Domain }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "domain")
    public JAXBElement<Domain> createDomain(Domain value) {
        // This wraps an existing Domain so it serialises under the element name "domain". Without
        // the wrapper, a Domain has no root element name of its own.
        return new JAXBElement<Domain>(_Domain_QNAME, Domain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisassociateTrustBundleFromDomain }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "disassociateTrustBundleFromDomain")
    public JAXBElement<DisassociateTrustBundleFromDomain> createDisassociateTrustBundleFromDomain(
            DisassociateTrustBundleFromDomain value) {
        return new JAXBElement<DisassociateTrustBundleFromDomain>(
                _DisassociateTrustBundleFromDomain_QNAME,
                DisassociateTrustBundleFromDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDomainsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getDomainsResponse")
    public JAXBElement<GetDomainsResponse> createGetDomainsResponse(
            GetDomainsResponse value) {
        return new JAXBElement<GetDomainsResponse>(_GetDomainsResponse_QNAME,
                GetDomainsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCertificates }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getCertificates")
    public JAXBElement<GetCertificates> createGetCertificates(
            GetCertificates value) {
        return new JAXBElement<GetCertificates>(_GetCertificates_QNAME,
                GetCertificates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveDNSResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "removeDNSResponse")
    public JAXBElement<RemoveDNSResponse> createRemoveDNSResponse(
            RemoveDNSResponse value) {
        return new JAXBElement<RemoveDNSResponse>(_RemoveDNSResponse_QNAME,
                RemoveDNSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeletePoliciesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "deletePoliciesResponse")
    public JAXBElement<DeletePoliciesResponse> createDeletePoliciesResponse(
            DeletePoliciesResponse value) {
        return new JAXBElement<DeletePoliciesResponse>(
                _DeletePoliciesResponse_QNAME, DeletePoliciesResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssociateTrustBundleToDomainResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "associateTrustBundleToDomainResponse")
    public JAXBElement<AssociateTrustBundleToDomainResponse> createAssociateTrustBundleToDomainResponse(
            AssociateTrustBundleToDomainResponse value) {
        return new JAXBElement<AssociateTrustBundleToDomainResponse>(
                _AssociateTrustBundleToDomainResponse_QNAME,
                AssociateTrustBundleToDomainResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDomainCountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getDomainCountResponse")
    public JAXBElement<GetDomainCountResponse> createGetDomainCountResponse(
            GetDomainCountResponse value) {
        return new JAXBElement<GetDomainCountResponse>(
                _GetDomainCountResponse_QNAME, GetDomainCountResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddCertificates }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "addCertificates")
    public JAXBElement<AddCertificates> createAddCertificates(AddCertificates value) {
        return new JAXBElement<AddCertificates>(_AddCertificates_QNAME, AddCertificates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddPolicyUseToGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "addPolicyUseToGroup")
    public JAXBElement<AddPolicyUseToGroup> createAddPolicyUseToGroup(AddPolicyUseToGroup value) {
        return new JAXBElement<AddPolicyUseToGroup>(_AddPolicyUseToGroup_QNAME, AddPolicyUseToGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPolicyGroupsByDomainResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getPolicyGroupsByDomainResponse")
    public JAXBElement<GetPolicyGroupsByDomainResponse> createGetPolicyGroupsByDomainResponse(
            GetPolicyGroupsByDomainResponse value) {
        return new JAXBElement<GetPolicyGroupsByDomainResponse>(
                _GetPolicyGroupsByDomainResponse_QNAME,
                GetPolicyGroupsByDomainResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAnchorsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getAnchorsResponse")
    public JAXBElement<GetAnchorsResponse> createGetAnchorsResponse(GetAnchorsResponse value) {
        return new JAXBElement<GetAnchorsResponse>(_GetAnchorsResponse_QNAME, GetAnchorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveCertificatesForOwner }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "removeCertificatesForOwner")
    public JAXBElement<RemoveCertificatesForOwner> createRemoveCertificatesForOwner(RemoveCertificatesForOwner value) {
        return new JAXBElement<RemoveCertificatesForOwner>(_RemoveCertificatesForOwner_QNAME, RemoveCertificatesForOwner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTrustBundleByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getTrustBundleByName")
    public JAXBElement<GetTrustBundleByName> createGetTrustBundleByName(GetTrustBundleByName value) {
        return new JAXBElement<GetTrustBundleByName>(_GetTrustBundleByName_QNAME, GetTrustBundleByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPolicyByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getPolicyByNameResponse")
    public JAXBElement<GetPolicyByNameResponse> createGetPolicyByNameResponse(
            GetPolicyByNameResponse value) {
        return new JAXBElement<GetPolicyByNameResponse>(_GetPolicyByNameResponse_QNAME, GetPolicyByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssociatePolicyGroupToDomainResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "associatePolicyGroupToDomainResponse")
    public JAXBElement<AssociatePolicyGroupToDomainResponse> createAssociatePolicyGroupToDomainResponse(
            AssociatePolicyGroupToDomainResponse value) {
        return new JAXBElement<AssociatePolicyGroupToDomainResponse>(_AssociatePolicyGroupToDomainResponse_QNAME, AssociatePolicyGroupToDomainResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDNSByRecordId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getDNSByRecordId")
    public JAXBElement<GetDNSByRecordId> createGetDNSByRecordId(GetDNSByRecordId value) {
        return new JAXBElement<GetDNSByRecordId>(_GetDNSByRecordId_QNAME, GetDNSByRecordId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDNSByTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getDNSByTypeResponse")
    public JAXBElement<GetDNSByTypeResponse> createGetDNSByTypeResponse(GetDNSByTypeResponse value) {
        return new JAXBElement<GetDNSByTypeResponse>(_GetDNSByTypeResponse_QNAME, GetDNSByTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateGroupAttributesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "updateGroupAttributesResponse")
    public JAXBElement<UpdateGroupAttributesResponse> createUpdateGroupAttributesResponse(
            UpdateGroupAttributesResponse value) {
        return new JAXBElement<UpdateGroupAttributesResponse>(_UpdateGroupAttributesResponse_QNAME, UpdateGroupAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteTrustBundles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "deleteTrustBundles")
    public JAXBElement<DeleteTrustBundles> createDeleteTrustBundles(DeleteTrustBundles value) {
        return new JAXBElement<DeleteTrustBundles>(_DeleteTrustBundles_QNAME, DeleteTrustBundles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAddresssResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getAddresssResponse")
    public JAXBElement<GetAddresssResponse> createGetAddresssResponse(GetAddresssResponse value) {
        return new JAXBElement<GetAddresssResponse>(_GetAddresssResponse_QNAME, GetAddresssResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RefreshTrustBundle }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "refreshTrustBundle")
    public JAXBElement<RefreshTrustBundle> createRefreshTrustBundle(RefreshTrustBundle value) {
        return new JAXBElement<RefreshTrustBundle>(_RefreshTrustBundle_QNAME, RefreshTrustBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddTrustBundle }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "addTrustBundle")
    public JAXBElement<AddTrustBundle> createAddTrustBundle(AddTrustBundle value) {
        return new JAXBElement<AddTrustBundle>(_AddTrustBundle_QNAME, AddTrustBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTrustBundleByIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getTrustBundleByIdResponse")
    public JAXBElement<GetTrustBundleByIdResponse> createGetTrustBundleByIdResponse(
            GetTrustBundleByIdResponse value) {
        return new JAXBElement<GetTrustBundleByIdResponse>(_GetTrustBundleByIdResponse_QNAME, GetTrustBundleByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPolicyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "addPolicyResponse")
    public JAXBElement<AddPolicyResponse> createAddPolicyResponse(AddPolicyResponse value) {
        return new JAXBElement<AddPolicyResponse>(_AddPolicyResponse_QNAME, AddPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDNSByRecordIds }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getDNSByRecordIds")
    public JAXBElement<GetDNSByRecordIds> createGetDNSByRecordIds(GetDNSByRecordIds value) {
        return new JAXBElement<GetDNSByRecordIds>(_GetDNSByRecordIds_QNAME, GetDNSByRecordIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetAnchorStatusForOwnerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "setAnchorStatusForOwnerResponse")
    public JAXBElement<SetAnchorStatusForOwnerResponse> createSetAnchorStatusForOwnerResponse(
            SetAnchorStatusForOwnerResponse value) {
        return new JAXBElement<SetAnchorStatusForOwnerResponse>(_SetAnchorStatusForOwnerResponse_QNAME, SetAnchorStatusForOwnerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetCertificateStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "setCertificateStatusResponse")
    public JAXBElement<SetCertificateStatusResponse> createSetCertificateStatusResponse(
            SetCertificateStatusResponse value) {
        return new JAXBElement<SetCertificateStatusResponse>(_SetCertificateStatusResponse_QNAME, SetCertificateStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDomain }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "updateDomain")
    public JAXBElement<UpdateDomain> createUpdateDomain(UpdateDomain value) {
        return new JAXBElement<UpdateDomain>(_UpdateDomain_QNAME, UpdateDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDomainById }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "removeDomainById")
    public JAXBElement<RemoveDomainById> createRemoveDomainById(RemoveDomainById value) {
        return new JAXBElement<RemoveDomainById>(_RemoveDomainById_QNAME, RemoveDomainById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateTrustBundleAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "updateTrustBundleAttributes")
    public JAXBElement<UpdateTrustBundleAttributes> createUpdateTrustBundleAttributes(
            UpdateTrustBundleAttributes value) {
        return new JAXBElement<UpdateTrustBundleAttributes>(_UpdateTrustBundleAttributes_QNAME, UpdateTrustBundleAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetOutgoingAnchorsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getOutgoingAnchorsResponse")
    public JAXBElement<GetOutgoingAnchorsResponse> createGetOutgoingAnchorsResponse(
            GetOutgoingAnchorsResponse value) {
        return new JAXBElement<GetOutgoingAnchorsResponse>(_GetOutgoingAnchorsResponse_QNAME, GetOutgoingAnchorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisassociatePolicyGroupsFromDomainResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "disassociatePolicyGroupsFromDomainResponse")
    public JAXBElement<DisassociatePolicyGroupsFromDomainResponse> createDisassociatePolicyGroupsFromDomainResponse(
            DisassociatePolicyGroupsFromDomainResponse value) {
        return new JAXBElement<DisassociatePolicyGroupsFromDomainResponse>(_DisassociatePolicyGroupsFromDomainResponse_QNAME, DisassociatePolicyGroupsFromDomainResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPolicyGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "addPolicyGroup")
    public JAXBElement<AddPolicyGroup> createAddPolicyGroup(AddPolicyGroup value) {
        return new JAXBElement<AddPolicyGroup>(_AddPolicyGroup_QNAME, AddPolicyGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCertificatesForOwnerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getCertificatesForOwnerResponse")
    public JAXBElement<GetCertificatesForOwnerResponse> createGetCertificatesForOwnerResponse(
            GetCertificatesForOwnerResponse value) {
        return new JAXBElement<GetCertificatesForOwnerResponse>(_GetCertificatesForOwnerResponse_QNAME, GetCertificatesForOwnerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTrustBundlesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getTrustBundlesResponse")
    public JAXBElement<GetTrustBundlesResponse> createGetTrustBundlesResponse(
            GetTrustBundlesResponse value) {
        return new JAXBElement<GetTrustBundlesResponse>(_GetTrustBundlesResponse_QNAME, GetTrustBundlesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPolicyByIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getPolicyByIdResponse")
    public JAXBElement<GetPolicyByIdResponse> createGetPolicyByIdResponse(GetPolicyByIdResponse value) {
        return new JAXBElement<GetPolicyByIdResponse>(_GetPolicyByIdResponse_QNAME, GetPolicyByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAddressCountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getAddressCountResponse")
    public JAXBElement<GetAddressCountResponse> createGetAddressCountResponse(GetAddressCountResponse value) {
        return new JAXBElement<GetAddressCountResponse>(_GetAddressCountResponse_QNAME, GetAddressCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDomains }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getDomains")
    public JAXBElement<GetDomains> createGetDomains(GetDomains value) {
        return new JAXBElement<GetDomains>(_GetDomains_QNAME, GetDomains.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDomainResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "removeDomainResponse")
    public JAXBElement<RemoveDomainResponse> createRemoveDomainResponse(RemoveDomainResponse value) {
        return new JAXBElement<RemoveDomainResponse>(_RemoveDomainResponse_QNAME, RemoveDomainResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAnchorsForOwnerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getAnchorsForOwnerResponse")
    public JAXBElement<GetAnchorsForOwnerResponse> createGetAnchorsForOwnerResponse(
            GetAnchorsForOwnerResponse value) {
        return new JAXBElement<GetAnchorsForOwnerResponse>(_GetAnchorsForOwnerResponse_QNAME, GetAnchorsForOwnerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCertificatesForOwner }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getCertificatesForOwner")
    public JAXBElement<GetCertificatesForOwner> createGetCertificatesForOwner(GetCertificatesForOwner value) {
        return new JAXBElement<GetCertificatesForOwner>(_GetCertificatesForOwner_QNAME, GetCertificatesForOwner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPolicyGroupByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getPolicyGroupByNameResponse")
    public JAXBElement<GetPolicyGroupByNameResponse> createGetPolicyGroupByNameResponse(
            GetPolicyGroupByNameResponse value) {
        return new JAXBElement<GetPolicyGroupByNameResponse>(_GetPolicyGroupByNameResponse_QNAME, GetPolicyGroupByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAnchorResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "addAnchorResponse")
    public JAXBElement<AddAnchorResponse> createAddAnchorResponse(AddAnchorResponse value) {
        return new JAXBElement<AddAnchorResponse>(_AddAnchorResponse_QNAME, AddAnchorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveAnchorsForOwnerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "removeAnchorsForOwnerResponse")
    public JAXBElement<RemoveAnchorsForOwnerResponse> createRemoveAnchorsForOwnerResponse(
            RemoveAnchorsForOwnerResponse value) {
        return new JAXBElement<RemoveAnchorsForOwnerResponse>(_RemoveAnchorsForOwnerResponse_QNAME, RemoveAnchorsForOwnerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPolicyGroupByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getPolicyGroupByName")
    public JAXBElement<GetPolicyGroupByName> createGetPolicyGroupByName(GetPolicyGroupByName value) {
        return new JAXBElement<GetPolicyGroupByName>(_GetPolicyGroupByName_QNAME, GetPolicyGroupByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSetting }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "updateSetting")
    public JAXBElement<UpdateSetting> createUpdateSetting(UpdateSetting value) {
        return new JAXBElement<UpdateSetting>(_UpdateSetting_QNAME, UpdateSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateAddressResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "updateAddressResponse")
    public JAXBElement<UpdateAddressResponse> createUpdateAddressResponse(UpdateAddressResponse value) {
        return new JAXBElement<UpdateAddressResponse>(_UpdateAddressResponse_QNAME, UpdateAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "removeAddress")
    public JAXBElement<RemoveAddress> createRemoveAddress(RemoveAddress value) {
        return new JAXBElement<RemoveAddress>(_RemoveAddress_QNAME, RemoveAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveDNSByRecordId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "removeDNSByRecordId")
    public JAXBElement<RemoveDNSByRecordId> createRemoveDNSByRecordId(RemoveDNSByRecordId value) {
        return new JAXBElement<RemoveDNSByRecordId>(_RemoveDNSByRecordId_QNAME, RemoveDNSByRecordId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTrustBundlesByDomain }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getTrustBundlesByDomain")
    public JAXBElement<GetTrustBundlesByDomain> createGetTrustBundlesByDomain(
            GetTrustBundlesByDomain value) {
        return new JAXBElement<GetTrustBundlesByDomain>(_GetTrustBundlesByDomain_QNAME, GetTrustBundlesByDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListCertificatesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "listCertificatesResponse")
    public JAXBElement<ListCertificatesResponse> createListCertificatesResponse(
            ListCertificatesResponse value) {
        return new JAXBElement<ListCertificatesResponse>(_ListCertificatesResponse_QNAME, ListCertificatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSettingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "addSettingResponse")
    public JAXBElement<AddSettingResponse> createAddSettingResponse(AddSettingResponse value) {
        return new JAXBElement<AddSettingResponse>(_AddSettingResponse_QNAME, AddSettingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDomainByIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "removeDomainByIdResponse")
    public JAXBElement<RemoveDomainByIdResponse> createRemoveDomainByIdResponse(RemoveDomainByIdResponse value) {
        return new JAXBElement<RemoveDomainByIdResponse>(_RemoveDomainByIdResponse_QNAME, RemoveDomainByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAnchor }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getAnchor")
    public JAXBElement<GetAnchor> createGetAnchor(GetAnchor value) {
        return new JAXBElement<GetAnchor>(_GetAnchor_QNAME, GetAnchor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAddressCount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getAddressCount")
    public JAXBElement<GetAddressCount> createGetAddressCount(GetAddressCount value) {
        return new JAXBElement<GetAddressCount>(_GetAddressCount_QNAME, GetAddressCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSettingByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "getSettingByNameResponse")
    public JAXBElement<GetSettingByNameResponse> createGetSettingByNameResponse(GetSettingByNameResponse value) {
        return new JAXBElement<GetSettingByNameResponse>(_GetSettingByNameResponse_QNAME, GetSettingByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisassociateTrustBundlesFromDomainResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://drarino.org/config", name = "disassociateTrustBundlesFromDomainResponse")
    public JAXBElement<DisassociateTrustBundlesFromDomainResponse>
        createDisassociateTrustBundlesFromDomainResponse(
            DisassociateTrustBundlesFromDomainResponse value)
    {
        // This name and the other long disassociate names are built the same way as the shorter
        // ones. Keep the QName constant and the annotation name in step when editing either.
        return new JAXBElement<DisassociateTrustBundlesFromDomainResponse>(_DisassociateTrustBundlesFromDomainResponse_QNAME,
                DisassociateTrustBundlesFromDomainResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "policyData", scope = UpdatePolicyAttributes.class)
    public JAXBElement<byte[]> createUpdatePolicyAttributesPolicyData(byte[] value) {
        // Passing byte[].class as the declared type makes JAXB treat the content as binary. By
        // default JAXB encodes a byte[] as base64 text in the XML.
        return new JAXBElement<byte[]>(_UpdatePolicyAttributesPolicyData_QNAME, byte[].class, UpdatePolicyAttributes.class, value);
    }

}
