/*
 * Sorts and cleans the text lines of an outbound complaint IDoc. For each text of the business
 * transaction, updateIdoc orders its lines by the number between two _TEXT_INDEX_ markers, then
 * strips that prefix. These are the markers HybrisComplaintNotesPublicationHandler prepends to
 * each notes chunk. isApplicable gates the work on the configured IDoc type.
 */
package com.sap.datahub.crm.sapcrmcomplaint.outbound.impl;

import com.calvitro.datahub.sapidocoutboundadapter.impl.IDocIdentifier;
import com.calvitro.datahub.sapidocoutboundadapter.impl.IDocWithTargetItems;
import com.sap.datahub.crm.sapcrmcomplaint.generated.CRMXIF_ORDER_SAVE_U07;
import com.sap.datahub.crm.sapcrmcomplaint.generated.E101CRMXIF_TEXT;
import com.sap.datahub.crm.sapcrmcomplaint.generated.E101CRMXIF_TEXT_XT;
import com.sap.datahub.crm.sapcrmcomplaint.generated.E101CRMXIF_TLINE;
import com.sap.datahub.crm.sapcrmcustomer.sapidocintegration.outbound.IDOCModifier;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Custom code for sorting and formatting the text to be sent to CRM.
 */
public class ComplaintIDOCModifier implements IDOCModifier 
{
	private static final Logger LOGGER = LoggerFactory.getLogger(ComplaintIDOCModifier.class);

	private String idocType;

	@SuppressWarnings("rawtypes")
	@Override
	public void updateIdoc(Map.Entry<IDocIdentifier, IDocWithTargetItems> idoc)
	{
		LOGGER.debug("Custom modification for service ticket idoc");
		CRMXIF_ORDER_SAVE_U07 typedIdoc = (CRMXIF_ORDER_SAVE_U07) idoc.getValue().getiDoc();

		// A null at any level of the chain, or a null line text, raises a NullPointerException,
		// which is only logged. Lines already stripped stay changed.
		try
		{
			E101CRMXIF_TEXT_XT textXt = typedIdoc.getIDOC().getE101CRMXIF_BUSTRANS().getE101CRMXIF_TEXT_XT();

			final List<E101CRMXIF_TEXT> longTexts = textXt.getE101CRMXIF_TEXT();

			LOGGER.debug("Ordering of comment text");

			for (E101CRMXIF_TEXT longText : longTexts)
			{
				LOGGER.debug("Ordering of comment text index : ");
				List<E101CRMXIF_TLINE> lines = longText.getE101CRMXIF_TLINE();

				// List.sort is stable, so unmarked lines (index 0) move to the front in their old
				// order. Sorting must precede removeIndex, which drops the number.
				lines.sort((line1, line2) -> Integer.compare(fetchIndex(line1.getTEXT_LINE()), fetchIndex(line2.getTEXT_LINE())));

				for (E101CRMXIF_TLINE line : longText.getE101CRMXIF_TLINE())
				{
					line.setTEXT_LINE(removeIndex(line.getTEXT_LINE()));
				}
			}
		}
		catch (NullPointerException e)
		{
			LOGGER.error("Nothing to sort", e);
		}
	}

	/**
	 * Reads from just after the 12-character prefix up to the next marker, so
	 * "_TEXT_INDEX_3_TEXT_INDEX_abc" gives 3.
	 */
	private int fetchIndex(final String comment)
	{
		int retVal = 0;

		if (comment.contains("_TEXT_INDEX_"))
		{
			String index = comment.substring(12, comment.indexOf("_TEXT_INDEX_", 12));

			retVal = Integer.parseInt(index);
		}

		return retVal;
	}

	/**
	 * Keeps what follows the last marker; the same example gives "abc".
	 */
	private String removeIndex(final String comment)
	{
		String retVal = comment;

		if (comment.contains("_TEXT_INDEX_"))
		{
			retVal = comment.substring(comment.lastIndexOf("_TEXT_INDEX_") + 12);
		}

		return retVal;
	}

	/**
	 * Case-insensitive match against the value given to setIdocType, which must be set first.
	 */
	@Override
	public boolean isApplicable(String idocType)
	{
		return this.idocType.equalsIgnoreCase(idocType);
	}

	public String getIdocType()
	{
		return idocType;
	}

	public void setIdocType(String idocType)
	{
		this.idocType = idocType;
	}
}
