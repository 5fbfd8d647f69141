/*
 * Leaf scene item that draws one bitmap at its top-left corner. It is measured once in the
 * constructor, and because SceneListener reports any IconItem it is hit as clickable.
 */
package scene;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import bitmap.ScaledPaint;

/**
 * A button showing its bitmap; its size is the bitmap's size.
 */
public final class IconItem extends Item
{
	private final Bitmap bitmap;
	private final ScaledPaint paint;

	public IconItem(int id, Bitmap bitmap, ScaledPaint paint)
	{
		super(id);
		this.bitmap = bitmap;
		this.paint = paint;
		layout();
	}

	@Override
	public void layout()
	{
		// A null bitmap gives a 0 × 0 item, which is never drawn and which hitTest never matches.
		width = bitmap != null ? bitmap.getWidth() : 0;
		height = bitmap != null ? bitmap.getHeight() : 0;
	}

	@Override
	public void draw(Canvas c, int x, int y)
	{
		if (bitmap != null)
			c.drawBitmap(bitmap, x, y, paint);
	}
}
