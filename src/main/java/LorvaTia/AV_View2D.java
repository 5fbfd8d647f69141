/*
 * Abstract custom View that gives subclasses density-scaled drawing helpers over the canvas of the
 * current draw pass and turns touch events into per-pointer callbacks. onDraw stores the canvas,
 * lets the subclass draw through drawContent, then lets an optional SceneListener draw on top, and
 * schedules the next frame. onTouchEvent feeds each MotionEvent into a shared TouchState and
 * records every pointer in the PointerTracker. It then sends the pointers either to the listener
 * or to the subclass's own onPointer. Touch is dropped unless a BaseActivity whose isEnabled
 * returns true was set through setActivity.
 */
package LorvaTia;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import touch.PointerTracker;
import touch.TouchState;

import scene.SceneListener;

import base.BaseActivity;

import util.DensityScale;

public abstract class AV_View2D extends View
{
	/** Listener rysowania/dotyku jest jeden */
	public SceneListener sceneListener;
	/** Dotyk jest obslugiwany tylko gdy jest ustawiony i wlaczony */
	public BaseActivity activity = null;
	/**
	 * Replaced by init in each constructor; track is called for every pointer before it is
	 * dispatched, whether or not a listener is set.
	 */
	public PointerTracker pointerTracker = null;

	/**
	 * Set by onDraw and used by all drawing helpers, which draw on whatever canvas the latest
	 * onDraw passed in; null until the first onDraw.
	 */
	private Canvas canvas;
	private MotionEvent lastEvent;
 
	private char[] textBuffer = new char[20];
	
	private static Matrix scratchMatrix = new Matrix();
	public static Paint defaultPaint = new Paint();
	
	/**
	 * Static, so all instances share it, and each constructor replaces it with a fresh TouchState
	 * through init.
	 */
	private static TouchState touchState = null;
	private static Rect tempRect = new Rect();
	
	/****************************************************************************************************************/
	
	public static boolean containsPoint(int[] rect, int x, int y)
	{
		// rect holds left, top, width, height and the edges count as inside, e.g. {10, 20, 30, 40}
		// contains (40, 60) because 10+30 >= 40 and 20+40 >= 60.
		return rect[0] <= x && rect[1] <= y && rect[0]+ rect[2] >= x && rect[1]+ rect[3] >= y;
	}

	public static boolean containsPoint(int x, int y, int left, int top, int width, int height)
	{
		// Same inclusive test, with the rectangle passed as separate values.
		return left <= x && top <= y && left + width >= x && top + height >= y;
	}

	/****************************************************************************************************************/

	private void init()
	{
		// TouchState.create picks the multi-pointer variant when SdkInfo.sdkVersion is at least 5.
		touchState = TouchState.create();
		pointerTracker = new PointerTracker();
	}
	
	/****************************************************************************************************************/

	public AV_View2D(Context context)
	{
		super(context);
		init();
	}

	public AV_View2D(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		init();
	}

	public AV_View2D(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}
	protected abstract void drawContent(AV_View2D graphic2D);
    
	/****************************************************************************************************************/
	public final Canvas getCanvas()
	{
		return canvas;
	}
	
	/****************************************************************************************************************/

	public final void drawRectScaled(float left, float top, float right, float bottom, Paint paint, int baseScale )
	{
		// Each edge is converted from a layout made for baseScale through DensityScale, x values
		// with scaleX and y values with scaleY, before drawing.
		left = DensityScale.scaleX(left, baseScale);
		right = DensityScale.scaleX(right, baseScale);

		top = DensityScale.scaleY(top, baseScale);
		bottom = DensityScale.scaleY(bottom, baseScale);

		canvas.drawRect(left, top, right, bottom, paint);
	}

	/****************************************************************************************************************/

	/** Translate grafiki */
	public final void translateScaled(float dx, float dy, int baseScale)
	{
		dx = DensityScale.scaleX(dx, baseScale);
		dy = DensityScale.scaleY(dy, baseScale);
		canvas.translate( dx, dy);
	}

	/****************************************************************************************************************/
	
	public final void drawBitmapScaled(Bitmap bitmap, int x, int y, Paint paint, int baseScale)
	{
		if (bitmap != null) 
		{
			// Only the position is scaled and truncated to whole pixels; the bitmap itself is not
			// resized here.
			int xx = (int) DensityScale.scaleX(x, baseScale);
			int yy = (int) DensityScale.scaleY(y, baseScale);
			canvas.drawBitmap(bitmap, xx, yy, paint);
		}
	}
	
	public final void drawBitmapMatrix(Bitmap bitmap, Matrix matrix, Paint paint)
	{
		if (bitmap != null) 
		{
			// The matrix is used as given, with no density scaling.
			canvas.drawBitmap(bitmap, matrix, paint);
		}
	}
	
	/****************************************************************************************************************/

	public final void clipToRect(Rect clipRect) 
	{
		// REPLACE discards the current clip instead of intersecting with it, and clipRect is taken
		// in unscaled pixels, unlike the other clip helpers.
		canvas.clipRect(clipRect, Region.Op.REPLACE);
	}
	
	public final void setActivity(BaseActivity activity)
	{
		this.activity = activity;
	}

	/****************************************************************************************************************/
	
	/** Rysuje tekst w pozycji przeskalowanej do baseScale */
	public final void drawTextScaled(String text, float x, float y, Paint paint, int baseScale)
	{
		if (text != null) 
		{
			x = DensityScale.scaleX(x, baseScale);	y = DensityScale.scaleY(y, baseScale);
			canvas.drawText(text, x, y, paint);
		}
	}

	public final void drawChars(char[] text, int index, int count, float x, float y, Paint paint)
	{
		if (text != null) 
		{
			// Uses a fixed base scale of 100 instead of a caller-given one.
			x = DensityScale.scaleX(x, 100);	y = DensityScale.scaleY(y, 100);
			canvas.drawText(text, index, count, x, y, paint);
		}
	}
	public final boolean clipFromTop(float left, float right, float bottom)
	{	
		left = DensityScale.scaleX(left, 100);	right = DensityScale.scaleX(right, 100);
		// The clip always starts at scaled y 0, so only left, right and bottom are given; this
		// clipRect overload intersects with the current clip and returns true if the result is not
		// empty.
		float top = DensityScale.scaleY(0, 100);		    bottom = DensityScale.scaleY(bottom, 100);
		return canvas.clipRect(left, top, right, bottom);
	}
	public final boolean clipRegion(float left, float right, float bottom, Region.Op operation)
	{
		left = DensityScale.scaleX(left, 100);	right = DensityScale.scaleX(right, 100);
		float top = DensityScale.scaleY(0, 100);		    bottom = DensityScale.scaleY(bottom, 100);
		// Same rectangle as clipFromTop, combined with the current clip by the caller's op.
		return canvas.clipRect(left, top, right, bottom, operation);
	}
	
	/****************************************************************************************************************/
	
	public abstract boolean onPointer(int pointerId, byte action, int x, int y);
	/**
	 * Called with -2 when a SceneListener is set and none of the pointers in an event was handled
	 * by it; with a listener set this is the only touch call that reaches the subclass.
	 */
	public abstract void onTouchMiss(int pointerId);
	
	/****************************************************************************************************************/
	
	public final void update()
	{
		if (sceneListener != null)
			sceneListener.onUpdate();
	}
	public final void dimCanvas()
	{
		// Fills the clip with black at alpha 128 of 255, darkening what was already drawn by about
		// half.
		canvas.drawARGB(128, 0, 0, 0);
	}
	public final int saveCanvas()
	{
		// Saves only the clip state; each call needs a matching restoreCanvas so that clips set in
		// between are undone.
		return canvas.save(Canvas.CLIP_SAVE_FLAG);
	}
	public final void restoreCanvas()
	{
		canvas.restore();
	}
	public final Rect getClipBounds()
	{
		return canvas.getClipBounds();
	}
	
	@Override
	protected void onDraw(Canvas canvas)
	{
		// Stored first, since drawContent and the listener reach the canvas only through the
		// helpers.
		this.canvas = canvas;
		this.drawContent(this);
		// The listener draws after drawContent, so its output lies on top.
		if (sceneListener != null) sceneListener.onDraw(this);

		// Requests another draw at once, so the view redraws continuously.
		invalidate();
	}
	
	/****************************************************************************************************************/

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		this.lastEvent = event;

		// Returning false for a down event tells Android the view does not want the rest of that
		// gesture.
		if (activity == null || activity.isEnabled() == false)
			return false;

		// Fills touchState with one slot per pointer, each holding a pointer id, an action code (0
		// down, 1 up, 2 cancel, 4 move) and a rounded position.
		touchState.updateTouch(event);
		
		if ( sceneListener != null)
		{
			boolean proc = false;
			
			// Every pointer is offered to the listener even after one was handled, so one result
			// does not hide the others.
			for (int i=0; i< touchState.getCount(); i++)
			{
				pointerTracker.track(touchState.getPointerId(i), touchState.getAction(i), touchState.getX(i), touchState.getY(i) );

				boolean proce = sceneListener.onPointer(touchState.getPointerId(i), touchState.getAction(i), touchState.getX(i), touchState.getY(i) );
				if ( proce) proc = true;
			}
			
			if ( proc == false)
			{
				onTouchMiss(-2); // Somewhere else
				return false;
			} else 
			{
				return true;
			}
		}
		
		// Without a listener each pointer goes to onPointer, whose result is ignored, and the
		// event is reported as handled.
		for (int i=0; i< touchState.getCount(); i++)
		{
			pointerTracker.track(touchState.getPointerId(i), touchState.getAction(i), touchState.getX(i), touchState.getY(i) );
			
			onPointer(touchState.getPointerId(i), touchState.getAction(i), touchState.getX(i), touchState.getY(i) );
		}

		return true;
	}

	/****************************************************************************************************************/

	@Override
	public boolean onTrackballEvent(MotionEvent event) 
	{
	   	// Trackball events are never consumed.
	   	return false;
	}
}
