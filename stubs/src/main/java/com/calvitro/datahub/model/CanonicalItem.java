/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.model;

import com.calvitro.datahub.domain.CompositionStatusType;
import com.calvitro.datahub.runtime.domain.DataHubPool;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;

/** A canonical item: a type code, its fields (localized ones apart), its pool, id and composition status. */
public class CanonicalItem implements Cloneable
{
	private Map<String, Object> fields = new LinkedHashMap<>();
	private Map<String, Map<Locale, Object>> localizedFields = new LinkedHashMap<>();
	private String type;
	private DataHubPool dataPool;
	private Long id;
	private String integrationKey;
	private CompositionStatusType status = CompositionStatusType.SUCCESS;
	private String compositionStatusDetail;

	public CanonicalItem()
	{
		this.type = getClass().getSimpleName();
	}

	public CanonicalItem(final String type)
	{
		this.type = type;
	}

	public Object getField(final String attributeName)
	{
		return fields.get(attributeName);
	}

	public void setField(final String attributeName, final Object value)
	{
		fields.put(attributeName, value);
	}

	public void setField(final String attributeName, final Object value, final Locale locale)
	{
		localizedFields.computeIfAbsent(attributeName, k -> new LinkedHashMap<>()).put(locale, value);
	}

	public Object getField(final String attributeName, final Locale locale)
	{
		final Map<Locale, Object> values = localizedFields.get(attributeName);
		return values == null ? null : values.get(locale);
	}

	public Map<String, Object> getFields()
	{
		return fields;
	}

	public String getType()
	{
		return type;
	}

	public DataHubPool getDataPool()
	{
		return dataPool;
	}

	public void setDataPool(final DataHubPool dataPool)
	{
		this.dataPool = dataPool;
	}

	public Long getId()
	{
		return id;
	}

	public void setId(final Long id)
	{
		this.id = id;
	}

	public String getIntegrationKey()
	{
		return integrationKey;
	}

	public void setIntegrationKey(final String integrationKey)
	{
		this.integrationKey = integrationKey;
	}

	public CompositionStatusType getStatus()
	{
		return status;
	}

	public void setStatus(final CompositionStatusType status)
	{
		this.status = status;
	}

	public String getCompositionStatusDetail()
	{
		return compositionStatusDetail;
	}

	public void setCompositionStatusDetail(final String compositionStatusDetail)
	{
		this.compositionStatusDetail = compositionStatusDetail;
	}

	/** A copy of the same class with its own field maps; collections in fields are copied too. */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		final CanonicalItem copy = (CanonicalItem) super.clone();
		copy.fields = copyValues(fields);
		copy.localizedFields = new LinkedHashMap<>();
		localizedFields.forEach((name, values) -> copy.localizedFields.put(name, new LinkedHashMap<>(values)));
		return copy;
	}

	@SuppressWarnings("unchecked")
	public static <T extends CanonicalItem> T copyOf(final T item)
	{
		try
		{
			return (T) item.clone();
		}
		catch (final CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static Map<String, Object> copyValues(final Map<String, Object> source)
	{
		final Map<String, Object> copy = new LinkedHashMap<>();
		source.forEach((name, value) -> copy.put(name, value instanceof java.util.Set
				? new LinkedHashSet<>((Collection<?>) value)
				: value instanceof Collection ? new ArrayList<>((Collection<?>) value) : value));
		return copy;
	}

	@Override
	public String toString()
	{
		final StringBuilder text = new StringBuilder(type).append(' ').append(status);
		if (compositionStatusDetail != null)
		{
			text.append(" (").append(compositionStatusDetail).append(')');
		}
		text.append(' ').append(fields);
		if (!localizedFields.isEmpty())
		{
			text.append(" localized ").append(localizedFields);
		}
		return text.toString();
	}
}
