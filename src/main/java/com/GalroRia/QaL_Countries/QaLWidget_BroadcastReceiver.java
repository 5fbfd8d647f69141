package com.GalroRia.QaL_Countries;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Receives the periodic widget alarm broadcast.
 */
public class QaLWidget_BroadcastReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d("  QALWidget_BroadcastReceiver", "onReceive - Intent [" + intent.getAction() + "]");

		// inicjacja zmiennej id widgeta
		int appWidgetId = WidgetIntents.getActionWidgetId(intent);

		// inicijuje uchwyt do danych - tryb widgeta
		QuizManager quiz = new QuizManager(context);
		quiz.widgetMode = 1;

		// pobranie id aktywnego widgeta
		int active_id = quiz.getActiveId();

		// tylko gdy id jest ustawione i jest to aktywny widget
		if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID && appWidgetId == active_id) {

			// Only the active widget advances and re-arms its alarm. An alarm for any other id is
			// dropped, which ends that widget's hourly chain.
			quiz.loadState();

			// check for the need to change the flag
			if (quiz.advanceIfUnlocked()) {
				quiz.saveState();

				// update widget (with new flag)
				QaLWidget_Provider.updateWidget(context, AppWidgetManager.getInstance(context), appWidgetId);
			}

			// The received intent is reused, so the same action and widget id re-arm the same
			// PendingIntent one hour (3,600,000 ms) later.
			PendingIntent broadcastPendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

			WidgetIntents.initAlarm();
			AlarmManager aManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
			aManager.set(AlarmManager.RTC, System.currentTimeMillis() + AlarmManager.INTERVAL_HOUR, broadcastPendingIntent);

		}
	}
}
