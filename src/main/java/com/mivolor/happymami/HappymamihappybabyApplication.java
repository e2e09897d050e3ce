/*
 * Starts the application by building and initialising the V8 JavaScript runtime, then registering
 * three native add-on modules. The order matters: app info is set before postAppInfo, the asset
 * decryption helper and the external module bootstraps are attached before KrollRuntime.init, and
 * the per-module startup hooks and metadata are added only after postOnCreate.
 */
package com.mivolor.happymami;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;

public final class HappymamihappybabyApplication extends TiApplication
{
	private static final String TAG = "HappymamihappybabyApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// Assigned before postAppInfo so that call runs with this object already in place.
		appInfo = new HappymamihappybabyAppInfo(this);

		postAppInfo();
		
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl()); // Set the decryption class


		V8Runtime krollRuntime = new V8Runtime(); // Create the runtime for use and pass it to the init function

		// Maps the JavaScript module id to its bootstrap class on this runtime instance; the
		// facebook and ti.ga lines follow the same pattern.
		krollRuntime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);

		krollRuntime.addExternalModule("facebook", FacebookBootstrap.class);

		krollRuntime.addExternalModule("ti.ga", TigaBootstrap.class);

		// All external modules are added to this instance before it is handed to init.
		KrollRuntime.init(this, krollRuntime);

		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "4.0.3", "ACS Push notifications for Android", "Dawson Toth, Jeff English, Paul Lv and Jon Alter", "Appcelerator Commercial License", "Copyright (c) 2012-2016 by Appcelerator, Inc."));
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "6.1.0", "facebook", "Mark Mokryn and Ashraf A. S. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Mark Mokryn, Copyright (c) 2009-2016 by Appcelerator"));
		TigaModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "3.0.0", "tiga", "Ben Bahrenburg (bencoding)", "Apache 2", "Copyright (c) 2014 by Ben Bahrenburg (bencoding)"));
	}
	
	
	/**
	 * The body is empty, so no module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
