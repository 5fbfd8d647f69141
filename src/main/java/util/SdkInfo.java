/*
 * Exposes the device's SDK level and readable names for Configuration orientation constants.
 */
package util;

import android.content.res.Configuration;
import android.os.Build;

public final class SdkInfo
{
	/**
	 * Read once, when the class is initialised.
	 */
	public static int sdkVersion = Build.VERSION.SDK_INT;

	private SdkInfo()
	{
	}

	/** "portrait", "landscape", "square" or "undefined" for a Configuration.ORIENTATION_* value. */
	public static String orientationName(int orientation)
	{
		switch (orientation)
		{
		case Configuration.ORIENTATION_PORTRAIT:
			return "portrait";
		case Configuration.ORIENTATION_LANDSCAPE:
			return "landscape";
		case Configuration.ORIENTATION_SQUARE:
			return "square";
		default:
			return "undefined";
		}
	}
}
