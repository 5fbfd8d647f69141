/*
 * Keeps a single down/up flag from the pointer events passed to track. pause clears the flag, so a
 * touch interrupted by pausing does not stay down.
 */
package touch;

/**
 * Follows the pointers AV_View2D dispatches. Action codes as in TouchState: 0 down, 1 up,
 * 2 cancel, 4 move.
 */
public final class PointerTracker
{
	/** 1 while a pointer is down, 0 after up or cancel. */
	public int touchState = 0;

	public void track(int pointerId, byte action, int x, int y)
	{
		switch (action)
		{
		case 0:
			touchState = 1;
			break;
		case 1:
		case 2:
			touchState = 0;
			break;
		// Moves (4) and any other codes leave the state unchanged.
		default:
			break;
		}
	}

	public void pause()
	{
		touchState = 0;
	}
}
