/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a hard-coded literal, so the values never change at run time and nothing is
 * read from the TiApplication passed to the constructor.
 */
package com.mivolor.happymami;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class HappymamihappybabyAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Keeps no reference to app.
	 */
	public HappymamihappybabyAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.mivolor.happymami";
	}
	public String getName() {
		return "HappyMamiHappyBaby";
	}
	public String getVersion() {
		return "1.1.1";
	}
	public String getPublisher() {
		return "examplepublisher";
	}
	public String getUrl() {
		return "Example Studio";
	}
	public String getCopyright() {
		return "2016 by examplepublisher";
	}
	public String getDescription() {
		return "undefined";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		// Parsing this literal always yields true.
		return Boolean.parseBoolean("true");
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
		// Always yields false.
		return Boolean.parseBoolean("false");
	}
	public String getBuildType() {
        return "";
	}
}
