/*
 * Runs the app and its home-screen widget with Robolectric as the host and writes what they show
 * for a person to look at; it asserts nothing. It starts App, idles the main looper so posted
 * drawing is done, and saves the window's decor view. It then creates a widget, runs the configure
 * activity for it as a launcher would, calls onUpdate and saves the bitmap in the widget's
 * ImageView. Last it prints the current country and the four answers in screen order. The target
 * directory must already exist, since FileOutputStream fails when the parent directory is missing.
 */
package com.GalroRia.QaL_Countries;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher's and the home screen's part, with Robolectric as the host: `mvn test -Dtest=StartApp`.
 * Starts App, adds the widget, writes target/app.png and target/widget.png and prints the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		App app = Robolectric.buildActivity(App.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		View screen = app.getWindow().getDecorView();
		save(screen, "target/app.png");

		AppWidgetManager manager = AppWidgetManager.getInstance(app);
		// createWidget registers the widget with the shadow manager and returns its id, which the
		// configure intent and onUpdate then use.
		int widgetId = shadowOf(manager).createWidget(QaLWidget_Provider.class, R.layout.appwidget_provider);
		Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
		Robolectric.buildActivity(QaLWidget_Adder.class, configure).setup();
		new QaLWidget_Provider().onUpdate(app, manager, new int[] { widgetId });
		ImageView widget = shadowOf(manager).getViewFor(widgetId).findViewById(R.id.idiomwidget_view);
		// The widget's picture is one bitmap set on its ImageView, so saving that bitmap saves the
		// whole widget.
		Bitmap widgetBitmap = ((BitmapDrawable) widget.getDrawable()).getBitmap();
		try (FileOutputStream out = new FileOutputStream("target/widget.png")) {
			widgetBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}

		QuizManager quiz = app.mainView.quiz;
		// Names are printed in the current language, and answers in row order through
		// mainView.order.
		System.out.println("Country: " + quiz.renderer.getCountryName(quiz.currentFlag));
		for (int row = 0; row < 4; row++) {
			System.out.println("Answer " + (row + 1) + ": " + quiz.getAnswer(app.mainView.order[row]));
		}
	}

	private static void save(View view, String path) throws Exception {
		// The bitmap is the view's size, so the view is drawn at full size onto it.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(path)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
