/*
 * Loads bitmaps from a file path or an app resource and resizes them through DensityScale. Each
 * load decodes twice: a bounds-only pass reads the source size, then a target size is computed. A
 * subsampled decode keeps memory low, and scaleBitmap produces the exact target size. Subclasses
 * supply the decode options through newOptions and post-process each result in onBitmapLoaded.
 * getInstance picks the subclass once by SDK level and keeps it, and loadBitmap tries the file
 * before falling back to a resource.
 */
package bitmap;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import update.log.LogFile;
import util.DensityScale;
import util.Log2;
import util.SdkInfo;

public abstract class BitmapLoader
{
	 /**
	  * Created lazily by getInstance and kept in this static field.
	  */
	 private static BitmapLoader instance; 

	protected BitmapLoader()
	{
		Log2.log(102, this, "className" );
	}
	
	public static BitmapLoader getInstance()
	{
		if (instance == null)
		{
			// SDK 5 and up gets ModernBitmapLoader, exactly 4 gets DensityBitmapLoader, 3 and
			// below NullBitmapLoader; every later call returns this first choice.
			if (SdkInfo.sdkVersion >=5 )
				instance = new ModernBitmapLoader();
			else
				if ( SdkInfo.sdkVersion > 3 )
					instance = new DensityBitmapLoader();
				else
					instance = new NullBitmapLoader();
		}
		return instance;
	}
	
	/****************************************************************************************************************/
	
	public final Bitmap loadBitmap(Context context, String path, int defaultId)
	{
		// The file is tried only if LogFile.resolveFile accepts the path and the path is not a
		// directory; null and empty paths skip the File check through short-circuiting.
		if (LogFile.resolveFile(null, path) && ( path == null || path.equals("") ||
				 new File(path).isDirectory() == false ) )
		{
			Bitmap bitmap = loadFile(path);

			if (bitmap != null) 
				return bitmap;
		}

		// Reached when the file step is skipped or returns null; base scale 3 matches the one
		// loadFile uses.
		Bitmap bitmap = loadResource(context, defaultId, 3);
		
		return bitmap;
   }

	/****************************************************************************************************************/

	private Bitmap loadFile(String path)
	{
		Bitmap bitmap = null;
        try {
	        // inJustDecodeBounds makes the decoder fill only outWidth and outHeight, without
	        // allocating pixels.
	        BitmapFactory.Options options = newOptions();     options.inJustDecodeBounds = true;
	        BitmapFactory.decodeFile(path, options);
	        
	        int[] size = new int[] { options.outWidth, options.outHeight };
	
        	// A non-positive size means the file could not be decoded, so null is returned.
        	if ( size[0] > 0 && size[1] > 0 )
        	{
        		bitmap = decodeSampled(path, size[0], size[1], scaledWidth(size[0], 3), scaledHeight(size[1], 3));
        	} 
        }
        catch ( Exception ex )
        {
        	// nieudane wczytanie pliku - zwracamy null
        } 
        return bitmap;
	}

    /****************************************************************************************************************/
    
	private Bitmap decodeSampled(String path, int width, int height, int newWidth, int newHeight)
	{
		Bitmap bitmap = null;
		// Returns null instead of dividing by zero below.
		if ( newWidth == 0 || newHeight == 0 ) return null;
		try
		{
			// Integer division gives the largest whole shrink factor that keeps both sides at or
			// above the target, e.g. 800x600 to 200x200 gives min(4, 3) = 3. The decoder may round
			// this down to a power of two and treats values below 1 as 1, and scaleBitmap then
			// sets the exact size.
			int sampleSize = Math.min(width/newWidth, height/newHeight);
			
			BitmapFactory.Options options = newOptions();
			options.inSampleSize = sampleSize;
			options.inJustDecodeBounds = false;
	        bitmap = BitmapFactory.decodeFile(path, options);
    	
	        if (bitmap != null)
	        {
	        	// scaleBitmap recycles the decoded bitmap when it resizes, so only the returned
	        	// object may be used.
	        	bitmap = scaleBitmap(bitmap, newWidth, newHeight);
	        	onBitmapLoaded(bitmap);
	        } else
	        {
	        	Log2.log(102, this, "B\u0142ad wczytywania : "+path);
	        }
		} catch ( Exception ex ) 
		{
			bitmap = null;
		}
		
		return bitmap;
	}

    /****************************************************************************************************************/
    
    public final Bitmap loadResource(Context context, int defaultId, int baseScale)
    {
        Resources res = context.getResources();
        
        BitmapFactory.Options options = newOptions();     options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, defaultId, options);
        
        int[] size = new int[] { options.outWidth, options.outHeight };
        Bitmap bitmap = null;
    	if ( size[0] > 0 && size[1] > 0)
    	{
    		int width = size[0];
    		int height = size[1];
                
    		int newWidth = scaledWidth(size[0], baseScale);
    		int newHeight = scaledHeight(size[1], baseScale);
    		
    		Log2.log(102, this, "newSize("+newWidth+","+newHeight+")");
	        	
    		// After these checks both sizes are at least 1, so the division below cannot divide by
    		// zero.
    		if (newWidth == 0 ) newWidth = width;
    		if (newWidth == 0 ) newWidth = 1;
	        if (newHeight == 0) newHeight =height;
	        if (newHeight == 0) newHeight = 1;
    		// Same shrink factor rule as decodeSampled.
    		int sampleSize = Math.min(width/newWidth, height/newHeight);
                
    		Log2.log(102, this, "Bitmap size ("+width+"x"+height+")"+"  required("+newWidth+"x"+newHeight+") -> SampleSize="+sampleSize);
                
    		BitmapFactory.Options options2 = newOptions();
    		options2.inSampleSize = sampleSize;
    		options2.inJustDecodeBounds = false;

            bitmap = BitmapFactory.decodeResource(res, defaultId, options2);
        
	        if (bitmap != null)
	        {
	        	Log2.log(102,this,"       loaded ("+bitmap.getWidth()+"x"+bitmap.getHeight()+") => ("+newWidth+"x"+newHeight+")");
	        	bitmap = scaleBitmap(bitmap, newWidth, newHeight);
	        	onBitmapLoaded(bitmap);
	        } else
	        {
	        	Log2.log(102, this, "B\u0142ad wczytywania : resID="+defaultId);
	        }
    		
    	}
        // Null when the bounds pass or the decode fails.
        return bitmap;
    }
    
    /**
     * Receives every successfully decoded and resized bitmap just before it is returned.
     */
    public abstract void onBitmapLoaded(Bitmap bitmap);
    
    /****************************************************************************************************************/
    
    /* Zaokrągla e w górę do wielokrotności 1; wartości <= 0 dają 1 */
    private static int roundUpSize(int e)
    {
    	if ( e <= 0 ) e = 1;
    	// Because e % 1 is zero for every int, this branch is never taken and e is returned as is,
    	// so the result is e clamped to at least 1, e.g. -5 gives 1 and 37 gives 37.
    	if ( e % 1 != 0)
    	{
    		if (e % 1 >= 0)
    		{
    			return (e/1+1) * 1;
    			
    		} else
    		{
    			if ( e / 1 > 0 )
    			{
    				return e - (e % 1);
    			}
    		}
    	} else
    	{
    		return e;
    	}
    	return 1;
    }
    
    /****************************************************************************************************************/

	/** Zwraca wysokość przeskalowaną do BaseScale i zaokrągloną
	 * 
	 * @param height wartość wysokości wzorca
	 */
	private static int scaledHeight(int height, int baseScale)
	{
			float newHeight = DensityScale.scaleY(height, baseScale);
 
			// The float is truncated before roundUpSize, so 99.7 becomes 99.
			return roundUpSize((int)newHeight);
	}

	/****************************************************************************************************************/

	/** Zwraca szerokość przeskalowaną do BaseScale i zaokrągloną
	 * 
	 * @param width wartość szerokości wzorca
	 */
	private static int scaledWidth(int width, int baseScale)
	{
			float newWidth = DensityScale.scaleX(width, baseScale);

			// Same truncate-then-clamp as scaledHeight, using scaleX.
			return roundUpSize((int)newWidth);
	}
	
	
    /****************************************************************************************************************/
    
	private static Bitmap scaleBitmap(Bitmap bitmap, int newWidth, int newHeight)
	{
		// When the size already matches, the same object comes back and nothing is recycled;
		// otherwise the source is recycled after copying, so callers must drop their reference to
		// it.
		if ( newWidth != bitmap.getWidth() || newHeight != bitmap.getHeight()   )
		{
        	Bitmap biref = bitmap;
        	bitmap = Bitmap.createScaledBitmap(biref, newWidth, newHeight, true);
        	biref.recycle();
        } 
        
		return bitmap;
	}

	/**
	 * Used for both the bounds pass and the full decode of each load.
	 */
	public abstract BitmapFactory.Options newOptions();
}
