/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.sapidocintegration;

import com.calvitro.datahub.model.RawItem;
import com.calvitro.datahub.runtime.domain.DataHubPool;
import com.calvitro.datahub.service.CanonicalItemService;
import com.calvitro.datahub.service.DataHubFeedService;
import com.calvitro.datahub.service.RawItemService;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Maps an inbound IDoc (XML) into raw items. Each IDOC element becomes a list of maps, keyed by the
 * segment path from the top segment joined by '-' and the field name ("EDI_DC40-DOCNUM",
 * "E101CRMXIF_BUSTRANS-OBJECT_ID"). A segment that occurs once under its parent adds its fields to
 * the maps of its parent; every occurrence of a repeated segment gives maps of its own, which also
 * hold the fields of the segments around it. The maps go through {@link #customizeMaps(List)} and
 * then become raw items in the pool named by {@link #getOutboundPoolName()}.
 */
public class IDOCMappingService
{
	private static final AtomicLong LOADS = new AtomicLong();

	private CanonicalItemService canonicalItemService;
	private DataHubFeedService feedService;
	private RawItemService rawItemService;
	private String outboundPoolName;

	/** Maps the IDocs in the XML into raw items of the given type and stores them in the pool. */
	public List<RawItem> mapIDoc(final InputStream idocXml, final String rawItemType)
			throws IOException, SAXException, ParserConfigurationException
	{
		final DataHubPool pool = getFeedService().findPoolByName(getOutboundPoolName());
		if (pool == null)
		{
			throw new IllegalStateException("No pool " + getOutboundPoolName());
		}
		final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		final Element root = factory.newDocumentBuilder().parse(idocXml).getDocumentElement();
		final List<Element> idocs = "IDOC".equals(root.getTagName()) ? List.of(root) : children(root, "IDOC");
		final List<RawItem> rawItems = new ArrayList<>();
		for (final Element idoc : idocs)
		{
			final List<Map<String, String>> listOfMap = flatten(idoc, "");
			customizeMaps(listOfMap);
			final long load = LOADS.incrementAndGet();
			for (final Map<String, String> map : listOfMap)
			{
				final RawItem rawItem = new RawItem(rawItemType);
				map.forEach(rawItem::setField);
				rawItems.add(getRawItemService().saveRawItem(rawItem, pool, load));
			}
		}
		return rawItems;
	}

	/** Hook for subclasses: edits the maps of one IDoc in place before they become raw items. */
	protected void customizeMaps(final List<Map<String, String>> listOfMap)
	{
		// the host keeps the maps as they are
	}

	private List<Map<String, String>> flatten(final Element segment, final String prefix)
	{
		final Map<String, String> own = new LinkedHashMap<>();
		final List<Map<String, String>> branches = new ArrayList<>();
		final Map<String, List<Element>> childSegments = new LinkedHashMap<>();
		for (final Element child : children(segment, null))
		{
			if (child.hasAttribute("SEGMENT") || !children(child, null).isEmpty())
			{
				childSegments.computeIfAbsent(child.getTagName(), name -> new ArrayList<>()).add(child);
			}
			else
			{
				own.put(prefix + child.getTagName(), child.getTextContent());
			}
		}
		childSegments.forEach((name, occurrences) -> {
			for (final Element occurrence : occurrences)
			{
				final List<Map<String, String>> rows = flatten(occurrence, prefix + name + "-");
				if (occurrences.size() == 1 && rows.size() == 1)
				{
					own.putAll(rows.get(0));
				}
				else
				{
					branches.addAll(rows);
				}
			}
		});
		if (branches.isEmpty())
		{
			return new ArrayList<>(List.of(own));
		}
		final List<Map<String, String>> rows = new ArrayList<>();
		for (final Map<String, String> branch : branches)
		{
			final Map<String, String> row = new LinkedHashMap<>(own);
			row.putAll(branch);
			rows.add(row);
		}
		return rows;
	}

	private static List<Element> children(final Element parent, final String tagName)
	{
		final List<Element> elements = new ArrayList<>();
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
		{
			if (node instanceof Element && (tagName == null || tagName.equals(((Element) node).getTagName())))
			{
				elements.add((Element) node);
			}
		}
		return elements;
	}

	public CanonicalItemService getCanonicalItemService()
	{
		return canonicalItemService;
	}

	public void setCanonicalItemService(final CanonicalItemService canonicalItemService)
	{
		this.canonicalItemService = canonicalItemService;
	}

	public DataHubFeedService getFeedService()
	{
		return feedService;
	}

	public void setFeedService(final DataHubFeedService feedService)
	{
		this.feedService = feedService;
	}

	public RawItemService getRawItemService()
	{
		return rawItemService;
	}

	public void setRawItemService(final RawItemService rawItemService)
	{
		this.rawItemService = rawItemService;
	}

	public String getOutboundPoolName()
	{
		return outboundPoolName;
	}

	public void setOutboundPoolName(final String outboundPoolName)
	{
		this.outboundPoolName = outboundPoolName;
	}
}
