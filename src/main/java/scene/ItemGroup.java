/*
 * Lays out child items along one axis and reports the result as its own size. layout measures
 * every child first, then places the children with scaled gaps. draw and hitTest add each child's
 * stored offset to the group's absolute position. layout must run before draw or hitTest, because
 * both use the stored offsets.
 */
package scene;

import android.graphics.Canvas;

import java.util.ArrayList;

import util.DensityScale;

/**
 * Items in a column (direction 0), each centred horizontally, or in a row (direction 1), each
 * centred vertically. The group's size follows its children.
 */
public final class ItemGroup extends Item
{
	/** Gap between children in base scale 3 units. */
	public int spacing = 0;

	private final byte direction;
	private final ArrayList<Item> items = new ArrayList<Item>();

	public ItemGroup(byte direction)
	{
		super(-1);
		this.direction = direction;
	}

	/** Adds an item or a group at the end. */
	public void add(Item item)
	{
		items.add(item);
	}

	@Override
	public void layout()
	{
		int count = items.size();
		int across = 0;
		int along = 0;
		for (int i = 0; i < count; i++)
		{
			Item item = items.get(i);
			item.layout();
			// across is the largest child size across the axis; along is the sum of the children's
			// sizes along it.
			across = Math.max(across, direction == 0 ? item.width : item.height);
			along += direction == 0 ? item.height : item.width;
		}
		// spacing is converted to pixels on the group's axis.
		int gap = (int) (direction == 0 ? DensityScale.scaleY(spacing, 3) : DensityScale.scaleX(spacing, 3));
		// n children have n − 1 gaps, so a single child or an empty group adds none.
		if (count > 1)
			along += gap * (count - 1);

		int pos = 0;
		for (int i = 0; i < count; i++)
		{
			Item item = items.get(i);
			if (direction == 0)
			{
				// Centred across the column: a child 60 wide in a group 100 wide gets x = 20.
				item.x = (across - item.width) / 2;
				item.y = pos;
				pos += item.height + gap;
			}
			else
			{
				item.x = pos;
				item.y = (across - item.height) / 2;
				pos += item.width + gap;
			}
		}
		width = direction == 0 ? across : along;
		height = direction == 0 ? along : across;
	}

	@Override
	public void draw(Canvas c, int x, int y)
	{
		for (int i = 0; i < items.size(); i++)
		{
			Item item = items.get(i);
			item.draw(c, x + item.x, y + item.y);
		}
	}

	/** Returns the leaf under the point, or null; the group itself is never returned. */
	@Override
	public Item hitTest(int px, int py, int left, int top)
	{
		for (int i = 0; i < items.size(); i++)
		{
			Item item = items.get(i);
			// Children are tested in insertion order, so where children overlap the first one
			// added wins.
			Item hit = item.hitTest(px, py, left + item.x, top + item.y);
			if (hit != null)
				return hit;
		}
		return null;
	}
}
