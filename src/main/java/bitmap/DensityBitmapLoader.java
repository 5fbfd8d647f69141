/*
 * Loader chosen by getInstance on SDK 4 that turns off the decoder's density scaling and marks
 * each result density-free, leaving the size to DensityScale.
 */
package bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class DensityBitmapLoader extends BitmapLoader
{
	private final static String tag = "  " + DensityBitmapLoader.class.getSimpleName();

	public DensityBitmapLoader()
	{
	}

	@Override
	public final BitmapFactory.Options newOptions()
	{
		BitmapFactory.Options options = new BitmapFactory.Options();
		// Keeps resource decodes at their stored pixel size.
		options.inScaled = false;	
		return options;
	}

	@Override
	public final void onBitmapLoaded(Bitmap bitmap) 
	{
		// DENSITY_NONE stops Canvas from rescaling the bitmap when it is drawn.
		if (bitmap != null)
		{	bitmap.setDensity(Bitmap.DENSITY_NONE); }
	}
}
