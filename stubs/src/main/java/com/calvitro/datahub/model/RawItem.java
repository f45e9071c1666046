/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.model;

import com.calvitro.datahub.domain.DataLoadingAction;
import com.calvitro.datahub.runtime.domain.DataHubPool;

import java.util.LinkedHashMap;
import java.util.Map;

/** A raw item as loaded into a pool: a type code and its fields. */
public class RawItem
{
	private final Map<String, Object> fields = new LinkedHashMap<>();
	private String type;
	private DataHubPool dataPool;
	private Long id;
	private DataLoadingAction dataLoadingAction = new DataLoadingAction(0L);

	public RawItem()
	{
		this.type = getClass().getSimpleName();
	}

	public RawItem(final String type)
	{
		this.type = type;
	}

	public Object getField(final String name)
	{
		return fields.get(name);
	}

	public void setField(final String name, final Object value)
	{
		fields.put(name, value);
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

	public DataLoadingAction getDataLoadingAction()
	{
		return dataLoadingAction;
	}

	public void setDataLoadingAction(final DataLoadingAction dataLoadingAction)
	{
		this.dataLoadingAction = dataLoadingAction;
	}

	@Override
	public String toString()
	{
		return type + " " + fields;
	}
}
