package com.GalroRia.QaL_Countries;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.RemoteViews;

import bitmap.BitmapLoader;
import bitmap.ScaledPaint;
import scene.TextItem;
import util.Log2;

/**
 * Implementacja funkcjonalnosci widgeta.
 */
public class QaLWidget_Provider extends AppWidgetProvider {
	/**
	 * Rysuje bitmape widgeta, tworzy RemoteViews i przekazuje je do widgeta appWidgetId
	 */
	static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
		// State is reloaded from preferences on every call, so the widget shows whatever saveState
		// last wrote.
		Log2.log("  QaL_Country_Provider", "updateAppWidget appWidgetId=" + appWidgetId);

		RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.appwidget_provider);

		// utworzenie nowego bitmapa o okreslonych wymiarach i jego kanwy
		Bitmap bmp = Bitmap.createBitmap(160, 74, Bitmap.Config.ARGB_8888);
		Canvas bmpCanvas = new Canvas(bmp);

		// deklaracja uchwytu do danych gry - tryb widgeta
		QuizManager quiz = new QuizManager(context);
		quiz.widgetMode = 1;

		// wczytanie stanu gry
		quiz.loadState();

		ScaledPaint p = new ScaledPaint(100);
		p.setAntiAlias(true);

		// bitmap loader
		BitmapLoader bl = BitmapLoader.getInstance();

		// zaladowanie tla
		Bitmap bitmap = bl.loadResource(quiz.context, R.drawable.widget_tlo, 100);
		bmpCanvas.drawBitmap(bitmap, 0, 0, p);

		// ograniczenie rysowania do ramki widgeta
		bmpCanvas.clipRect(10, 7, 149, 66);

		// zaladowanie mapy swiata
		bitmap = bl.loadResource(quiz.context, R.drawable.world, 100);
		// The map is shifted by the map position of currentFlag so that point lands at (80, 37).
		// For example, values 300 and 120 draw the map at (-220, -83).
		bmpCanvas.drawBitmap(bitmap, 80 - CountryNameLoader.getMapX(quiz.currentFlag), 37 - CountryNameLoader.getMapY(quiz.currentFlag),
				p);

		// zaladowanie flagi
		bitmap = bl.loadResource(quiz.context, R.drawable.flag, 100);
		bmpCanvas.drawBitmap(bitmap, 80.0F, 22.0F, p);

		// ustawienie parametrow czcionki
		p.setAntiAlias(true);
		p.setARGB(255, 0, 0, 0);
		p.setTextSize(15.0F);

		// wypisanie napisu (nazwy)
		String title = LocalStrings.getCountryName(quiz.context);
		// dopisanie dodatkowego napisu jesli kraj nie byl jeszcze widziany
		if (!quiz.seen[quiz.currentFlag]) {
			title += " (" + LocalStrings.getSuffix(quiz.context) + ")";
		}
		// Black copies are drawn one pixel diagonally around (15, 30) to form an outline. White
		// text is then drawn at the centre on top of them.
		TextItem box = new TextItem(-1, title, p, 130, (byte) 0, 100);

		// czarny obrys
		box.draw(bmpCanvas, 14, 29);
		box.draw(bmpCanvas, 16, 31);
		box.draw(bmpCanvas, 14, 31);
		box.draw(bmpCanvas, 16, 29);

		p.setARGB(255, 255, 255, 255);
		box.draw(bmpCanvas, 15, 30);

		// Create an Intent to launch App
		Intent intent = new Intent(context, App.class);
		WidgetIntents.putWidgetId(intent, appWidgetId);

		// umieszczenie intentu do uruchamiania - kod zadania to id widgeta, aby kazdy widget mial wlasny intent
		remoteViews.setOnClickPendingIntent(R.id.idiomwidget_view, PendingIntent.getActivity(context, appWidgetId, intent, 0));

		remoteViews.setImageViewBitmap(R.id.idiomwidget_view, bmp);

		// update widget w systemie
		appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
	}

	/**
	 * @see android.appwidget.AppWidgetProvider#onDeleted(android.content.Context, int[])
	 */
	@Override
	public void onDeleted(Context context, int[] appWidgetIds) {
		final QuizManager quiz = new QuizManager(context);
		quiz.widgetMode = 1;

		// pobranie aktualnego id
		int active_id = quiz.getActiveId();

		// Only deleting the active widget clears the stored id to 0. Deleting any other widget
		// leaves it unchanged.
		for (int i : appWidgetIds) {
			if (i == active_id) {
				// usuniety aktywny widget - wyczyszczenie aktywnego id
				quiz.saveActiveId(0);

				break;
			}
		}
	}

	/**
	 * @see android.appwidget.AppWidgetProvider#onDisabled(android.content.Context)
	 */
	@Override
	public void onDisabled(Context context) {
		Log2.log("  QaL_Country_Provider", "onDisabled");
	}

	/**
	 * @see android.appwidget.AppWidgetProvider#onEnabled(android.content.Context)
	 */
	@Override
	public void onEnabled(Context context) {
		Log2.log("  QaL_Country_Provider", "onEnabled");
	}

	/**
	 * @see android.appwidget.AppWidgetProvider#onUpdate(android.content.Context,
	 *      android.appwidget.AppWidgetManager, int[])
	 */
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		Log2.log("  QaL_Country_Provider", "onUpdate");

		int count = appWidgetIds.length;

		// Perform this loop procedure for each App Widget that belongs to this provider
		for (int i = 0; i < count; i++) {
			int appWidgetId = appWidgetIds[i];
			// Every id passed in is redrawn, not only the active one.
			updateWidget(context, appWidgetManager, appWidgetId);
		}
	}
}
