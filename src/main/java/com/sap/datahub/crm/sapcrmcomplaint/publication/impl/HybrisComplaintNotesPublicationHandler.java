/*
 * Turns one complaint with long notes into several items, one per text line of the outbound CRM
 * IDoc. isApplicable selects complaint items bound for the text-line segment. group splits the
 * notes on spaces into bounded chunks and gives each chunk a clone whose notes start with a
 * numbered _TEXT_INDEX_ marker. ComplaintIDOCModifier later sorts by that number and strips the
 * marker. Both setters must be called before group runs.
 */
package com.sap.datahub.crm.sapcrmcomplaint.publication.impl;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Custom publication handler for splitting the notes attributes which is a long
 * text into fixed length non-breaking chunks
 *
 */
public class HybrisComplaintNotesPublicationHandler extends ConfigurablePublicationGroupingHandler
{
	private static final Logger LOG = LoggerFactory.getLogger(HybrisComplaintNotesPublicationHandler.class);

	private String maxSegmentLength;

	private String canonicalAttributeNotes;

	@SuppressWarnings("unchecked")
	@Override
	public <T extends CanonicalItem> List<T> group(final T item, final TargetItemCreationContext context)
	{

		LOG.debug(
				"HybrisComplaintNotesPublicationHandler : Trying to form multiple text segments of 132 characters each for Raw Attribute hybris notes");
		final String notes = (String) item.getField(canonicalAttributeNotes);
		final List<T> itemList = new ArrayList<>();

		// Null or empty notes return an empty list.
		if (null != notes && !notes.isEmpty())
		{
			// Notes that already start with a marker pass through unchanged, so they are not
			// numbered twice.
			if (!notes.startsWith("_TEXT_INDEX_"))
			{
				final List<String> commentList = splitIntoFixedSizeChunks(notes);
				int i = 1;
				for (final String commentChnk : commentList)
				{
					final T clone = clone(item);
					// Numbering starts at 1 in chunk order; the second chunk becomes
					// "_TEXT_INDEX_2_TEXT_INDEX_" plus its text.
					final String indexedComment = "_TEXT_INDEX_" + i + "_TEXT_INDEX_";
					clone.setField("notes", indexedComment + commentChnk);
					itemList.add(clone);
					i++;
				}
			}
			else
			{
				itemList.add(item);
			}
		}

		return itemList;
	}

	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T item, final TargetItemCreationContext context)
	{

		if (context.getTargetItemTypeCode().contains(
				"CRMXIF_ORDER_SAVE_U07$E101CRMXIF_BUSTRANS$E101CRMXIF_TEXT_XT$E101CRMXIF_TEXT$E101CRMXIF_TLINE")
				&& "CanonicalComplaint".equals(item.getType()))
		{
			return true;
		}
		return false;
	}

	protected List<String> splitIntoFixedSizeChunks(final String text)
	{
		final StringTokenizer tokenizer = new StringTokenizer(text, " ");
		final List<String> chunks = new ArrayList<>();
		StringBuilder currentChunck = new StringBuilder();
		// Every chunk stays at most this long, counting any trailing space.
		final int maxLength = Integer.parseInt(maxSegmentLength) - 1;

		while (tokenizer.hasMoreTokens())
		{
			String word = tokenizer.nextToken();
			boolean wordPut = false;

			// Each pass either places the word or flushes the chunk and retries. With
			// maxSegmentLength "10" (limit 9), "aaaa bbbb cc" builds "aaaa ", then the exact fit
			// "aaaa bbbb". "cc" does not fit, so that chunk is flushed and "cc" starts the next
			// one.
			while (!wordPut)
			{
				if (currentChunck.length() + word.length() == maxLength)
				{
					currentChunck.append(word);
					wordPut = true;

				}
				else if (currentChunck.length() + word.length() < maxLength && tokenizer.hasMoreTokens())
				{
					currentChunck.append(word + " ");
					wordPut = true;

				}
				else if (currentChunck.length() + word.length() < maxLength && !tokenizer.hasMoreTokens())
				{
					currentChunck.append(word);
					wordPut = true;

				}
				else if (word.length() > maxLength)
				{
					// An oversized word fills the rest of the chunk, and the remainder loops
					// again. A 20-letter word in an empty chunk gives 9, 9, then 2 letters.
					final int lineLengthLeft = maxLength - currentChunck.length();
					final String firstWordPart = word.substring(0, lineLengthLeft);
					currentChunck.append(firstWordPart);
					word = word.substring(lineLengthLeft);
					chunks.add(currentChunck.toString());
					currentChunck = new StringBuilder();
				}
				else
				{
					chunks.add(currentChunck.toString());
					currentChunck = new StringBuilder();
				}
			}
		}

		if (currentChunck.length() > 0)
		{
			chunks.add(currentChunck.toString());
		}

		return chunks;
	}

	@SuppressWarnings("unchecked")
	private <T extends CanonicalItem> T clone(final T item)
	{
		try
		{
			// If cloning fails, the original item itself is returned.
			return (T) item.clone();
		}
		catch (final CloneNotSupportedException e)
		{
			LOG.error("Failed to clone : " + item, e);
			return item;
		}
	}

	/**
	 * @param maxSegmentLength
	 *           the maxSegmentLength to set
	 */
	public void setMaxSegmentLength(final String maxSegmentLength)
	{
		this.maxSegmentLength = maxSegmentLength;
	}

	public void setCanonicalAttributeNotes(final String canonicalAttributeNotes)
	{
		this.canonicalAttributeNotes = canonicalAttributeNotes;
	}

}
