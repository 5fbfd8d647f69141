/*
 * Loader chosen for SDK 3 and below; it uses default decode options and leaves loaded bitmaps
 * unchanged.
 */
package bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class NullBitmapLoader extends BitmapLoader
{
	private final static String tag = "  " + NullBitmapLoader.class.getSimpleName();

	@Override
	public final BitmapFactory.Options newOptions() 
	{
		return new BitmapFactory.Options();
	}

	@Override
	public final void onBitmapLoaded(Bitmap bitmap) 
	{
	}
}
