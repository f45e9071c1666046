package com.sap.datahub.crm.sapcrmibase.publication;

import com.calvitro.datahub.domain.CompositionStatusType;
import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.paging.DataHubPage;
import com.calvitro.datahub.paging.DefaultDataHubIdBasedPageRequest;
import com.calvitro.datahub.runtime.domain.DataHubPool;
import com.calvitro.datahub.service.CanonicalItemService;
import com.calvitro.datahub.service.DataHubFeedService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IBaseStructurePublicationHandler extends ConfigurablePublicationGroupingHandler
{
	/**
	 * Logger object for the class.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(IBaseStructurePublicationHandler.class);

	/**
	 * Holds both the page size of 1000 used for every query and the first page request that is
	 * used to count pages.
	 */
	private static final DefaultDataHubIdBasedPageRequest FIRST_PAGE_REQUEST = new DefaultDataHubIdBasedPageRequest(1000, 0L);

	/**
	 * targetSystem holds the target system data read from config file.
	 */
	private String targetSystem;
	/**
	 * poolName holds the pool name read from config file.
	 */
	private String poolName;
	/**
	 * canonicalItemType holds the canonical Item type read from config file.
	 */
	private String canonicalItemType;
	/**
	 * {@link DataHubFeedService} read from Spring context.
	 */
	private DataHubFeedService feedService;
	/**
	 * {@link CanonicalItemService} read from Spring context.
	 */
	private CanonicalItemService canonicalItemService;

	/**
	 * This SimpleDateFormat instance is shared by every call on this handler.
	 */
	private SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyyMMddHHmmss");

	@Override
	public <T extends CanonicalItem> List<T> group(final T item, final TargetItemCreationContext context)
	{
		if (LOGGER.isDebugEnabled())
		{
			LOGGER.debug(String.format("Entering group method of Class :" + LOGGER.getClass().getSimpleName()));
		}

		final List<T> list = new ArrayList<>();
		// A blank guid skips its lookup, but the count query below runs on every call.
		final DataHubPool ibasePool = feedService.findPoolByName(poolName);

		final String objectGuid = (String) item.getField("objectGuid");
		final String parentObjectGuid = (String) item.getField("parentObjectGuid");
		final String rootObjectGuid = (String) item.getField("rootObjectGuid");

		// This query is used only for its total page count, which bounds the paging in each
		// lookup.
		final DataHubPage<CanonicalItem> totalIBaseComponents = canonicalItemService.findCanonicalItems(ibasePool,
				"CanonicalIBaseComponent", FIRST_PAGE_REQUEST, CompositionStatusType.SUCCESS);

		// Each of the three guids is looked up on its own, so one item can cost up to three times
		// the page count in queries.
		item.setField("componentGuid", findValidIBaseComponentByObjectGuid(objectGuid, ibasePool, totalIBaseComponents
				.getTotalPages()));
		item.setField("parentComponentGuid", findValidIBaseComponentByObjectGuid(parentObjectGuid, ibasePool, totalIBaseComponents
				.getTotalPages()));
		item.setField("rootComponentGuid", findValidIBaseComponentByObjectGuid(rootObjectGuid, ibasePool, totalIBaseComponents
				.getTotalPages()));

		// The item is always published, even when none of the three guids is resolved and the
		// fields are set to null.
		list.add(item);

		return list;
	}

	/**
	 * Searches the ibase components page by page for a still valid component with the given object guid.
	 *
	 * @return the guid of the found component, or null if there is none
	 */
	private String findValidIBaseComponentByObjectGuid(final String objectGuid, final DataHubPool ibasePool, final int totalPages)
	{
		String componentGuid = null;
		// A blank or null guid returns null without querying the pool.
		if (StringUtils.isNotBlank(objectGuid))
		{
			long lastProcessedId = 0;
			for (int i = 0; i < totalPages; i++)
			{

				// Each pass continues after the last component of the previous page.
				final DefaultDataHubIdBasedPageRequest pageRequest = new DefaultDataHubIdBasedPageRequest(FIRST_PAGE_REQUEST.getPageSize(),
						lastProcessedId);

				final DataHubPage<CanonicalItem> ibaseComponents = canonicalItemService.findCanonicalItems(ibasePool,
						"CanonicalIBaseComponent", pageRequest, CompositionStatusType.SUCCESS);

				componentGuid = processIBaseComponent(objectGuid, ibaseComponents);

				if (componentGuid != null)
				{
					return componentGuid;
				}
				for (final CanonicalItem ibaseComponent : ibaseComponents.getContent())
				{
					lastProcessedId = ibaseComponent.getId();
				}

			}
		}
		return componentGuid;
	}

	/**
	 * Returns the guid of the first component on the page that has the given object guid and a validTo in the future.
	 *
	 * @param objectGuid
	 * @param ibaseComponents
	 * @return the component guid, or null if none matches
	 */
	private String processIBaseComponent(final String objectGuid, final DataHubPage<CanonicalItem> ibaseComponents)
	{
		// The first matching component on the page wins, and later components with the same object
		// guid are not checked.
		for (final CanonicalItem ibaseComponent : ibaseComponents.getContent())
		{
			final String componentObjectGuid = (String) ibaseComponent.getField("objectGuid");
			Date componentValidTo = null;
			try
			{
				final String validTo = (String) ibaseComponent.getField("validTo");
				// A blank validTo becomes an empty string and fails to parse, so that component is
				// skipped, not treated as open-ended.
				componentValidTo = dateFormatter.parse(StringUtils.trimToEmpty(validTo));

				// A component with no objectGuid throws NullPointerException here once its validTo
				// has parsed.
				if (componentObjectGuid.equals(objectGuid) && componentValidTo.after(new Date()))
				{
					return (String) ibaseComponent.getField("guid");
				}
			}
			catch (final ParseException e)
			{
				// Only parse failures are caught, so other exceptions from a component end the
				// whole lookup.
				LOGGER.debug("No valid date present for validTo. Ignoring the component." + e);
			}


		}
		return null;
	}

	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T item, final TargetItemCreationContext context)
	{
		// Unlike the partner handler, this has no null guards, so an unset property or a missing
		// context part throws NullPointerException.
		return targetSystem.equals(context.getTargetSystemPublication().getTargetSystem().getTargetSystemName())
				&& poolName.equals(item.getDataPool().getPoolName()) && item.getType().equals(canonicalItemType);
	}

	/**
	 * @return the targetSystem
	 */
	public String getTargetSystem()
	{
		return targetSystem;
	}

	/**
	 * @param targetSystem
	 *           the targetSystem to set
	 */
	public void setTargetSystem(final String targetSystem)
	{
		this.targetSystem = targetSystem;
	}

	/**
	 * @return the poolName
	 */
	public String getPoolName()
	{
		return poolName;
	}

	/**
	 * @param poolName
	 *           the poolName to set
	 */
	public void setPoolName(final String poolName)
	{
		this.poolName = poolName;
	}

	/**
	 * @return the canonicalItemType
	 */
	public String getCanonicalItemType()
	{
		return canonicalItemType;
	}

	/**
	 * @param canonicalItemType
	 *           the canonicalItemType to set
	 */
	public void setCanonicalItemType(final String canonicalItemType)
	{
		this.canonicalItemType = canonicalItemType;
	}

	/**
	 * @return the feedService
	 */
	public DataHubFeedService getFeedService()
	{
		return feedService;
	}

	/**
	 * @param feedService
	 *           the feedService to set
	 */
	public void setFeedService(final DataHubFeedService feedService)
	{
		this.feedService = feedService;
	}

	/**
	 * @return the canonicalItemService
	 */
	public CanonicalItemService getCanonicalItemService()
	{
		return canonicalItemService;
	}

	/**
	 * @param canonicalItemService
	 *           the canonicalItemService to set
	 */
	public void setCanonicalItemService(final CanonicalItemService canonicalItemService)
	{
		this.canonicalItemService = canonicalItemService;
	}

}
