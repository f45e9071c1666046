/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.domain;

/** Outcome of composing a canonical item. */
public enum CompositionStatusType
{
	SUCCESS, ERROR
}
