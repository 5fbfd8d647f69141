/*
 * Puts one item tree in the middle of a view and routes touches to it. onDraw and onPointer
 * compute the same centred origin from the root's size, so drawn items and hit areas match. update
 * or onUpdate must lay the root out before drawing.
 */
package scene;

import LorvaTia.AV_View2D;

/**
 * Draws a root group centred on the view and turns releases on clickable items into
 * ItemListener.onItemClicked calls on that view.
 */
public class SceneListener
{
	private final AV_View2D view;
	private final ItemGroup root;

	public SceneListener(AV_View2D view, ItemGroup root)
	{
		this.view = view;
		this.root = root;
	}

	/** Lays the root out. */
	public void update()
	{
		root.layout();
	}

	/**
	 * Does the same as update.
	 */
	public void onUpdate()
	{
		root.layout();
	}

	/** Dims what is drawn so far, then draws the root centred on the view. */
	public void onDraw(AV_View2D view)
	{
		view.dimCanvas();
		root.draw(view.getCanvas(), (view.getWidth() - root.width) / 2, (view.getHeight() - root.height) / 2);
	}

	/**
	 * Returns true when the point is on an item. A release (action 1) on a clickable TextItem or
	 * on an IconItem reports the item's id to the view.
	 */
	public boolean onPointer(int id, byte action, int x, int y)
	{
		// The same origin as onDraw, so a hit lands on the item drawn under the finger.
		int left = (view.getWidth() - root.width) / 2;
		int top = (view.getHeight() - root.height) / 2;
		Item item = root.hitTest(x, y, left, top);
		if (item == null)
			return false;

		if (action == 1)
		{
			// The view must implement ItemListener, otherwise the cast throws ClassCastException.
			// Groups never reach this point, because their hitTest returns only leaves.
			if ((item instanceof TextItem && ((TextItem) item).clickable) || item instanceof IconItem)
				((ItemListener) view).onItemClicked(item.id);
		}
		// Any hit, including a press or a non-clickable text, is consumed.
		return true;
	}
}
