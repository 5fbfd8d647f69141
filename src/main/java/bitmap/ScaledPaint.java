/*
 * Paint whose setTextSize converts a size given for a base density through DensityScale.scaleText,
 * truncates it to a whole number and never goes below 7.
 */
package bitmap;

import android.graphics.Paint;

import util.DensityScale;

public final class ScaledPaint extends Paint
{
	private int baseDensity = 101;
	private int minTextSize = -1;
	
	public ScaledPaint(int baseDensity)
	{
		super();
		this.baseDensity = baseDensity;
		this.minTextSize = 7;
	}
	
	@Override
	public final void setTextSize(float textSize) 
	{
		// Example: a scaled size of 6.8 truncates to 6 and is then raised to 7.
		textSize = (int)DensityScale.scaleText(textSize, baseDensity);
		if ( minTextSize > 0 && textSize < minTextSize)
		{
			textSize = minTextSize;
		}
		super.setTextSize(textSize);
	}
}
