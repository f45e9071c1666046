/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.sapidocoutboundadapter;

/**
 * Stand-in for the host's IDoc target system. The stand-in sender delivers to the folder or the
 * standard output it is configured with, so the target carries no connection data.
 */
public class IDocTargetSystem
{
}
