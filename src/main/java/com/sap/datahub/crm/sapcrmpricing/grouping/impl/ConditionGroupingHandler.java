/*
 * Routes composition groups of CRMRawCOND_A raw items to either the intermediate price or the
 * intermediate discount canonical type. isApplicable accepts a group only when its first item has
 * that raw type and the group targets one of those two types. group then reads the condition type
 * from the first item and checks whether SAPCONFIGURATION_POOL holds a CanonicalHybrisDiscount
 * item for it. It returns the group alone when the target type fits that price-or-discount
 * decision, and an empty list otherwise.
 */
package com.sap.datahub.crm.sapcrmpricing.grouping.impl;

import com.google.common.collect.ImmutableList;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;
import com.calvitro.datahub.runtime.domain.DataHubPool;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of <code>GroupingHandler</code>. Group compositionGroups of
 * type CRMRawCOND_A to prices or discounts
 */
public class ConditionGroupingHandler extends GroupingHandlerBase {

    private static final Logger LOGGER = LoggerFactory
            .getLogger(ConditionGroupingHandler.class);

    final String CRM_INTERMEDIATE_CANONICAL_PRICE = "CRMIntermediateCanonicalPrice";
    final String CRM_INTERMEDIATE_CANONICAL_DISCOUNT = "CRMIntermediateCanonicalDiscount";

    @Override
    public <T extends RawItem> List<CompositionGroup<T>> group(
            CompositionGroup<T> cg) {

        LOGGER.debug("entering ConditionGroupingHandler");

        // condition type
        DataHubPool pool=dataHubFeedService.findPoolByName("SAPCONFIGURATION_POOL");
        // Only the first item is read, so the group is treated as having a single condition type.
        String conditionType=(String)cg.getItems().get(0).getField("E101I_CT_COND_REC_COMPL_MSG-E101BAPI_CT_COND_REC_COMPL-COND_TYPE");       
        
        //Check if the condition type is a discount
        String canonicalItemType=null;
        boolean isDiscount=false;
        // Items are looked up by using the condition type as the integration key; only the first
        // match's code is compared.
        List<? extends CanonicalItem> discountCanonicalItem=canonicalItemService.findItemsByIntegrationKey("CanonicalHybrisDiscount", conditionType, pool);
        if(discountCanonicalItem!=null && !discountCanonicalItem.isEmpty()) {
        	String discountCode=(String)discountCanonicalItem.get(0).getField("code");
        	// A type counts as a discount only when the first match's code equals the condition
        	// type itself, so a null code or a different code gives a price.
        	isDiscount=discountCode!=null && discountCode.equals(conditionType);        	      	
        } 
        canonicalItemType=getCanonicalItemType(cg);
        
        // Since && binds tighter than ||, a group is kept either as a price target for a
        // non-discount or as a discount target for a discount.
        if(CRM_INTERMEDIATE_CANONICAL_PRICE.equals(canonicalItemType) && !isDiscount 
    			|| CRM_INTERMEDIATE_CANONICAL_DISCOUNT.equals(canonicalItemType) && isDiscount ) {
      	
        	return Collections.singletonList(cg);                    	            	
        }               
        
        return Collections.emptyList();

    }


    @Override
    public <T extends RawItem> boolean isApplicable(CompositionGroup<T> cg) {
        // These checks run only when assertions are enabled; without them, an empty item list
        // fails at get(0) instead.
        assert cg != null;
               
        assert cg.getItems() != null;
        assert (!cg.getItems().isEmpty());
       
        if(!"CRMRawCOND_A".equals(cg.getItems().get(0).getType())) {
        	return false;
        }
        
       String canonicalItemType=getCanonicalItemType(cg);
                          
       if(!(CRM_INTERMEDIATE_CANONICAL_PRICE.equals(canonicalItemType)|| CRM_INTERMEDIATE_CANONICAL_DISCOUNT.equals(canonicalItemType))) {
      	
        	return false; 
       }
              
        return true;                   
            
    }
}
