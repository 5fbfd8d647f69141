package util;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Converts sizes from a base scale to screen pixels. Base scale 3 is the 320 x 480 design space
 * (480 x 320 in landscape) stretched to the screen; base scale 100 is 1:1. Before init both
 * factors are 1.
 */
public final class DensityScale
{
	private static Resources resources = null;
	private static int orientation = Configuration.ORIENTATION_UNDEFINED;
	private static float factorX = 1.0f;
	private static float factorY = 1.0f;

	private DensityScale()
	{
	}

	/** Reads the screen size and orientation of the activity. */
	public static void init(Activity activity)
	{
		resources = activity.getResources();
		orientation = resources.getConfiguration().orientation;
		update();
	}

	/** Switches to a Configuration.ORIENTATION_* value and re-reads the screen size. */
	public static void setOrientation(int newOrientation)
	{
		orientation = newOrientation;
		update();
	}

	private static void update()
	{
		if (resources == null)
			return;
		DisplayMetrics metrics = resources.getDisplayMetrics();
		int screenWidth = metrics.widthPixels;
		int screenHeight = metrics.heightPixels;

		// Square and undefined follow the screen's shape.
		boolean landscape = orientation == Configuration.ORIENTATION_LANDSCAPE
				|| (orientation != Configuration.ORIENTATION_PORTRAIT && screenWidth > screenHeight);
		float designWidth = landscape ? 480.0f : 320.0f;
		float designHeight = landscape ? 320.0f : 480.0f;

		if (screenWidth > 0 && screenHeight > 0)
		{
			factorX = screenWidth / designWidth;
			factorY = screenHeight / designHeight;
		}
		else
		{
			factorX = 1.0f;
			factorY = 1.0f;
		}
	}

	public static float scaleX(float v)
	{
		return scaleX(v, 3);
	}

	public static float scaleY(float v)
	{
		return scaleY(v, 3);
	}

	/** Base scale 3 stretches to the screen width; any other base scale returns v. */
	public static float scaleX(float v, int baseScale)
	{
		if (baseScale == 3)
			return v * factorX;
		return v;
	}

	/** Base scale 3 stretches to the screen height; any other base scale returns v. */
	public static float scaleY(float v, int baseScale)
	{
		if (baseScale == 3)
			return v * factorY;
		return v;
	}

	/** Base scale 3 uses the smaller of the two factors so text fits both ways. */
	public static float scaleText(float size, int baseScale)
	{
		if (baseScale == 3)
			return size * Math.min(factorX, factorY);
		return size;
	}
}
