/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.model;

/** A target item made from a canonical item for publication. */
public class TargetItem
{
}
