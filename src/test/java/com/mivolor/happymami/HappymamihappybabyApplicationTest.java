/*
 * Robolectric test that starts the app and checks what its startup left in Titanium's static
 * registries: the app id, the asset decoder, the id-to-bootstrap map, the ordered custom module
 * list, a root activity that stays open, and the C2D_MESSAGE permission name.
 */
package com.mivolor.happymami;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import facebook.FacebookBootstrap;
import ti.cloudpush.CloudpushBootstrap;
import ti.ga.TigaBootstrap;

@RunWith(RobolectricTestRunner.class)
public class HappymamihappybabyApplicationTest
{
	@Test
	public void startsTheAppWithItsModules()
	{
		// Robolectric has already created this application and run its onCreate, so every check
		// below reads state set there.
		HappymamihappybabyApplication app = (HappymamihappybabyApplication) RuntimeEnvironment.getApplication();
		assertEquals("com.mivolor.happymami", app.getAppInfo().getId());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);

		// The cast throws if startup installed another runtime type, and getInstance gives null if
		// KrollRuntime.init never ran.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(CloudpushBootstrap.class, runtime.getExternalModules().get("ti.cloudpush"));
		assertEquals(FacebookBootstrap.class, runtime.getExternalModules().get("facebook"));
		assertEquals(TigaBootstrap.class, runtime.getExternalModules().get("ti.ga"));

		List<String> ids = new ArrayList<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
			ids.add(info.getId());
		}
		// List equality also checks order, and the module list is static and never cleared, so a
		// module registered twice also fails here.
		assertEquals(List.of("ti.cloudpush", "facebook", "ti.ga"), ids);

		assertFalse(Robolectric.setupActivity(HappymamihappybabyActivity.class).isFinishing());
		String permission = app.getAppInfo().getId() + ".permission.C2D_MESSAGE";
		// Both generated Manifest classes must carry the same name, for example
		// com.mivolor.happymami.permission.C2D_MESSAGE.
		assertEquals(permission, Manifest.permission.C2D_MESSAGE);
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
	}
}
