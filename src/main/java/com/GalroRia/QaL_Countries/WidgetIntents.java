/*
 * Reads and writes the app-widget id that intents carry. Launch intents keep it in the standard
 * extra. Alarm intents encode it in the action string after a fixed prefix, so each widget's alarm
 * has a distinct action. Every path returns INVALID_APPWIDGET_ID when no id is present.
 */
package com.GalroRia.QaL_Countries;

import android.appwidget.AppWidgetManager;
import android.content.Intent;

import util.Log2;

/**
 * Id widgeta w intentach: w extra EXTRA_APPWIDGET_ID albo w akcji "QuizWidget_Country" + id
 */
final class WidgetIntents {

	private static final String	ACTION_PREFIX	= "QuizWidget_Country";

	static int getWidgetId(Intent intent) {
		return intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
	}

	static void putWidgetId(Intent intent, int appWidgetId) {
		intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
	}

	/**
	 * Id z akcji alarmu, INVALID_APPWIDGET_ID dla innej akcji
	 */
	static int getActionWidgetId(Intent intent) {
		String action = intent.getAction();
		if (action != null && action.startsWith(ACTION_PREFIX)) {
			try {
				// Parses the characters after the prefix, so the action QuizWidget_Country12
				// yields 12. A non-numeric or empty suffix throws NumberFormatException; this is
				// logged and the method falls through to INVALID_APPWIDGET_ID.
				return Integer.parseInt(action.substring(ACTION_PREFIX.length()));
			} catch (NumberFormatException e) {
				Log2.log("  WidgetIntents", e);
			}
		}
		return AppWidgetManager.INVALID_APPWIDGET_ID;
	}

	/**
	 * Wywolywana tuz przed ustawieniem kazdego alarmu
	 */
	static void initAlarm() {
		Log2.log("  WidgetIntents", "alarm za godzine");
	}
}
