/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.model;

import com.calvitro.datahub.domain.CanonicalAttributeDefinition;

import java.util.ArrayList;
import java.util.List;

/** Raw items composed together into one canonical item, with the attribute definitions of that canonical type. */
public class CompositionGroup<T extends RawItem>
{
	private final List<T> items;
	private final List<CanonicalAttributeDefinition> attributes;

	public CompositionGroup(final List<T> items, final List<CanonicalAttributeDefinition> attributes)
	{
		this.items = new ArrayList<>(items);
		this.attributes = attributes;
	}

	@SuppressWarnings("unchecked")
	public <R extends RawItem> List<R> getItems()
	{
		return (List<R>) items;
	}

	public List<CanonicalAttributeDefinition> getAttributes()
	{
		return attributes;
	}

	@Override
	public String toString()
	{
		return "CompositionGroup " + items;
	}
}
