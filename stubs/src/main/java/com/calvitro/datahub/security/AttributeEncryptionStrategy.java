/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.security;

/**
 * Stand-in for the host's attribute encryption strategy. The extensions only hand it to the IDoc
 * sender; the stand-in sends attributes as they are, so it has no members.
 */
public class AttributeEncryptionStrategy
{
}
