/*
 * Checks the home-screen widget: the configure activity, drawing and clicks, the hourly alarm that
 * moves the widget to newly unlocked countries, deletion, and redrawing when App was opened from a
 * widget. All state lives in the preference file PREFS and is read by key. The alarm carries the
 * widget id in its intent action as "QuizWidget_Country" followed by the id, and WidgetIntents
 * parses it back. Only the widget saved as ActiveID reacts to its alarm; sendAlarm delivers such
 * an intent straight to the receiver.
 */
package com.GalroRia.QaL_Countries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

	/**
	 * The preference file shared by QuizManager and the widget classes.
	 */
	private static final String	PREFS	= "com.GalroRia.QaL_Countries.IdiomWidget_Provider";
	/**
	 * One day in milliseconds: 24 * 3600 * 1000.
	 */
	private static final long	DAY		= 86400000L;

	private Application			ctx;
	private SharedPreferences	prefs;
	private AppWidgetManager	manager;

	@Before
	public void setUp() {
		LocalStrings.language = 0;
		ctx = RuntimeEnvironment.getApplication();
		prefs = ctx.getSharedPreferences(PREFS, 0);
		manager = AppWidgetManager.getInstance(ctx);
	}

	private Bitmap widgetBitmap(int id) {
		// onUpdate puts one bitmap into the ImageView, so this is the widget's whole picture.
		ImageView view = shadowOf(manager).getViewFor(id).findViewById(R.id.idiomwidget_view);
		return ((BitmapDrawable) view.getDrawable()).getBitmap();
	}

	private ScheduledAlarm alarm() {
		// Returns the next scheduled alarm, or null when none is set.
		return shadowOf((AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
	}

	private void assertHourlyAlarm(int id) {
		ScheduledAlarm alarm = alarm();
		assertNotNull(alarm);
		assertEquals(AlarmManager.RTC, alarm.getType());
		// The alarm must be one hour from now, within a second.
		assertEquals(System.currentTimeMillis() + 3600000L, alarm.getTriggerAtMs(), 1000);
		Intent saved = shadowOf(alarm.operation).getSavedIntent();
		// The id travels in the action, so each widget's alarm intent is different.
		assertEquals("QuizWidget_Country" + id, saved.getAction());
		assertTrue(shadowOf(alarm.operation).isBroadcastIntent());
	}

	private void sendAlarm(int id) {
		// The intent is aimed at the receiver explicitly, and the looper is idled so its work has
		// run on return.
		Intent intent = new Intent("QuizWidget_Country" + id).setComponent(new ComponentName(ctx, QaLWidget_BroadcastReceiver.class));
		ctx.sendBroadcast(intent);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void configureWithIdReturnsItAndStartsHourlyAlarm() {
		Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
		// With an id, the activity returns RESULT_OK with that id, finishes, starts the hourly
		// alarm and saves the widget as active.
		Activity adder = Robolectric.buildActivity(QaLWidget_Adder.class, intent).setup().get();

		assertEquals(Activity.RESULT_OK, shadowOf(adder).getResultCode());
		assertEquals(7, shadowOf(adder).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
		assertTrue(adder.isFinishing());
		assertHourlyAlarm(7);
		assertEquals(7, prefs.getInt("QuizWidget_Country_ActiveID", 0));
		assertTrue(prefs.getBoolean("QuizWidget_Country_Added", false));
	}

	@Test
	public void configureWithoutIdCancelsAndSetsNothing() {
		// Without an id it returns RESULT_CANCELED and finishes without setting an alarm or
		// writing any preference.
		Activity adder = Robolectric.buildActivity(QaLWidget_Adder.class, new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)).setup().get();

		assertEquals(Activity.RESULT_CANCELED, shadowOf(adder).getResultCode());
		assertTrue(adder.isFinishing());
		assertNull(alarm());
		assertTrue(prefs.getAll().isEmpty());
	}

	@Test
	public void updateDrawsWidgetAndClickOpensApp() {
		// createWidget runs onUpdate, which draws a 160 x 74 bitmap.
		int id = shadowOf(manager).createWidget(QaLWidget_Provider.class, R.layout.appwidget_provider);
		Bitmap unseen = widgetBitmap(id);
		assertEquals(160, unseen.getWidth());
		assertEquals(74, unseen.getHeight());
		// country 0 with no saved state: map at (80 - 173, 37 - 40), marker at (80, 22)
		Bitmap background = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.widget_tlo);
		Bitmap map = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.world);
		Bitmap marker = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.flag);
		assertEquals(background.getPixel(3, 3), unseen.getPixel(3, 3));
		// The map is drawn at (80 - 173, 37 - 40) = (-93, -3), so widget pixel (140, 12) shows map
		// pixel (140 + 93, 12 + 3). The marker is at (80, 22), so widget pixel (86, 26) shows
		// marker pixel (6, 4).
		assertEquals(map.getPixel(140 + 93, 12 + 3), unseen.getPixel(140, 12));
		assertEquals(marker.getPixel(6, 4), unseen.getPixel(86, 26));

		QuizManager q = new QuizManager(ctx);
		q.loadState();
		// Marking the current country seen must change the picture on the next update.
		q.seen[q.currentFlag] = true;
		q.saveState();
		new QaLWidget_Provider().onUpdate(ctx, manager, new int[] { id });
		assertFalse(unseen.sameAs(widgetBitmap(id)));

		int second = shadowOf(manager).createWidget(QaLWidget_Provider.class, R.layout.appwidget_provider);
		// Clicking either widget starts App with that widget's own id.
		for (int widget : new int[] { id, second }) {
			shadowOf(manager).getViewFor(widget).findViewById(R.id.idiomwidget_view).performClick();
			Intent started = shadowOf(ctx).getNextStartedActivity();
			assertEquals(App.class.getName(), started.getComponent().getClassName());
			assertEquals(widget, started.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
		}
	}

	@Test
	public void alarmForActiveWidgetMovesToNewestUnlockedCountry() {
		int id = shadowOf(manager).createWidget(QaLWidget_Provider.class, R.layout.appwidget_provider);
		Bitmap before = widgetBitmap(id);
		// Start 3.5 days ago gives 3 whole days, so the limit is 53 while the last unlocked is
		// stored as 50. The alarm moves the widget to country 52, the newest unlocked index, saves
		// 53, redraws and sets the next hourly alarm.
		prefs.edit().putInt("QuizWidget_Country_ActiveID", id).putLong("QuizWidget_Country_StartTime", System.currentTimeMillis() - 7 * DAY / 2)
				.putInt("QuizWidget_Country_lastunlocked", 50).commit();

		sendAlarm(id);

		assertEquals(52, prefs.getInt("QuizWidget_Country_ID", -1));
		assertEquals(53, prefs.getInt("QuizWidget_Country_lastunlocked", -1));
		assertFalse(before.sameAs(widgetBitmap(id)));
		assertHourlyAlarm(id);
	}

	@Test
	public void alarmForOtherWidgetDoesNothing() {
		// The active widget is 5, so an alarm for 6 changes no preference and sets no new alarm.
		prefs.edit().putInt("QuizWidget_Country_ActiveID", 5).putLong("QuizWidget_Country_StartTime", System.currentTimeMillis() - 7 * DAY / 2)
				.putInt("QuizWidget_Country_lastunlocked", 50).commit();
		Map<String, ?> before = prefs.getAll();

		sendAlarm(6);

		assertNull(alarm());
		assertEquals(before, prefs.getAll());
	}

	@Test
	public void deletingOnlyTheActiveWidgetClearsActiveId() {
		// Deleting widget 8 leaves ActiveID at 7; deleting 7 resets it to 0.
		new QuizManager(ctx).saveActiveId(7);
		Intent deleted = new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setComponent(new ComponentName(ctx, QaLWidget_Provider.class));

		ctx.sendBroadcast(new Intent(deleted).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 8));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(7, prefs.getInt("QuizWidget_Country_ActiveID", -1));

		ctx.sendBroadcast(new Intent(deleted).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, prefs.getInt("QuizWidget_Country_ActiveID", -1));
	}

	@Test
	public void appOpenedFromWidgetRedrawsItOnDestroy() {
		int id = shadowOf(manager).createWidget(QaLWidget_Provider.class, R.layout.appwidget_provider);
		Bitmap before = widgetBitmap(id);
		QuizManager q = new QuizManager(ctx);
		q.loadState();
		q.seen[q.currentFlag] = true;
		q.saveState();

		Intent intent = new Intent(ctx, App.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
		// App started with a widget id keeps that id in mainView.widgetId.
		ActivityController<App> controller = Robolectric.buildActivity(App.class, intent).setup();
		App app = controller.get();
		assertEquals(id, app.mainView.widgetId);
		// exitApp returns RESULT_OK with the widget id, and destroying the activity redraws the
		// widget.
		app.exitApp(); // the result must be set before finish delivers it
		assertEquals(Activity.RESULT_OK, shadowOf(app).getResultCode());
		assertEquals(id, shadowOf(app).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
		controller.pause().stop().destroy();

		assertFalse(before.sameAs(widgetBitmap(id)));
	}

	@Test
	public void widgetIdsFromIntents() {
		// Only an action made of the prefix and a number gives an id. Other actions, a non-number
		// after the prefix, or no action give INVALID_APPWIDGET_ID, and so does getWidgetId
		// without the extra.
		assertEquals(12, WidgetIntents.getActionWidgetId(new Intent("QuizWidget_Country12")));
		assertEquals(AppWidgetManager.INVALID_APPWIDGET_ID, WidgetIntents.getActionWidgetId(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)));
		assertEquals(AppWidgetManager.INVALID_APPWIDGET_ID, WidgetIntents.getActionWidgetId(new Intent("QuizWidget_Countryx")));
		assertEquals(AppWidgetManager.INVALID_APPWIDGET_ID, WidgetIntents.getActionWidgetId(new Intent()));
		assertEquals(3, WidgetIntents.getWidgetId(new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 3)));
		assertEquals(AppWidgetManager.INVALID_APPWIDGET_ID, WidgetIntents.getWidgetId(new Intent()));
	}

	@Test
	public void advanceIfUnlockedCountsWholeDaysSinceStart() {
		QuizManager fresh = new QuizManager(ctx);
		fresh.loadState();
		assertEquals(50, fresh.unlockedLimit);
		// A fresh start has nothing newly unlocked, so advanceIfUnlocked returns false.
		assertFalse(fresh.advanceIfUnlocked());

		prefs.edit().putLong("QuizWidget_Country_StartTime", System.currentTimeMillis() - 7 * DAY / 2).putInt("QuizWidget_Country_lastunlocked", 50).commit();
		QuizManager q = new QuizManager(ctx);
		q.loadState();
		assertEquals(53, q.unlockedLimit);
		// 3.5 days gives a limit of 53, above the saved 50, so the quiz moves to country 52 and
		// returns true.
		assertTrue(q.advanceIfUnlocked());
		assertEquals(52, q.currentFlag);
		q.saveState();

		QuizManager next = new QuizManager(ctx);
		next.loadState();
		// After that save a new load finds nothing new, so it returns false.
		assertFalse(next.advanceIfUnlocked());
	}
}
