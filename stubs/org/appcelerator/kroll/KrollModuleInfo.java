// Titanium stand-in: see README.md
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
	private final String id;

	/**
	 * Keeps only id and drops the other arguments, unlike Titanium's class, which stores them all.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
		this.id = id;
	}

	public String getId()
	{
		return id;
	}
}
