/*
 * Keeps one static factor for converting base-scale-3 sizes to pixels. init stores the activity's
 * resources and orientation and computes the factor, and setOrientation recomputes it after a
 * rotation. Every scale method reads the current factor, so callers see a new value as soon as
 * update has run.
 */
package util;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Converts sizes from a base scale to screen pixels. Base scale 3 is the 320 x 480 design space
 * (480 x 320 in landscape) scaled by one factor for both axes, the largest at which it fits the
 * screen, so the factor is the same in both orientations; base scale 100 is 1:1. Before init the
 * factor is 1.
 */
public final class DensityScale
{
	private static Resources resources = null;
	private static int orientation = Configuration.ORIENTATION_UNDEFINED;
	private static float factor = 1.0f;

	private DensityScale()
	{
	}

	/** Reads the screen size and orientation of the activity. */
	public static void init(Activity activity)
	{
		// The resources are kept so that setOrientation can re-read the metrics later without an
		// activity.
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
		// Before init the factor stays at its starting value of 1.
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

		// The smaller ratio makes the design fit on both axes. A 1080 × 1920 portrait screen gives
		// min(3.375, 4) = 3.375, and in landscape min(1920/480, 1080/320) gives the same 3.375.
		// Zero metrics keep a factor of 1 rather than 0.
		if (screenWidth > 0 && screenHeight > 0)
			factor = Math.min(screenWidth / designWidth, screenHeight / designHeight);
		else
			factor = 1.0f;
	}

	public static float scaleX(float v)
	{
		// Shorthands for base scale 3, the scale the app's layout uses.
		return scaleX(v, 3);
	}

	public static float scaleY(float v)
	{
		return scaleY(v, 3);
	}

	/** Base scale 3 multiplies by the factor; any other base scale returns v. */
	public static float scaleX(float v, int baseScale)
	{
		if (baseScale == 3)
			return v * factor;
		return v;
	}

	/** Base scale 3 multiplies by the factor; any other base scale returns v. */
	public static float scaleY(float v, int baseScale)
	{
		if (baseScale == 3)
			return v * factor;
		return v;
	}

	/** Base scale 3 multiplies by the factor; any other base scale returns size. */
	public static float scaleText(float size, int baseScale)
	{
		// Text uses the same single factor as positions, so it keeps its proportion to the layout.
		if (baseScale == 3)
			return size * factor;
		return size;
	}
}
