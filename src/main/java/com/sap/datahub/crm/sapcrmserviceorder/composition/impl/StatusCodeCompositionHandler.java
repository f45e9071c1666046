/*
 * Maps a raw status value onto the canonical "status" field through a configured code map. The raw
 * field read depends on the canonical item type of the attribute definition: one field for
 * CanonicalServiceOrder and another for CanonicalScheduleEntryItem. compose scans the composition
 * group in order and stops at the first row whose value is a key of the map. isApplicable limits
 * the handler to the configured raw type and canonical attribute, and accepts any item type
 * contained in the configured canonicalTypeCode text.
 */
package com.sap.datahub.crm.sapcrmserviceorder.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import java.util.Map;

public class StatusCodeCompositionHandler implements CompositionRuleHandler
{
    /**
     * Keys are raw status codes and values are the canonical status written; a raw code not in the
     * map leaves the status field unchanged.
     */
    protected Map<String, String> serviceOrderStatusCodeMap;

    protected String rawServiceOrderStatusAttribute;

    protected String rawServiceOrderScheduleStatusAttribute;

    private String rawTypeCode;
    private String canonicalTypeCode;
    private String canonicalAttribute;
    private int order;

    @Override
    public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition cad, final CompositionGroup<? extends RawItem> cg,
                                               final T canonicalItem)
    {
        // If the item type matches neither name, this stays null for every row and null is what is
        // looked up in the map.
        String serviceOrderStatusCode = null;
        for (final RawItem rawItem : cg.getItems())
        {
            // The definition is the same for every row, so every row takes the same branch.
            final CanonicalAttributeModelDefinition camd = cad.getCanonicalAttributeModelDefinition();

            if ("CanonicalServiceOrder".equals(camd.getCanonicalItemMetadata().getItemType()))
            {
                serviceOrderStatusCode = (String) rawItem.getField(rawServiceOrderStatusAttribute);
            }
            else if ("CanonicalScheduleEntryItem".equals(camd.getCanonicalItemMetadata().getItemType()))
            {
                serviceOrderStatusCode = (String) rawItem.getField(rawServiceOrderScheduleStatusAttribute);
            }
            // Example: map {"E0001" -> "OPEN"} and rows with "X", "E0001", "E0002": the first is
            // skipped, the second writes "OPEN" and ends the loop, and the third is never read.
            if (serviceOrderStatusCodeMap.containsKey(serviceOrderStatusCode))
            {
                canonicalItem.setField("status", serviceOrderStatusCodeMap.get(serviceOrderStatusCode));
                // Stopping here means later rows cannot override the first mapped status.
                break;
            }
        }
        return canonicalItem;
    }

    @Override
    public boolean isApplicable(final CanonicalAttributeDefinition cad)
    {
        if (!this.rawTypeCode.equals(cad.getRawItemType()))
        {
            return false;
        }
        else
        {
            final CanonicalAttributeModelDefinition camd = cad.getCanonicalAttributeModelDefinition();
            return this.canonicalAttribute.equals(camd.getAttributeName())
                && this.canonicalTypeCode.contains(camd.getCanonicalItemMetadata().getItemType());
        }
    }

    public Map<String, String> getServiceOrderStatusCodeMap()
    {
        return this.serviceOrderStatusCodeMap;
    }

    public void setServiceOrderStatusCodeMap(final Map<String, String> serviceOrderStatusMap)
    {
        this.serviceOrderStatusCodeMap = serviceOrderStatusMap;
    }

    public String getRawServiceOrderStatusAttribute()
    {
        return this.rawServiceOrderStatusAttribute;
    }

    public void setRawServiceOrderStatusAttribute(final String rawServiceOrderStatusAttribute)
    {
        this.rawServiceOrderStatusAttribute = rawServiceOrderStatusAttribute;
    }

    public String getRawTypeCode()
    {
        return this.rawTypeCode;
    }

    public void setRawTypeCode(final String rawTypeCode)
    {
        this.rawTypeCode = rawTypeCode;
    }

    public String getCanonicalTypeCode()
    {
        return this.canonicalTypeCode;
    }

    public void setCanonicalTypeCode(final String canonicalTypeCode)
    {
        this.canonicalTypeCode = canonicalTypeCode;
    }

    public String getCanonicalAttribute()
    {
        return this.canonicalAttribute;
    }

    public void setCanonicalAttribute(final String canonicalAttribute)
    {
        this.canonicalAttribute = canonicalAttribute;
    }

    public int getOrder()
    {
        return this.order;
    }

    public void setOrder(final int order)
    {
        this.order = order;
    }

    public String getRawServiceOrderScheduleStatusAttribute()
    {
        return this.rawServiceOrderScheduleStatusAttribute;
    }

    public void setRawServiceOrderScheduleStatusAttribute(final String rawServiceOrderScheduleStatusAttribute)
    {
        this.rawServiceOrderScheduleStatusAttribute = rawServiceOrderScheduleStatusAttribute;
    }
}
