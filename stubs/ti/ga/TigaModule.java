// Titanium stand-in: see README.md
package ti.ga;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TigaModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TigaModule", "onAppCreate " + app.getAppInfo().getId());
	}
}
