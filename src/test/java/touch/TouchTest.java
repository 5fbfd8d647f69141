/*
 * Checks how touch input becomes per-pointer records. MainView keeps a touchState that a DOWN sets
 * to 1, while an UP or a pause resets it to 0. TouchState.updateTouch stores each pointer's id,
 * rounded position and a byte action code. The tests build MotionEvents with event(), feed them
 * in, and read the results back through assertPointers. setUp copies the emulated SDK level into
 * SdkInfo before each test, and with it TouchState.create gives a MultiTouchState.
 */
package touch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.view.MotionEvent;

import com.GalroRia.QaL_Countries.App;
import com.GalroRia.QaL_Countries.MainView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import util.SdkInfo;

@RunWith(RobolectricTestRunner.class)
public class TouchTest {

	/**
	 * KINDS and CODES are parallel: the action at index k must produce the code at index k, so
	 * DOWN gives 0, UP 1, CANCEL 2 and MOVE 4.
	 */
	private static final int[] KINDS = { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_MOVE };
	private static final byte[] CODES = { 0, 1, 2, 4 };

	@Before
	public void setUp() {
		SdkInfo.sdkVersion = Build.VERSION.SDK_INT;
	}

	@Test
	public void mainViewTracksPointer() {
		ActivityController<App> controller = Robolectric.buildActivity(App.class).setup();
		MainView view = controller.get().mainView;
		assertTrue(view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 0)));
		assertEquals(1, view.touch.touchState);
		assertTrue(view.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 0)));
		assertEquals(0, view.touch.touchState);

		view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 0));
		// Pausing while a pointer is still down must clear the state back to 0, so no touch stays
		// held across the pause.
		controller.pause();
		assertEquals(0, view.touch.touchState);
		assertFalse(view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 0))); // paused: not listening
		assertEquals(0, view.touch.touchState);
	}

	@Test
	public void multiTouchActionCodes() {
		TouchState state = TouchState.create();
		assertTrue(state instanceof MultiTouchState);
		for (int k = 0; k < KINDS.length; k++) {
			state.updateTouch(event(KINDS[k], 0));
			assertPointers(state, new int[] { 0 }, new byte[] { CODES[k] });
			assertEquals(11, state.getX(0)); // 10.6 rounded
			assertEquals(20, state.getY(0)); // 20.4 rounded
		}
		// Puts pointer index 1 into the action's index bits, so the DOWN and UP below apply only
		// to the pointer at index 1 (id 2), while the others read as MOVE (4).
		int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
		state.updateTouch(event(MotionEvent.ACTION_POINTER_DOWN | second, 0, 2, 1));
		assertPointers(state, new int[] { 0, 2, 1 }, new byte[] { 4, 0, 4 });
		state.updateTouch(event(MotionEvent.ACTION_POINTER_UP | second, 0, 2, 1));
		assertPointers(state, new int[] { 0, 2, 1 }, new byte[] { 4, 1, 4 });
		// CANCEL applies to every pointer at once, giving code 2 for all three.
		state.updateTouch(event(MotionEvent.ACTION_CANCEL, 0, 2, 1));
		assertPointers(state, new int[] { 0, 2, 1 }, new byte[] { 2, 2, 2 });
		// Ids 3 and up are skipped and leave no gap.
		state.updateTouch(event(MotionEvent.ACTION_MOVE, 0, 3, 2));
		assertPointers(state, new int[] { 0, 2 }, new byte[] { 4, 4 });
		// Slot 1 now holds the pointer from event index 2, whose x is 10.6 + 10 * 2 = 30.6,
		// rounded to 31.
		assertEquals(31, state.getX(1)); // pointer index 2
	}

	@Test
	public void singleTouchActionCodes() {
		TouchState state = new TouchState();
		for (int k = 0; k < KINDS.length; k++) {
			state.updateTouch(event(KINDS[k], 0));
			assertPointers(state, new int[] { 0 }, new byte[] { CODES[k] });
		}
		// The single-pointer TouchState reports no pointers at all for a POINTER_DOWN, unlike
		// MultiTouchState.
		state.updateTouch(event(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 0, 1));
		assertEquals(0, state.getCount());
	}

	private static void assertPointers(TouchState state, int[] ids, byte[] actions) {
		// Checks the count first, so a result of the wrong size fails before getPointerId or
		// getAction is asked for an index out of range.
		assertEquals(ids.length, state.getCount());
		int[] gotIds = new int[ids.length];
		byte[] gotActions = new byte[ids.length];
		for (int i = 0; i < ids.length; i++) {
			gotIds[i] = state.getPointerId(i);
			gotActions[i] = state.getAction(i);
		}
		assertArrayEquals(ids, gotIds);
		assertArrayEquals(actions, gotActions);
	}

	/** Pointer at index i is at (10.6 + 10 i, 20.4). */
	private static MotionEvent event(int action, int... ids) {
		MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[ids.length];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[ids.length];
		for (int i = 0; i < ids.length; i++) {
			props[i] = new MotionEvent.PointerProperties();
			props[i].id = ids[i];
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = 10.6f + 10 * i;
			coords[i].y = 20.4f;
		}
		// Pointers are given in the order of ids; downTime, eventTime, meta and button state,
		// device, edge flags, source and flags are 0, and both precisions are 1.
		return MotionEvent.obtain(0, 0, action, ids.length, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}
}
