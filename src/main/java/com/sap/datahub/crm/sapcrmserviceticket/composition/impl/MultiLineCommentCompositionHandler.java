package com.sap.datahub.crm.sapcrmserviceticket.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

/**
 * This class Handler class for the multi-line comment.
 */
public class MultiLineCommentCompositionHandler implements CompositionRuleHandler {
	final static private Logger LOG = LoggerFactory.getLogger(MultiLineCommentCompositionHandler.class);
	/**
	 * Shared by all instances, so each new handler gets the next order value, starting at 1000,
	 * unless setOrder overrides it.
	 */
	private final static AtomicInteger ORDER_PROVIDER = new AtomicInteger(1000);
	private String commentDelimeter;
	private String canonicalAttribute;
	private Set textTypeSet;
	private String canonicalTypeCode;
	private int order = ORDER_PROVIDER.getAndIncrement();
	private String rawAttribute;
	private String rawAttributeISO;
	private String rawTypeCode;


	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition cad,
			final CompositionGroup<? extends RawItem> cg, final T canonicalItem) {
		LOG.debug(
				"MultiLineDesciptionCompositionHandler : Trying to concatenate all the comment segments between two Text Headers into one to be transferred to Hybris");
		// Counts down once per text type entry: 1 before the first header, 0 inside the first
		// block, negative once a second header is seen.
		int maxAllowedOccurenceOfTextType = 1;// only text between two header of text type is give priority
		Object value = null;
		final Map<String, String> commentMap = new HashMap<String, String>();

		for (final RawItem ri : cg.getItems()) {
			value = ri.getField(rawAttribute);
			final String locale = (String) ri.getField(rawAttributeISO);
			// Items with no value, or with a null or empty language, are skipped and do not move
			// the counter.
			if (value == null || locale == null || locale.isEmpty()) {
				continue;
			}
			// textTypeSet has no null check, so setTextTypeSet must be called before compose runs.
			if (textTypeSet.contains(value)) {
				maxAllowedOccurenceOfTextType--;
			}
			// Inside the first block every line except the delimiter is added, and the header line
			// itself is included. For example, header H, then "a", delimiter, "b", then header H2
			// gives "H\r\na\r\nb\r\n".
			if (maxAllowedOccurenceOfTextType == 0 && !value.equals(commentDelimeter)) {
				value = populateCommentMap(value, locale, commentMap);
				// Each call writes the whole text gathered so far for that language, so the last
				// write holds the full text.
				canonicalItem.setField(canonicalAttribute, value, new Locale(locale));
			}
			else if (maxAllowedOccurenceOfTextType < 0)
			{
				// A second header ends the scan, so any later blocks are ignored.
				break;
			}
		}

		return canonicalItem;
	}

	@Override
	public boolean isApplicable(final CanonicalAttributeDefinition cad) {
		if (!rawTypeCode.equals(cad.getRawItemType())) {
			return false;
		}
		final CanonicalAttributeModelDefinition camd = cad.getCanonicalAttributeModelDefinition();
		return canonicalAttribute.equals(camd.getAttributeName())
				&& canonicalTypeCode.equals(camd.getCanonicalItemMetadata().getItemType());
	}

	/**
	 * Appends the value plus CRLF to the text already stored for the language, then returns the
	 * combined text.
	 */
	private Object populateCommentMap(final Object value, final String locale, final Map<String, String> commentMap) {
		if (commentMap.containsKey(locale)) {
			commentMap.put(locale, commentMap.get(locale).concat(value.toString()).concat("\r\n"));
		}
		else {
			commentMap.put(locale, value.toString().concat("\r\n"));
		}
		return commentMap.get(locale);
	}

	/**
	 * Method sets the value into canonicalAttribute
	 *
	 * @param canonicalAtttribute
	 *           the canonicalAtttribute to set
	 */
	@Required
	public void setCanonicalAttribute(final String canonicalAtttribute) {
		canonicalAttribute = canonicalAtttribute;
	}

	/**
	 * Method sets the value into canonicalTypeCode
	 *
	 * @param canonicalTypeCode
	 *           the canonicalTypeCode to set
	 */
	@Required
	public void setCanonicalTypeCode(final String canonicalTypeCode) {
		this.canonicalTypeCode = canonicalTypeCode;
	}

	/**
	 * Method sets the value into order
	 *
	 * @param order
	 *           the order to set
	 */
	public void setOrder(final int order) {
		this.order = order;
	}

	/**
	 * Method sets the value into rawAttribute
	 *
	 * @param rawAtttribute
	 *           the rawAtttribute to set
	 */
	@Required
	public void setRawAttribute(final String rawAtttribute) {
		rawAttribute = rawAtttribute;
	}

	/**
	 * Method sets the value into rawTypeCode
	 *
	 * @param rawTypeCode
	 *           the rawTypeCode to set
	 */
	@Required
	public void setRawTypeCode(final String rawTypeCode) {
		this.rawTypeCode = rawTypeCode;
	}

	/**
	 * Method sets the value into rawAttributeISO
	 *
	 * @param rawAtttributeISO
	 *           the rawAtttributeISO to set
	 */
	@Required
	public void setRawAttributeISO(final String rawAtttributeISO) {
		rawAttributeISO = rawAtttributeISO;
	}

	/**
	 * Method sets the value into textTypeSet
	 *
	 * @param textTypeSet
	 *           the textTypeSet to set
	 */
	public void setTextTypeSet(final Set textTypeSet) {
		this.textTypeSet = textTypeSet;
	}

	/**
	 * Method sets the value into commentDelimeter
	 *
	 * @param commentDelimeter
	 *           the commentDelimeter to set
	 */
	public void setCommentDelimeter(final String commentDelimeter) {
		this.commentDelimeter = commentDelimeter;
	}

	/**
	 * Method returns the order
	 *
	 */
	@Override
	public int getOrder() {
		return order;
	}
}
