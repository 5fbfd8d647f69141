/*
 * Abstract node of the scene tree. layout sets width and height, and a parent group sets x and y.
 * draw and hitTest receive absolute positions, which parents compute by adding the child offsets.
 */
package scene;

import android.graphics.Canvas;

/**
 * Base of the scene items. x and y are relative to the parent group; all sizes are in pixels.
 */
public abstract class Item
{
	public int id;
	public int x = 0;
	public int y = 0;
	public int width = 0;
	public int height = 0;

	protected Item(int id)
	{
		this.id = id;
	}

	/** Measures the item; a group also places its children. */
	public abstract void layout();

	/** Draws with the top-left corner at the absolute pixel position (x, y). */
	public abstract void draw(Canvas c, int x, int y);

	/**
	 * Returns the leaf item under the point, or null. left and top are this item's absolute
	 * position.
	 */
	public Item hitTest(int px, int py, int left, int top)
	{
		// Half-open bounds: an item 10 wide at left 0 covers pixels 0 to 9, so neighbouring items
		// never both match a point.
		if (px >= left && py >= top && px < left + width && py < top + height)
			return this;
		return null;
	}
}
