/*
 * Drives the main screen the way a player would. Each test starts App through Robolectric, draws
 * MainView into a bitmap to read pixels, and sends touches and keys through dispatchTouchEvent and
 * onKeyDown. Answer rows are found by their box colour and matched through view.order, which maps
 * a screen row to an answer number, 0 being the right answer. Scene items are found by calling the
 * scene's own hitTest on SceneListener's private root. After every tap the main looper is idled so
 * posted work runs before the asserts. Saved state is checked by destroying the controller and
 * starting a new App.
 */
package com.GalroRia.QaL_Countries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import scene.Item;
import scene.SceneListener;
import util.DensityScale;

/**
 * The main screen as a player uses it: App started by Robolectric, touches and keys sent to it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainViewTest {

	/**
	 * The controller is kept so a test can pause, stop, destroy or rotate the same activity.
	 */
	private ActivityController<App>	controller;
	private App						app;
	private MainView				view;

	@Before
	public void start() {
		// The language is static, so it is reset here; a test that switches to Polish would
		// otherwise change the names seen by later tests.
		LocalStrings.language = 0;
		controller = Robolectric.buildActivity(App.class).setup();
		app = controller.get();
		view = app.mainView;
		idle();
	}

	private static void idle() {
		// Runs the messages queued on the main looper now, so work posted by a tap or key is done
		// when the asserts run.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private Bitmap screen() {
		// The bitmap is the size of the view and drawn by view.draw, so pixel positions match the
		// view's coordinates.
		Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(shot));
		return shot;
	}

	private void tap(int x, int y) {
		// A down at time 0 and an up at time 10 at the same point make one tap.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
		idle();
	}

	/** Taps the answer row that shows answer number k (0 right, 1..3 wrong); rows are found by their colour. */
	private void tapAnswer(int k) {
		Bitmap shot = screen();
		// Scans down the column at scaled x 15, which crosses every answer box.
		int x = (int) DensityScale.scaleX(15);
		int row = -1;
		boolean inBox = false;
		for (int y = 0; y < shot.getHeight(); y++) {
			boolean box = shot.getPixel(x, y) == 0xFF283C5A;
			// row advances only on entering a box, that is on a change from non-box to box.
			// Because && short-circuits, it advances for every box, whether or not view.order
			// matches k. The tap lands 5 pixels below the box's top edge.
			if (box && !inBox && view.order[++row] == k) {
				tap(x, y + 5);
				return;
			}
			inBox = box;
		}
		// Reaching the bottom without a box for k fails the test.
		throw new AssertionError("no row for answer " + k);
	}

	/** Taps the scene item with the given id, found through the scene's own hit test. */
	private void tapItem(int id) throws Exception {
		// root is private in SceneListener, so it is read by reflection.
		Field field = SceneListener.class.getDeclaredField("root");
		field.setAccessible(true);
		Item root = (Item) field.get(view.sceneListener);
		// The root item is centred in the view; left and top are its offsets, which hitTest takes
		// along with each point.
		int left = (view.getWidth() - root.width) / 2, top = (view.getHeight() - root.height) / 2;
		// Scans every second pixel in both directions and taps one pixel past the first point
		// whose hit is the wanted item.
		for (int y = 0; y < view.getHeight(); y += 2) {
			for (int x = 0; x < view.getWidth(); x += 2) {
				Item item = root.hitTest(x, y, left, top);
				if (item != null && item.id == id) {
					tap(x + 1, y + 1);
					return;
				}
			}
		}
		throw new AssertionError("no item " + id);
	}

	private int colourOf(int drawable) {
		Bitmap bitmap = BitmapFactory.decodeResource(app.getResources(), drawable);
		// The centre pixel of the drawable, decoded without scaling, is compared with single
		// screen pixels where that drawable is drawn.
		return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
	}

	@Test
	public void startShowsFlagMapMarkerAndFourAnswers() {
		QuizManager quiz = view.quiz;
		Bitmap shot = screen();
		assertEquals(0, quiz.currentFlag);
		// A fresh start shows flag 0: its colour at scaled (50, 40) and the world map at scaled
		// (40, 200).
		assertEquals(colourOf(R.drawable.abkhazia), shot.getPixel((int) DensityScale.scaleX(50), (int) DensityScale.scaleY(40)));
		assertEquals(colourOf(R.drawable.world), shot.getPixel((int) DensityScale.scaleX(40), (int) DensityScale.scaleY(200)));
		// The marker probe is the map origin (13, 83) plus country 0's map position, moved 6 to
		// the right and 10 up.
		int markerX = 13 + CountryNameLoader.getMapX(0) + 6, markerY = 83 + CountryNameLoader.getMapY(0) - 10;
		assertEquals(colourOf(R.drawable.flag), shot.getPixel((int) DensityScale.scaleX(markerX), (int) DensityScale.scaleY(markerY)));

		HashSet<String> answers = new HashSet<String>();
		for (int row = 0; row < 4; row++) {
			answers.add(quiz.getAnswer(view.order[row]));
		}
		// Four rows give four different strings, one of them the English name of country 0.
		assertEquals(4, answers.size());
		assertTrue(answers.contains(app.getString(R.string.nazwa_en_0)));
	}

	@Test
	public void rightAnswerIsKnownAndTheNextStartGoesOn() {
		QuizManager quiz = view.quiz;
		tapAnswer(0);
		assertTrue(quiz.known[0]);
		assertTrue(quiz.seen[0]);
		assertEquals(1, quiz.countKnown());
		int next = quiz.currentFlag;
		// The right answer marks country 0 known and seen and moves to another country among the
		// first 50, which are unlocked.
		assertTrue(next > 0 && next < 50);

		// A new App after destroy reads the saved state: the same next flag and country 0 still
		// known.
		controller.pause().stop().destroy();
		QuizManager again = Robolectric.buildActivity(App.class).setup().get().mainView.quiz;
		assertEquals(next, again.currentFlag);
		assertTrue(again.known[0]);
	}

	@Test
	public void wrongAnswerIsSeenOnly() {
		// Answer 2 is wrong: the country is seen but not known, and the quiz still moves on.
		tapAnswer(2);
		assertTrue(view.quiz.seen[0]);
		assertFalse(view.quiz.known[0]);
		assertNotEquals(0, view.quiz.currentFlag);
	}

	@Test
	public void endSceneOpensOnceWhenAllUnlockedWereSeen() {
		app.adBanner.execute();
		idle();
		// The banner is made visible first, so hiding it when the end scene opens can be checked.
		assertEquals(View.VISIBLE, app.adBanner.getAdView().getVisibility());
		// With all 50 unlocked countries seen, the next answer opens the end scene.
		for (int i = 0; i < 50; i++) {
			view.quiz.seen[i] = true;
		}
		tapAnswer(1);
		assertNotNull(view.sceneListener);
		assertEquals(View.GONE, app.adBanner.getAdView().getVisibility());

		// After sendKey(-2) the next answer leaves no scene open, so the end scene is shown only
		// once.
		view.sendKey(-2);
		tapAnswer(1);
		assertNull(view.sceneListener);
	}

	@Test
	public void menuSwitchesLanguageAndKeepsIt() throws Exception {
		// The menu key opens the menu scene. Item 0 switches to language 1, whose names are the
		// Polish ones, and the scene stays open.
		app.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		assertNotNull(view.sceneListener);
		tapItem(0);
		assertEquals(1, LocalStrings.language);
		assertEquals(app.getString(R.string.nazwa_pl_0), view.quiz.getAnswer(0));
		assertNotNull(view.sceneListener);

		// The language is set back to 0 by hand, so the new App's 1 can only come from saved
		// state.
		controller.pause().stop().destroy();
		LocalStrings.language = 0;
		App again = Robolectric.buildActivity(App.class).setup().get();
		assertEquals(1, LocalStrings.language);
		assertEquals(app.getString(R.string.nazwa_pl_0), again.mainView.quiz.getAnswer(0));
	}

	@Test
	public void menuEntries() throws Exception {
		view.showMenu();
		// Item 10 closes the menu. Item 11 closes it and moves to another flag. Item 12 starts the
		// market page for this package. A tap at the corner then closes the scene still open. Item
		// 13 finishes the app.
		tapItem(10);
		assertNull(view.sceneListener);

		view.showMenu();
		int before = view.quiz.currentFlag;
		tapItem(11);
		assertNull(view.sceneListener);
		assertNotEquals(before, view.quiz.currentFlag);

		view.showMenu();
		tapItem(12);
		Intent market = shadowOf(app).getNextStartedActivity();
		assertEquals("market://details?id=com.GalroRia.QaL_Countries", market.getDataString());

		tap(1, 1);
		assertNull(view.sceneListener);

		view.showMenu();
		tapItem(13);
		assertTrue(app.isFinishing());
	}

	@Test
	public void backClosesTheSceneThenExits() {
		view.showMenu();
		// Back first closes an open scene without finishing the app.
		app.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertNull(view.sceneListener);
		assertFalse(app.isFinishing());

		tapAnswer(0);
		// With no scene open, back finishes the app, takes the ad view out of its parent and saves
		// the current flag under QuizWidget_Country_ID in the widget's preferences.
		app.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(app.isFinishing());
		assertNull(app.adBanner.getAdView().getParent());
		int saved = app.getSharedPreferences("com.GalroRia.QaL_Countries.IdiomWidget_Provider", 0).getInt("QuizWidget_Country_ID", -1);
		assertEquals(view.quiz.currentFlag, saved);
	}

	@Test
	public void rotationKeepsTheGame() {
		tapAnswer(0);
		QuizManager quiz = view.quiz;
		int flag = quiz.currentFlag;
		// Rotating keeps the same MainView, QuizManager and flag. DensityScale is set up again, so
		// scaled 480 matches the landscape width within one pixel, and the map is still drawn
		// where expected.
		RuntimeEnvironment.setQualifiers("+land");
		controller.configurationChange(new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration()));
		assertEquals(view, controller.get().mainView);
		assertEquals(quiz, view.quiz);
		assertEquals(flag, quiz.currentFlag);
		assertEquals(app.getResources().getDisplayMetrics().widthPixels, DensityScale.scaleX(480), 1.0F);
		assertEquals(colourOf(R.drawable.world), screen().getPixel((int) DensityScale.scaleX(40), (int) DensityScale.scaleY(200)));
	}
}
