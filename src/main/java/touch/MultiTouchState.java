/*
 * TouchState that copies the pointers with ids 0 to 2 from a MotionEvent into compact slot arrays.
 * updateTouch first counts the accepted pointers, then fills one slot per accepted pointer in
 * event order. Down, up, move and cancel events give every slot 0, 1, 4 and 2. Pointer down and
 * pointer up give 0 or 1 only to the pointer that changed and 4 to the rest.
 */
package touch;

import android.view.MotionEvent;

import util.Log2;

public final class MultiTouchState extends TouchState
{
	/**
	 * Pointers are filtered by id, not by how many there are: an event with ids 0 and 5 fills only
	 * one slot.
	 */
	private int maxPointers = 3;

	protected MultiTouchState()
	{
		allocate( maxPointers);
		pointerIds[0] = 0;
	}
	
	@Override
	public final void updateTouch(MotionEvent event)
	{
		// count equals the number of slots filled below, since both loops use the same id test.
		count = 0;
		for ( int i=0; i<  event.getPointerCount(); i++)
		{
			if ( event.getPointerId(i) < maxPointers)
				count ++;
		}
		if ( count > actions.length)
			allocate(count);
		
		// ACTION_MASK strips the pointer index bits, so pointer down and pointer up match their
		// constants whichever pointer caused them.
		int action = event.getAction() & MotionEvent.ACTION_MASK;
		int actionPointerId = event.getAction() & MotionEvent.ACTION_POINTER_ID_MASK;
		// The pointer bits of the action give the pointer's index; its id is compared below against each pointer id.
		actionPointerId = event.getPointerId((actionPointerId & MotionEvent.ACTION_POINTER_ID_MASK) >> MotionEvent.ACTION_POINTER_ID_SHIFT);
		
		// counter advances only for accepted pointers, so the slots stay contiguous: ids 0, 4, 1
		// fill slots 0 and 1 with ids 0 and 1.
		int counter = 0;
		for ( int i=0; i< event.getPointerCount(); i++)
		{
			if ( event.getPointerId(i) < maxPointers)
			{
				switch( action )
				{
				case MotionEvent.ACTION_DOWN:
					xs[counter] = Math.round(event.getX(i));
					ys[counter] = Math.round(event.getY(i));
					
					pointerIds[counter] = event.getPointerId(i);
					actions[counter] = 0;

					break;
				case MotionEvent.ACTION_POINTER_DOWN:
									
					xs[counter] = Math.round(event.getX(i));
					ys[counter] = Math.round(event.getY(i));
					
					pointerIds[counter] = event.getPointerId(i);
					
					// Only the matching pointer gets the down code and the others report move (4).
					// The same rule applies to up below; cancel ends every pointer.
					if ( pointerIds[counter] == actionPointerId )
					{
						actions[counter] = 0;
					} else
					{
						 actions[counter] = 4;
					}			
					break;
					
				case MotionEvent.ACTION_POINTER_UP:	
					xs[counter] = Math.round(event.getX(i));
					ys[counter] = Math.round(event.getY(i));
					
					pointerIds[counter] = event.getPointerId(i);
					if ( pointerIds[counter] == actionPointerId )
					{
						actions[counter] = 1;
					} else
					{
						 actions[counter] = 4;
					}		
					
					break;
					
				case MotionEvent.ACTION_UP:
					actions[counter] = 1;
					xs[counter] = Math.round(event.getX(i));
					ys[counter] = Math.round(event.getY(i));
					pointerIds[counter] = event.getPointerId(i);
					
					break;
					
				case MotionEvent.ACTION_MOVE:
					actions[counter] = 4;
					xs[counter] = Math.round(event.getX(i));
					ys[counter] = Math.round(event.getY(i));

					pointerIds[counter] = event.getPointerId(i);
					break;

				case MotionEvent.ACTION_CANCEL:
					xs[counter] = Math.round(event.getX(i));
					ys[counter] = Math.round(event.getY(i));

					pointerIds[counter] = event.getPointerId(i);
					actions[counter] = 2;
					break;
					
				default:
					Log2.log(0, this, "Unknown action Type ["+i+"] : "+action);
				}
				
				counter++;
			}
			
		}
	}
}
