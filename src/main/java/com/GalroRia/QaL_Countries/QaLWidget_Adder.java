package com.GalroRia.QaL_Countries;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import util.Log2;

/**
 * Widget configuration activity. The result stays RESULT_CANCELED unless a valid widget id
 * arrives, so without one the host does not add the widget.
 */
public class QaLWidget_Adder extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(RESULT_CANCELED);

		// inicijuje uchwyt do danych - tryb widgeta
		final QuizManager quiz = new QuizManager(this);
		quiz.widgetMode = 1;

		int appWidgetId = WidgetIntents.getWidgetId(this.getIntent());

		// Create a new PendingIntent and update the AlarmManager
		if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {


			// The action carries the widget id, so each widget gets its own broadcast
			// PendingIntent even though the request code is always 0.
			ComponentName broadcast = new ComponentName(this, QaLWidget_BroadcastReceiver.class);

			// Create an intent for the widget broadcast
			Intent broadcastIntent = new Intent("QuizWidget_Country" + appWidgetId);
			broadcastIntent.setComponent(broadcast);
			broadcastIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);

			// Create the pendingintent with the given flags and intent parameters
			int pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT;
			PendingIntent broadcastPendingIntent = PendingIntent.getBroadcast(this, 0, broadcastIntent, pendingFlags);


			// Create a new alarm to fire one hour in the future
			WidgetIntents.initAlarm();
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
			// INTERVAL_HOUR is 3,600,000 ms, one hour. RTC does not wake the device,
			// so a sleeping device gets the alarm at its next wake-up.
			alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + AlarmManager.INTERVAL_HOUR, broadcastPendingIntent);

			// The new widget becomes the only active one. The receiver ignores alarms for any
			// other id.
			Log2.log("  QaL_Country_Adder", "Wystartowano alarm na brodcasta!");

			// zapis obecnego widgeta jako aktywnego
			quiz.saveActiveId(appWidgetId);

			// Return the original widget ID to the AppWidgetManger
			Intent resultValue = new Intent();
			resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
			setResult(RESULT_OK, resultValue);

			// indicate the widget was successfully added
			SharedPreferences.Editor editor = this.getSharedPreferences("com.GalroRia.QaL_Countries.IdiomWidget_Provider", MODE_PRIVATE).edit();
			editor.putBoolean("QuizWidget_Country_Added", true);
			editor.commit();
		} else {
			Log2.log("  QaL_Country_Adder", "Brak widget ID !");
		}
		// finish the configuration activity
		finish();
	}
}
