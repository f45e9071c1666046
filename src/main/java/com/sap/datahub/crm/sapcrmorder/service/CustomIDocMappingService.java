/*
 * Before mapping, this rewrites the flattened IDoc segment maps in place. It picks the last map
 * whose partner function is "00000035" and the last whose related object type is "BUS2017", then
 * swaps their partner number and partner function values. If either map is not found, nothing
 * changes. The rest of the class only stores the services and pool name the base class asks for.
 */
package com.sap.datahub.crm.sapcrmorder.service;

import com.calvitro.datahub.sapidocintegration.IDOCMappingService;
import com.calvitro.datahub.service.CanonicalItemService;
import com.calvitro.datahub.service.DataHubFeedService;

import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Custom IDoc mapping implementation to handle the mapping of PartnerNo field based on the Partner function.
 */
public class CustomIDocMappingService extends IDOCMappingService {
    /**
     * Each key is a hyphen-joined segment path to one field, used to look up entries in the
     * flattened maps.
     */
    String PARTNER_NO = "E101CRMXIF_BUSTRANS-E101CRMXIF_BUSTRANS_ITEM-E101CRMXIF_PARTNER_I_XT-E101CRMXIF_PARTNER_I-PARTNER_NO";
    String RELOBJ_TYPE = "E101CRMXIF_BUSTRANS-E101CRMXIF_DOC_FLOW_XT-E101CRMXIF_DOC_FLOW-RELOBJ_TYPE";
    String PARTNER_FCT = "E101CRMXIF_BUSTRANS-E101CRMXIF_BUSTRANS_ITEM-E101CRMXIF_PARTNER_I_XT-E101CRMXIF_PARTNER_I-PARTNER_FCT";
    String ORDER_ID = "E101CRMXIF_BUSTRANS-OBJECT_ID";
    String IDOC_NO = "EDI_DC40-DOCNUM";
    private CanonicalItemService canonicalItemService;
    private DataHubFeedService feedService;
    private String outboundPoolName;

    @Override
    protected void customizeMaps(List<Map<String, String>> listOfMap)
    {
        // These start as empty maps so interchangeValues can detect "not found" with isEmpty. A
        // later match replaces an earlier one, so the last match wins.
        Map<String, String> vendorMap = new HashMap<String, String>();
        Map<String, String> goodIssueMap = new HashMap<String, String>();
        ListIterator<Map<String, String>> iterator = listOfMap.listIterator();
        while (iterator.hasNext()) {
            Map<String, String> map = iterator.next();
            // Because this is an else-if, a map that matches both keys counts only as the vendor
            // map.
            if (map.get(PARTNER_FCT) != null && "00000035".contentEquals(map.get(PARTNER_FCT))) {
                vendorMap = map;
            } else if (map.get(RELOBJ_TYPE) != null && "BUS2017".contentEquals(map.get(RELOBJ_TYPE))) {
                goodIssueMap = map;
            }
        }
        interchangeValues(vendorMap, goodIssueMap);
    }

    /**
     * Both arguments are the list's own map objects, so the swap changes listOfMap directly.
     * Example: vendor PARTNER_NO "A" and goods-issue "B" become "B" and "A".
     */
    private void interchangeValues(Map<String, String> vendorMap, Map<String, String> goodIssueMap) {
        if (!vendorMap.isEmpty() && !goodIssueMap.isEmpty()) {
            String goodIssueValue = goodIssueMap.get(PARTNER_NO);
            String vendorValue = vendorMap.get(PARTNER_NO);
            vendorMap.put(PARTNER_NO, goodIssueValue);
            goodIssueMap.put(PARTNER_NO, vendorValue);
            goodIssueValue = goodIssueMap.get(PARTNER_FCT);
            vendorValue = vendorMap.get(PARTNER_FCT);
            vendorMap.put(PARTNER_FCT, goodIssueValue);
            goodIssueMap.put(PARTNER_FCT, vendorValue);
        }
    }

    @Override
    public CanonicalItemService getCanonicalItemService() {
        return canonicalItemService;
    }

    @Override
    public DataHubFeedService getFeedService() {
        return feedService;
    }

    @Override
    public String getOutboundPoolName() {
        return outboundPoolName;
    }

    /**
     * This class never reads these injected values itself.
     */
    @Override
    public void setCanonicalItemService(CanonicalItemService canonicalItemService) {
        this.canonicalItemService = canonicalItemService;
    }

    @Override
    public void setFeedService(DataHubFeedService feedService) {
        this.feedService = feedService;
    }

    @Override
    public void setOutboundPoolName(String outboundPoolName) {
        this.outboundPoolName = outboundPoolName;
    }
}
