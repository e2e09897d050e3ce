// Titanium stand-in: see README.md
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getName();
	String getId();
	String getVersion();
	String getDeployType();
}
