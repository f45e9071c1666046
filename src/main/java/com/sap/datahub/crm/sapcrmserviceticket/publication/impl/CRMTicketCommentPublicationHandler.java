/*
 * Splits a service ticket's notes into numbered pieces, with one cloned canonical item per piece,
 * for publication as IDoc text lines. group reads the notes from the attribute named by
 * canonicalAttributeNotes and breaks them at spaces into chunks of at most maxSegmentLength minus
 * one characters. It prefixes each chunk with "_TEXT_INDEX_<n>_TEXT_INDEX_", counting from 1, the
 * same marker ServiceTicketIDOCModifier sorts by and strips. isApplicable restricts the handler to
 * CanonicalServiceTicket items bound for the text-line target type.
 */
package com.sap.datahub.crm.sapcrmserviceticket.publication.impl;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CRMTicketCommentPublicationHandler extends ConfigurablePublicationGroupingHandler {

	private static final Logger LOG = LoggerFactory.getLogger(CRMTicketCommentPublicationHandler.class);

	private String maxSegmentLength;
	private String canonicalAttributeNotes;
	private String canonicalTypeCode = "CanonicalServiceTicket";

	@Override
	public <T extends CanonicalItem> List<T> group(final T item, final TargetItemCreationContext context) {
		LOG.debug("CRMTicketCommentPublicationHandler : Trying to form multiple text segments of 132 characters each for Raw Attribute hybris notes");
		final String notes = (String) item.getField(canonicalAttributeNotes);
		final List<T> itemList = new ArrayList<>();
        // Null or empty notes yield an empty list, so no text items are produced.
        if (null != notes && !notes.isEmpty()) 
        {
        	// Notes already carrying the marker are passed through unchanged, which keeps an item
        	// from being split and numbered twice.
        	if(!notes.startsWith("_TEXT_INDEX_")) {
				final List<String> commentList = splitIntoFixedSizeChunks(notes);
				int i=1;
				
				for (final String commentChnk : commentList) {
					final T clone = clone(item);
					String indexedComment = "_TEXT_INDEX_" + i+ "_TEXT_INDEX_";
					// The prefixed chunk goes into the field literally named "notes" on the clone;
					// the second chunk, for example, gets "_TEXT_INDEX_2_TEXT_INDEX_" in front.
					clone.setField("notes", (indexedComment + commentChnk));
					itemList.add(clone);
					i++;
				}
        	} else {
        		itemList.add(item);
        	}
        }
       return itemList;
	}

	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T item, final TargetItemCreationContext context) {
	    final String targetItemClass = context.getTargetItemTypeCode();
		// Both must hold: the item's type equals canonicalTypeCode and the target item type code
		// equals this exact path.
		return (canonicalTypeCode.equals(item.getType()) && "CRMXIF_ORDER_SAVE_U04$E101CRMXIF_BUSTRANS$E101CRMXIF_TEXT_XT$E101CRMXIF_TEXT$E101CRMXIF_TLINE".equals(targetItemClass));
	}

	/**
	 * Splits the text at spaces into chunks shorter than the configured maximum segment length.
	 * Words that do not fit into one chunk are broken up.
	 */
	protected List<String> splitIntoFixedSizeChunks(String str) {
		StringTokenizer tokenizer = new StringTokenizer(str, " ");
		List<String> chunks = new ArrayList<String>();
		StringBuilder currentChunck = new StringBuilder();
		// maxSegmentLength must hold a decimal integer or parseInt throws NumberFormatException;
		// one is subtracted, so each chunk stays below the configured length.
		int maxLength = Integer.parseInt(maxSegmentLength)-1;
		// StringTokenizer skips runs of spaces, so repeated spaces collapse; tabs and newlines
		// stay inside words.
		while (tokenizer.hasMoreTokens()) {
			String word = tokenizer.nextToken();
			boolean wordPut = false;
			while(!wordPut){
				
				// With maxSegmentLength "6" (maxLength 5) and "ab cd efghijkl": "ab" gives "ab ",
				// and "cd" fills it exactly to "ab cd". The long word then flushes that chunk,
				// yields "efghi", and leaves "jkl" as the final chunk.
				if(currentChunck.length()+word.length() == maxLength) {
					currentChunck.append(word);
					wordPut = true;
				} else if(currentChunck.length()+word.length() < maxLength && tokenizer.hasMoreTokens()) {
					currentChunck.append(word + " "); //Adding word after one space 
					wordPut = true;
				} else if(currentChunck.length()+word.length() < maxLength && !tokenizer.hasMoreTokens()) {
					currentChunck.append(word);
					wordPut = true;
				} else if (word.length() > maxLength) {
					int lineLengthLeft = maxLength - currentChunck.length();
					String firstWordPart = word.substring(0, lineLengthLeft);
					currentChunck.append(firstWordPart);
					word = word.substring(lineLengthLeft);
					chunks.add(currentChunck.toString());
					currentChunck = new StringBuilder();

				} else {
					chunks.add(currentChunck.toString());
					currentChunck = new StringBuilder();
				}
			}
		}
		if (currentChunck.length() > 0) {
			chunks.add(currentChunck.toString());
		}
		return chunks;
	}
	
	private <T extends CanonicalItem> T clone(T item) { 
		   try { 
		     return (T) item.clone(); 
		   } 
		   catch(CloneNotSupportedException e) { 
		       LOG.error("Failed to clone : " + item,e );
		   } 
		   // On CloneNotSupportedException the original item itself is returned, so the caller
		   // then sets fields on the original.
		   return item;
	}
	
	/**
	 * Injected as a String and parsed on every call to splitIntoFixedSizeChunks.
	 */
	public void setMaxSegmentLength(String maxSegmentLength) {
		this.maxSegmentLength = maxSegmentLength;
	}

	public void setCanonicalAttributeNotes(String canonicalAttributeNotes) {
		this.canonicalAttributeNotes = canonicalAttributeNotes;
	}
}
