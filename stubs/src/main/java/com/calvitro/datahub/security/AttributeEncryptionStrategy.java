package com.calvitro.datahub.security;

/**
 * Stand-in for the host's attribute encryption strategy. The extensions only hand it to the IDoc
 * sender; the stand-in sends attributes as they are, so it has no members.
 */
public class AttributeEncryptionStrategy
{
}
