/*
 * Subclass that adds nothing to DensityBitmapLoader; its constructor only calls the superclass
 * constructor.
 */
package bitmap;

/**
 * Loader for SDK 5 and up.
 */
public class ModernBitmapLoader extends DensityBitmapLoader
{
	public ModernBitmapLoader()
	{
		super();
	}
}
