package com.mivolor.happymami;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The app's encrypted assets and their decoder are not part of this source: this holds none. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
