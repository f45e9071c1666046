/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.service.impl;

import com.calvitro.datahub.domain.CompositionStatusType;
import com.calvitro.datahub.domain.DataLoadingAction;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.RawItem;
import com.calvitro.datahub.paging.DataHubIdBasedPageable;
import com.calvitro.datahub.paging.DataHubPage;
import com.calvitro.datahub.runtime.domain.DataHubPool;
import com.calvitro.datahub.service.CanonicalItemService;
import com.calvitro.datahub.service.DataHubFeedService;
import com.calvitro.datahub.service.RawItemService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/** The host's pools, canonical and raw items, kept in memory; items get ids from one rising sequence. */
public class InMemoryDataHubService implements CanonicalItemService, DataHubFeedService, RawItemService
{
	private final Map<String, DataHubPool> pools = new LinkedHashMap<>();
	private final List<CanonicalItem> canonicalItems = new ArrayList<>();
	private final List<RawItem> rawItems = new ArrayList<>();
	private final AtomicLong sequence = new AtomicLong();

	public DataHubPool createPool(final String poolName)
	{
		return pools.computeIfAbsent(poolName, DataHubPool::new);
	}

	/** Stores the item in the pool with the next id; its integration key and status stay as they are. */
	public CanonicalItem saveCanonicalItem(final CanonicalItem item, final DataHubPool pool)
	{
		item.setDataPool(pool);
		item.setId(sequence.incrementAndGet());
		canonicalItems.add(item);
		return item;
	}

	@Override
	public RawItem saveRawItem(final RawItem item, final DataHubPool pool, final long actionId)
	{
		item.setDataPool(pool);
		item.setId(sequence.incrementAndGet());
		item.setDataLoadingAction(new DataLoadingAction(actionId));
		rawItems.add(item);
		return item;
	}

	public List<RawItem> findRawItems(final DataHubPool pool)
	{
		return rawItems.stream().filter(item -> pool == null || item.getDataPool() == pool).collect(Collectors.toList());
	}

	@Override
	public DataHubPool findPoolByName(final String poolName)
	{
		return pools.get(poolName);
	}

	@Override
	public CanonicalItem findLatestValidItem(final String canonicalType, final String integrationKey, final DataHubPool pool)
	{
		return latestValid(canonicalType, pool, item -> Objects.equals(integrationKey, item.getIntegrationKey()));
	}

	@Override
	public CanonicalItem findLatestValidItem(final String canonicalType, final Map<String, String> keyAttributes,
			final DataHubPool pool)
	{
		return latestValid(canonicalType, pool, item -> keyAttributes.entrySet().stream()
				.allMatch(key -> Objects.equals(key.getValue(), item.getField(key.getKey()))));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends CanonicalItem> T findLatestValidItem(final Class<T> canonicalClass, final String integrationKey,
			final DataHubPool pool)
	{
		return (T) findLatestValidItem(canonicalClass.getSimpleName(), integrationKey, pool);
	}

	@Override
	public List<? extends CanonicalItem> findItemsByIntegrationKey(final String canonicalType, final String integrationKey,
			final DataHubPool pool)
	{
		return select(canonicalType, pool, item -> Objects.equals(integrationKey, item.getIntegrationKey()));
	}

	@Override
	public List<? extends CanonicalItem> findCanonicalItems(final DataHubPool pool, final String canonicalType)
	{
		return select(canonicalType, pool, item -> true);
	}

	@Override
	public DataHubPage<CanonicalItem> findCanonicalItems(final DataHubPool pool, final String canonicalType,
			final DataHubIdBasedPageable page, final CompositionStatusType... statuses)
	{
		final List<CompositionStatusType> wanted = Arrays.asList(statuses);
		final List<CanonicalItem> matching = select(canonicalType, pool, item -> wanted.contains(item.getStatus()));
		final int size = page.getPageSize() > 0 ? page.getPageSize() : Math.max(1, matching.size());
		final List<CanonicalItem> content = matching.stream().filter(item -> item.getId() > page.getLastProcessedId())
				.limit(size).collect(Collectors.toList());
		return new DataHubPage<>(content, (matching.size() + size - 1) / size);
	}

	private CanonicalItem latestValid(final String canonicalType, final DataHubPool pool, final Predicate<CanonicalItem> key)
	{
		return select(canonicalType, pool, key.and(item -> item.getStatus() == CompositionStatusType.SUCCESS)).stream()
				.reduce((first, second) -> second).orElse(null);
	}

	private List<CanonicalItem> select(final String canonicalType, final DataHubPool pool, final Predicate<CanonicalItem> filter)
	{
		return canonicalItems.stream()
				.filter(item -> item.getType().equals(canonicalType) && (pool == null || item.getDataPool() == pool))
				.filter(filter).sorted(Comparator.comparing(CanonicalItem::getId)).collect(Collectors.toList());
	}
}
