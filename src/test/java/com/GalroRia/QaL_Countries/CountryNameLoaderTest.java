/*
 * Checks CountryNameLoader: country names in six languages, the flag style table, and drawing a
 * flag onto MainView. Ids 0 to 203 are countries. Ids 204 and -1 lie outside them and give the
 * name "-1" and the style -1. LocalStrings.language is static and shared by every test, so it is
 * reset to 0 both before and after each test.
 */
package com.GalroRia.QaL_Countries;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import bitmap.BitmapLoader;
import core.AppActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import util.DensityScale;

@RunWith(RobolectricTestRunner.class)
public class CountryNameLoaderTest {

	@Before
	@After
	public void resetLanguage() {
		LocalStrings.language = 0;
	}

	@Test
	public void namesCountryInEachLanguage() {
		// Name and style lookups need only a context, so the loader is built on the application
		// with null as its second argument.
		CountryNameLoader loader = new CountryNameLoader(RuntimeEnvironment.getApplication(), null);
		String[] southSudan = { "South Sudan", "Sudan Południowy", "Südsudan", "Soudan du Sud", "Южный Судан", "Sud Sudan" };
		// Index i of southSudan holds the name for language number i, so the loop checks one name
		// per language.
		for (int language = 0; language < 6; language++) {
			LocalStrings.language = language;
			assertEquals(southSudan[language], loader.getCountryName(203));
			// Out of range, in each language's own lookup: default branch, methods, inline switches.
			assertEquals("-1", loader.getCountryName(204));
			assertEquals("-1", loader.getCountryName(-1));
		}
	}

	@Test
	public void flagStyleIsKnownForCountriesOnly() {
		// Styles are bit sets: QuizManagerTest counts two flags as alike when their styles AND to
		// a nonzero value.
		assertEquals(2, CountryNameLoader.getFlagStyle(0));
		assertEquals(4, CountryNameLoader.getFlagStyle(3));
		assertEquals(-1, CountryNameLoader.getFlagStyle(204));
		assertEquals(-1, CountryNameLoader.getFlagStyle(-1));
	}

	@Test
	public void loadsFlagOfCountry() {
		App app = Robolectric.buildActivity(App.class).setup().get();
		MainView view = app.mainView;
		CountryNameLoader loader = view.quiz.renderer;
		// A screen-sized bitmap, so the flag's position can be read in screen pixels.
		Bitmap screen = Bitmap.createBitmap(AppActivity.getScreenWidth(), AppActivity.getScreenHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(screen)); // the view draws on this canvas from now on
		int[][] flags = { { 0, R.drawable.abkhazia }, { 203, R.drawable.southsudan } };
		for (int[] flag : flags) {
			// Cleared to transparent before each flag, so a pixel left over from the last flag
			// can't pass the check.
			screen.eraseColor(0);
			loader.loadFlag(flag[0]);
			loader.drawFlag(view, view.quiz.currentFlag);
			// The expected colour is the centre of the same drawable loaded at base scale 3. The
			// flag's top-left corner is at scaled (13, 13), so its centre on screen is that corner
			// plus half of the loaded width and height.
			Bitmap expected = BitmapLoader.getInstance().loadResource(app, flag[1], 3);
			int x = expected.getWidth() / 2, y = expected.getHeight() / 2;
			assertEquals("flag " + flag[0], expected.getPixel(x, y),
					screen.getPixel((int) DensityScale.scaleX(13) + x, (int) DensityScale.scaleY(13) + y));
		}
	}
}
