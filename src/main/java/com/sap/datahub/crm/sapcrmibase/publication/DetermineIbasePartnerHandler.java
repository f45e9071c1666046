package com.sap.datahub.crm.sapcrmibase.publication;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.runtime.domain.DataHubPool;
import com.calvitro.datahub.service.CanonicalItemService;
import com.calvitro.datahub.service.DataHubFeedService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 *	This class is used to get b2bunit value of the ibase partner and assign to target item.
 */
@Deprecated
public class DetermineIbasePartnerHandler extends ConfigurablePublicationGroupingHandler
{
	/**
	 * Logger object for the class.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(DetermineIbasePartnerHandler.class);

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
	 * sapcustomerpool holds the sap customer data pool name read from config file.
	 */
	private String sapcustomerpool;
	/**
	 * sapconsumerpool holds the sap consumer data pool name read from config file.
	 */
	private String sapconsumerpool;
	/**
	 * {@link DataHubFeedService} read from Spring context.
	 */
	private DataHubFeedService feedService;
	/**
	 * {@link CanonicalItemService} read from Spring context.
	 */
	private CanonicalItemService canonicalItemService;

	/**
	 * This method is used to get b2bunit value from sap canonical pool and assign to target item.
	 *
	 * @param item
	 * @param context
	 * @return list of target item having b2bunit value.
	 */
	@Override
	public <T extends CanonicalItem> List<T> group(final T item, final TargetItemCreationContext context)
	{
		// Skips building the log text unless debug is enabled, so the usual path pays nothing for
		// it.
		if (LOGGER.isDebugEnabled())
		{
			LOGGER.debug(String.format("Entering group method of Class :" + LOGGER.getClass().getSimpleName()));
		}

		final List<T> list = new ArrayList<>();
		// The partner number field must be present, because a null field makes toString throw
		// before any lookup is done.
		final String ibasePatrnerNumber = item.getField("number").toString();
		// Only the customer pool is searched; sapconsumerpool is configured but never read here.
		final DataHubPool sapcustomerDataHubpool = feedService.findPoolByName(this.getSapcustomerpool());

		// A missing customer pool yields an empty list, so the item is not published on this path.
		if (null != sapcustomerDataHubpool)
		{
			// The latest valid CanonicalParty whose key is the partner number decides whether the
			// partner is a unit or a customer.
			final CanonicalItem canonicalPartyCustomer = canonicalItemService.findLatestValidItem("CanonicalParty",
					ibasePatrnerNumber, sapcustomerDataHubpool);

			setPartyCustomer(item, list, ibasePatrnerNumber, canonicalPartyCustomer);
		}

		return list;
	}

	/**
	 * Sets the b2bUnit of the item from the given party and adds the item to the list if the party is a b2bunit or a
	 * b2bcustomer.
	 *
	 * @param item
	 * @param list
	 * @param ibasePatrnerNumber
	 * @param canonicalPartyCustomer
	 */
	protected <T extends CanonicalItem> void setPartyCustomer(final T item, final List<T> list, final String ibasePatrnerNumber,
			final CanonicalItem canonicalPartyCustomer)
	{
		// An unknown party leaves the list empty, and the item is dropped from publication.
		if (null != canonicalPartyCustomer)
		{
			final boolean isB2BUnit = isB2BUnit(canonicalPartyCustomer);
			// The unit check runs first, so a party that is both a company customer and a contact
			// person is always treated as a unit.
			if (isB2BUnit) // for b2bUnit partner, set b2bUnit in item
			{
				// For a unit partner, its own number becomes the b2bUnit and the number field is
				// cleared to an empty string.
				item.setField("b2bUnit", ibasePatrnerNumber);
				item.setField("number", "");
				list.add(item);
			}
			else if (null != canonicalPartyCustomer.getField("customerId")) // for b2bCustomer partner, need to fetch
																			// associated b2bunit
			{
				final String b2bunitForCustomer = canonicalPartyCustomer.getField("customerId").toString();
				final boolean isB2BCustomer = isB2BCustomer(canonicalPartyCustomer);

				if (isB2BCustomer)
				{
					// For a customer partner, the party's customerId becomes the b2bUnit and the
					// item's number field is kept.
					item.setField("b2bUnit", b2bunitForCustomer);
					list.add(item);
				}
			}
		}
	}

	/**
	 * This method is used to check that whether given target item should be processed or not.
	 *
	 * @param item
	 * @param context
	 * @return flag value as boolean.
	 */
	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T item, final TargetItemCreationContext context)
	{
		boolean isApplicableCheck = false;
		// The checks short-circuit left to right, so the pool and type checks only run when the
		// target system matches.
		isApplicableCheck = checkTargetSystem(context) && checkDataPool(item) && checkCanonicalItemType(item);

		return isApplicableCheck;
	}

	/**
	 * Method to check the target system syndication.
	 *
	 * @param context
	 *           {@link TargetItemCreationContext}
	 * @return the flag whether the target system matches or not.
	 */
	protected boolean checkTargetSystem(final TargetItemCreationContext context)
	{
		boolean targetSystemCheck = false;
		// Any null along the target system chain makes the handler not applicable instead of
		// throwing.
		final boolean targetNullCheck = null != getTargetSystem()
				&& null != context.getTargetSystemPublication()
				&& null != context.getTargetSystemPublication().getTargetSystem();

		if (targetNullCheck)
		{
			targetSystemCheck = getTargetSystem().equals(
					context.getTargetSystemPublication().getTargetSystem().getTargetSystemName());
		}

		return targetSystemCheck;
	}

	/**
	 * Method to check the data pool of CanonicalItem.
	 *
	 * @param item
	 * @return the flag whether the data pool matches or not.
	 */
	protected <T extends CanonicalItem> boolean checkDataPool(final T item)
	{
		boolean poolNameCheck = false;
		// A null configured pool name or a missing item pool means no match.
		final boolean poolNullCheck = null != getPoolName() && null != item.getDataPool()
				&& null != item.getDataPool().getPoolName();

		if (poolNullCheck)
		{
			poolNameCheck = getPoolName().equals(item.getDataPool().getPoolName());
		}

		return poolNameCheck;
	}

	/**
	 * Method to check the Canonical Item type.
	 *
	 * @param item
	 * @return the flag whether the Canonical Item type matches or not.
	 */
	protected <T extends CanonicalItem> boolean checkCanonicalItemType(final T item)
	{
		boolean canonicalItemTypeCheck = false;
		final boolean itemTypeNullCheck = null != getCanonicalItemType() && null != item.getType();

		if (itemTypeNullCheck)
		{
			canonicalItemTypeCheck = getCanonicalItemType().equals(item.getType());
		}

		return canonicalItemTypeCheck;
	}

	/**
	 * Method to check the party canonical item has b2bunit.
	 *
	 * @param canonicalParty
	 *           {@link CanonicalItem}
	 * @return the flag whether party is b2bunit.
	 */
	protected boolean isB2BUnit(final CanonicalItem canonicalParty)
	{
		// Both fields are cast directly, so a type that is not a String, or a role that is not a
		// Collection, throws ClassCastException.
		final String canonicalPartyType = (String) canonicalParty.getField("type");
		final Collection canonicalPartyRoles = (Collection) canonicalParty.getField("role");

		// A null role collection throws here once the type is COMPANY; a party with any other type
		// never reaches the role check.
		if ("COMPANY".equals(canonicalPartyType) && canonicalPartyRoles.contains("CUSTOMER"))
		{
			return true;

		}

		return false;
	}

	/**
	 * Method to check the party canonical item has b2bcustomer.
	 *
	 * @param canonicalParty
	 *           {@link CanonicalItem}
	 * @return the flag whether party is b2bcustomer.
	 */
	protected boolean isB2BCustomer(final CanonicalItem canonicalParty)
	{
		final String canonicalPartyType = (String) canonicalParty.getField("type");
		final Collection canonicalPartyRoles = (Collection) canonicalParty.getField("role");
		// A person matches only with the CONTACT_PERSON role; a null role collection throws once
		// the type is PERSON.
		if ("PERSON".equals(canonicalPartyType) && canonicalPartyRoles.contains("CONTACT_PERSON"))
		{
			return true;
		}
		return false;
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
	 * @return the sapcustomerpool
	 */
	public String getSapcustomerpool()
	{
		return sapcustomerpool;
	}

	/**
	 * @param sapcustomerpool
	 *           the sapcustomerpool to set
	 */
	public void setSapcustomerpool(final String sapcustomerpool)
	{
		this.sapcustomerpool = sapcustomerpool;
	}

	/**
	 * @return the sapconsumerpool
	 */
	public String getSapconsumerpool()
	{
		return sapconsumerpool;
	}

	/**
	 * @param sapconsumerpool
	 *           the sapconsumerpool to set
	 */
	public void setSapconsumerpool(final String sapconsumerpool)
	{
		this.sapconsumerpool = sapconsumerpool;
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
