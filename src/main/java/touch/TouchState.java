/*
 * Holds the pointers of the latest MotionEvent as parallel arrays of position, pointer id and
 * action code. updateTouch fills them, and the getters read them back by index up to getCount.
 * This base version tracks a single pointer whose id stays 0; create returns MultiTouchState
 * instead on SDK 5 and up.
 */
package touch;

import android.view.MotionEvent;

import util.SdkInfo;

/**
 * Przechowuje dane wskaznikow pobrane z MotionEvent.
 * <p>Kody akcji: 0 - dotkniecie, 1 - puszczenie, 2 - anulowanie, 4 - ruch.
 */
public class TouchState
{
	/**
	 * Package-private so that MultiTouchState fills the same arrays; slot i of each array
	 * describes one pointer.
	 */
	int[] xs;
	int[] ys;
	int[] pointerIds;
	byte[] actions;
	int count = 0;

	protected TouchState()
	{
		allocate( 1);
		pointerIds[0] = 0;
	}

	/** Allocates buffers for touch/pointer tracking events. */
	protected final void allocate(int size)
	{
		// Replaces all four arrays with new zero-filled ones, dropping their old contents.
		actions = new byte[size];
		xs = new int[size];
		ys = new int[size];
		pointerIds = new int[size];
	}

	public static TouchState create()
	{
		if ( SdkInfo.sdkVersion >= 5 )
			return new MultiTouchState();
		else
			return new TouchState();
	}

	public void updateTouch(MotionEvent event)
	{
		// The raw action value is compared, so any other action sets count to 0 and reports no
		// pointer; pointerIds[0] is never written here and keeps the 0 set by the constructor.
		switch ( event.getAction() )
		{
		case MotionEvent.ACTION_DOWN:
			actions[0] = 0;
			xs[0] = Math.round(event.getX());
			ys[0] = Math.round(event.getY());
			count = 1;
			break;

		case MotionEvent.ACTION_UP:
			actions[0] = 1;
			xs[0] = Math.round(event.getX());
			ys[0] = Math.round(event.getY());
			count = 1;
			break;

		case MotionEvent.ACTION_MOVE:
			actions[0] = 4;
			xs[0] = Math.round(event.getX());
			ys[0] = Math.round(event.getY());
			count = 1;
			break;

		case MotionEvent.ACTION_CANCEL:
			actions[0] = 2;
			xs[0] = Math.round(event.getX());
			ys[0] = Math.round(event.getY());
			count = 1;
			break;

		default:
			count = 0;
			break;
		}
	}

	public final int getCount()
	{
		return count;
	}

	public final int getX(int i)
	{
		// i must be below getCount; slots at or above it may hold data from an older event.
		return xs[i];
	}

	public final int getY(int i)
	{
		return ys[i];
	}

	public final int getPointerId(int i)
	{
		return pointerIds[i];
	}

	public final byte getAction(int i)
	{
		return actions[i];
	}

}
