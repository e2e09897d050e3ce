/*
 * Empty root activity; every behavior is inherited unchanged from TiRootActivity.
 */
package com.mivolor.happymami;

import org.appcelerator.titanium.TiRootActivity;

public final class HappymamihappybabyActivity extends TiRootActivity
{
}
