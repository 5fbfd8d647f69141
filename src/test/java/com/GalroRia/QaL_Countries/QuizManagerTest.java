/*
 * Checks the quiz rules in QuizManager: how wrong answers are picked, how many countries are
 * unlocked after a given time, what is saved and loaded back, and the percent known shown on
 * screen. Every test starts from language 0 and reads or writes the widget's shared preferences
 * directly by key. A QuizManager gets its state only from loadState, and saveState writes it back
 * to the same keys, so a second manager built after a save stands for a later start.
 */
package com.GalroRia.QaL_Countries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules the quiz rests on: wrong answers, unlocking, saving and the percent known.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizManagerTest {

	private Context				context;
	private SharedPreferences	prefs;

	@Before
	public void setUp() {
		LocalStrings.language = 0;
		context = RuntimeEnvironment.getApplication();
		// The same preference file the widget classes use; mode 0 is private.
		prefs = context.getSharedPreferences("com.GalroRia.QaL_Countries.IdiomWidget_Provider", 0);
	}

	@Test
	public void wrongAnswersDifferAndShareTheFlagStyleWhenTheyCan() {
		for (int id = 0; id < 204; id++) {
			// Only the current id is left in the preferences, then a load and save make the quiz
			// pick wrong answers and write them as Wi1 to Wi3.
			prefs.edit().clear().putInt("QuizWidget_Country_ID", id).commit();
			QuizManager quiz = new QuizManager(context);
			quiz.loadState();
			quiz.saveState();
			int[] wrong = { prefs.getInt("QuizWidget_Country_Wi1", -1), prefs.getInt("QuizWidget_Country_Wi2", -1), prefs.getInt("QuizWidget_Country_Wi3", -1) };
			// similar counts the other countries that share a style bit with id. With at least 3
			// of them, every wrong answer must share a bit. With fewer, any three distinct
			// countries pass.
			int similar = 0;
			for (int i = 0; i < 204; i++) {
				if (i != id && (CountryNameLoader.getFlagStyle(id) & CountryNameLoader.getFlagStyle(i)) > 0) {
					similar++;
				}
			}
			for (int k = 0; k < 3; k++) {
				assertTrue(wrong[k] >= 0 && wrong[k] < 204);
				assertNotEquals(id, wrong[k]);
				// Comparing k with (k + 1) % 3 covers the pairs 0-1, 1-2 and 2-0, so all three
				// wrong answers differ.
				assertNotEquals(wrong[k], wrong[(k + 1) % 3]);
				if (similar >= 3) {
					assertTrue((CountryNameLoader.getFlagStyle(id) & CountryNameLoader.getFlagStyle(wrong[k])) > 0);
				}
			}
		}
	}

	@Test
	public void unlockedCountriesGrowByOneADay() {
		QuizManager quiz = new QuizManager(context);
		quiz.loadState();
		assertEquals(50, quiz.unlockedLimit);

		// 84 hours is 3.5 days. Only the 3 whole days count, so 50 + 3 = 53.
		prefs.edit().putLong("QuizWidget_Country_StartTime", System.currentTimeMillis() - 84L * 3600000L).commit();
		quiz.loadState();
		assertEquals(53, quiz.unlockedLimit);

		// A start time 5 days ahead doesn't lower the limit below the first 50.
		prefs.edit().putLong("QuizWidget_Country_StartTime", System.currentTimeMillis() + 86400000L * 5).commit();
		quiz.loadState();
		assertEquals(50, quiz.unlockedLimit);
	}

	@Test
	public void savedStateLoadsBack() {
		QuizManager quiz = new QuizManager(context);
		quiz.loadState();
		quiz.known[7] = true;
		quiz.seen[7] = true;
		quiz.seen[9] = true;
		quiz.correctCount = 4;
		// The language is set just before saving, so the save must store it along with the quiz.
		LocalStrings.language = 3;
		quiz.saveState();

		LocalStrings.language = 0;
		QuizManager loaded = new QuizManager(context);
		loaded.loadState();
		assertEquals(3, LocalStrings.language);
		assertEquals(quiz.currentFlag, loaded.currentFlag);
		assertEquals(4, loaded.correctCount);
		// Country 7 is known and seen, 9 only seen; countKnown counts known ones only, giving 1.
		assertTrue(loaded.known[7] && loaded.seen[7] && loaded.seen[9]);
		assertFalse(loaded.known[9]);
		assertEquals(1, loaded.countKnown());
		// Answers 1 to 3, the wrong ones, load back in the same order.
		for (int k = 1; k < 4; k++) {
			assertEquals(quiz.getAnswer(k), loaded.getAnswer(k));
		}
	}

	@Test
	public void percentKnownHasOneDecimalAndIsWholeAtTheEnd() throws Exception {
		App app = Robolectric.buildActivity(App.class).setup().get();
		QuizManager quiz = app.mainView.quiz;
		// createView builds the text items that refresh writes into, so it must run before
		// refresh.
		quiz.createView(app.mainView);
		// 102 / 204 = 50.0 %, and 203 / 204 = 99.509... is shown as 99.5 %. All 204 known shows
		// 100 % with no decimal.
		String[] expected = { "50.0 %", "99.5 %", "100 %" };
		int[] known = { 102, 203, 204 };
		for (int k = 0; k < 3; k++) {
			for (int i = 0; i < 204; i++) {
				quiz.known[i] = i < known[k];
			}
			quiz.refresh();
			assertEquals(expected[k], text(quiz, "percentText"));
		}
	}

	/**
	 * percentText and TextItem.text are private, so the shown string is read by reflection.
	 */
	private static String text(QuizManager quiz, String name) throws Exception {
		Field item = QuizManager.class.getDeclaredField(name);
		item.setAccessible(true);
		Field text = scene.TextItem.class.getDeclaredField("text");
		text.setAccessible(true);
		return (String) text.get(item.get(quiz));
	}
}
