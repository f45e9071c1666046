/*
 * Reorders and cleans the comment lines of an outbound service ticket IDoc. updateIdoc takes the
 * IDoc payload from the map entry and casts it to CRMXIF_ORDER_SAVE_U04. It then walks to the
 * long-text list under the business transaction and, for each text, sorts its lines by the number
 * in their "_TEXT_INDEX_<n>_TEXT_INDEX_" prefix before stripping that prefix. fetchIndex and
 * removeIndex both rely on that 12-character marker. isApplicable matches on the configured
 * idocType, which must be set before it is called.
 */
package com.sap.datahub.crm.sapcrmserviceticket.outbound.impl;

import com.calvitro.datahub.sapidocoutboundadapter.impl.IDocIdentifier;
import com.calvitro.datahub.sapidocoutboundadapter.impl.IDocWithTargetItems;
import com.sap.datahub.crm.sapcrmcustomer.sapidocintegration.outbound.IDOCModifier;
import com.sap.datahub.crm.sapcrmserviceticket.generated.CRMXIF_ORDER_SAVE_U04;
import com.sap.datahub.crm.sapcrmcomplaint.generated.E101CRMXIF_TEXT;
import com.sap.datahub.crm.sapcrmcomplaint.generated.E101CRMXIF_TEXT_XT;
import com.sap.datahub.crm.sapcrmcomplaint.generated.E101CRMXIF_TLINE;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Outbound modifier that orders the comment lines of the service ticket IDoc by their index and strips the index
 */
public class ServiceTicketIDOCModifier implements IDOCModifier
{
    private static final Logger LOGGER = LoggerFactory.getLogger(ServiceTicketIDOCModifier.class);
    /**
     * Set through setIdocType; isApplicable calls equalsIgnoreCase on it, so a null value throws
     * NullPointerException.
     */
    private String idocType;

    /**
     * Updates the mapped comment line as per the corresponding index. 
     */
    @Override
    public void updateIdoc(final Map.Entry<IDocIdentifier, IDocWithTargetItems> idoc)
    {
        LOGGER.debug("Custom modification for service ticket idoc");
        final Object genericIDoc = idoc.getValue().getiDoc();
        // The cast assumes the payload is this generated type; any other type throws
        // ClassCastException, which the catch below does not handle.
        final CRMXIF_ORDER_SAVE_U04 typedIdoc = (CRMXIF_ORDER_SAVE_U04) genericIDoc;
        try {
	        final E101CRMXIF_TEXT_XT textXt = typedIdoc.getIDOC().getE101CRMXIF_BUSTRANS().getE101CRMXIF_TEXT_XT();
	        final List<E101CRMXIF_TEXT> longTexts = textXt.getE101CRMXIF_TEXT();
	        
	        LOGGER.debug("Ordering of comment text");
	        for (final E101CRMXIF_TEXT longText : longTexts)
	        {
	        	LOGGER.debug("Ordering of comment text index : ");
	            final List<E101CRMXIF_TLINE> lines = longText.getE101CRMXIF_TLINE();
	            // Sorting must run before prefixes are stripped, because fetchIndex reads the
	            // number from the prefix; lines without the marker get index 0 and so sort ahead
	            // of numbered ones.
	            lines.sort((line1, line2) -> 
	            		Integer.compare(fetchIndex(line1.getTEXT_LINE()), 
	            		fetchIndex(line2.getTEXT_LINE())));
	            
	            // remove the comment index attached to comment because that is not required
	            for(E101CRMXIF_TLINE line : longText.getE101CRMXIF_TLINE()) {
	            	// The list was sorted in place, so this walks the lines in their new order;
	            	// "_TEXT_INDEX_3_TEXT_INDEX_hello" becomes "hello".
	            	line.setTEXT_LINE(removeIndex(line.getTEXT_LINE()));
	            }
	        }
        } catch (NullPointerException e) {
			// Any null on the path (IDoc, transaction, text container, text list or a line's text)
			// ends processing here; texts handled before the null keep their changes.
			LOGGER.error("Nothing to sort", e);
		}
    }
    
    /**
     * Fetch the index from the comment line
     */
    private int fetchIndex(String comment) {
    	int _TEXT_INDEX_LENGTH = 12;
    	int retVal = 0;
    	if(comment.contains("_TEXT_INDEX_")) {
    		// The number is taken from position 12, just past a leading marker, up to the next
    		// marker; for "_TEXT_INDEX_3_TEXT_INDEX_hello" that is substring(12, 13), giving "3".
    		// A non-numeric part throws NumberFormatException, which updateIdoc does not catch.
    		String index = comment.substring( _TEXT_INDEX_LENGTH, comment.indexOf("_TEXT_INDEX_", _TEXT_INDEX_LENGTH));
    		retVal = Integer.parseInt(index);
    	}
    	return retVal;
    }
    
    /**
     * Removes the index from the comment line
     */
    private String removeIndex(String comment) {
    	int _TEXT_INDEX_LENGTH = 12;
    	String retVal = comment;
    	if(comment.contains("_TEXT_INDEX_")) {
    		// Everything after the last marker is kept, so a marker inside the comment text itself
    		// also cuts off what precedes it.
    		retVal = comment.substring(comment.lastIndexOf("_TEXT_INDEX_") + _TEXT_INDEX_LENGTH);
    	}
    	return retVal;
    }

    
    @Override
    public boolean isApplicable(final String idocType)
    {
        return this.idocType.equalsIgnoreCase(idocType);
    }

    public String getIdocType()
    {
        return this.idocType;
    }

    public void setIdocType(final String type)
    {
        this.idocType = type;
    }
}
