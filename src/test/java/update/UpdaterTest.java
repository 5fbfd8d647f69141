/*
 * Runs the real App against a local HTTP server that answers its update requests, and checks the
 * update dialog and the result codes of Updater.checkVersion. Each test gets a fresh server on a
 * free loopback port, whose number goes into http.proxyPort so the app's requests reach it, and
 * every request bumps a counter. Tests change the served body and status between checks.
 * awaitDialog pumps the main looper until the dialog of the background check appears, and find
 * picks widgets out of its view tree by exact class.
 */
package update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.GalroRia.QaL_Countries.App;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import update.prefs.EncryptedPrefsEditor;

/** The update check that App starts, and the rules of Updater.checkVersion. */
@RunWith(RobolectricTestRunner.class)
public class UpdaterTest {

	private HttpServer server;
	/**
	 * Counts every request the server handled; the recreation test needs it to stay at 1.
	 */
	private final AtomicInteger requests = new AtomicInteger();
	/**
	 * Volatile because the server's handler thread reads the status and body that the test thread
	 * changes.
	 */
	private volatile int code = 200;
	/**
	 * In these tests a second line of 11 with a remote 12 makes the update forced (2), and a
	 * second line of 0 leaves it optional (1).
	 */
	private volatile String body = "12\n11\n";
	private ActivityController<App> controller;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system pick a free port, read back later by port().
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// App asks updates.example through the proxy of the surefire settings: this server.
		server.createContext("/", exchange -> {
			requests.incrementAndGet();
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			// Any status other than 200 is sent with length -1, meaning no body, so a 404 gives
			// the app nothing to parse.
			exchange.sendResponseHeaders(code, code == 200 ? bytes.length : -1);
			if (code == 200)
				exchange.getResponseBody().write(bytes);
			exchange.close();
		});
		server.start();
		System.setProperty("http.proxyPort", String.valueOf(port()));
	}

	@After
	public void stopServer() {
		if (controller != null)
			controller.pause().stop().destroy();
		server.stop(0);
		// Points the proxy away from the stopped server again, at port 9.
		System.setProperty("http.proxyPort", "9");
	}

	private int port() {
		return server.getAddress().getPort();
	}

	private App startApp() {
		controller = Robolectric.buildActivity(App.class).setup();
		return controller.get();
	}

	private static Dialog awaitDialog() throws InterruptedException {
		// Waits at most about 5 seconds (500 tries of 10 ms), idling the main looper each time so
		// that work posted by the background check, such as showing the dialog, gets to run.
		for (int i = 0; i < 500 && ShadowDialog.getLatestDialog() == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertNotNull("update dialog", dialog);
		assertTrue(dialog.isShowing());
		return dialog;
	}

	@SuppressWarnings("unchecked")
	private static <T extends View> T find(View view, Class<T> type) {
		// Matches the exact class only: Button and CheckBox are TextView subclasses, so find(root,
		// TextView.class) returns the message rather than the button, and find(root, Button.class)
		// skips the check box. The search is depth first and the first match wins.
		if (view.getClass() == type)
			return (T) view;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type);
				if (found != null)
					return found;
			}
		return null;
	}

	@Test
	public void forcedUpdateDialogOpensMarketIgnoresBackAndSurvivesRecreation() throws Exception {
		App app = startApp();
		Dialog dialog = awaitDialog();
		View root = dialog.getWindow().getDecorView();
		assertEquals("A new version of the app is available.", find(root, TextView.class).getText().toString());
		assertEquals(View.GONE, find(root, CheckBox.class).getVisibility());
		Button button = find(root, Button.class);
		assertEquals("Update", button.getText().toString());

		// Sends both halves of the key press, since a dialog acts on BACK at the key-up event.
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue("BACK must not close the update dialog", dialog.isShowing());

		button.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		Intent market = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.GalroRia.QaL_Countries", market.getDataString());

		// The finished check is kept in the saved state: the new activity asks the server no more.
		controller.recreate();
		// Gives a second request up to 500 ms to arrive; the loop ends early only if the count
		// changes.
		for (int i = 0; i < 50 && requests.get() == 1; i++)
			Thread.sleep(10);
		assertEquals(1, requests.get());
	}

	@Test
	public void optionalUpdateCanBeSkipped() throws Exception {
		// A second line of 0 makes the update optional, so the dialog shows the check box.
		body = "12\n0\n";
		App app = startApp();
		Dialog dialog = awaitDialog();
		View root = dialog.getWindow().getDecorView();
		CheckBox dontRemind = find(root, CheckBox.class);
		Button button = find(root, Button.class);
		assertEquals(View.VISIBLE, dontRemind.getVisibility());
		assertEquals("Update", button.getText().toString());

		// With the box checked, the button closes the dialog without opening the market, and
		// checkVersion then returns 0 for the same remote version 12.
		dontRemind.performClick();
		assertEquals("Close", button.getText().toString());
		button.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(app).getNextStartedActivity());
		assertEquals(0, new Updater(app, "127.0.0.1:" + port(), "country").checkVersion());
	}

	@Test
	public void checkVersionStatuses() throws Exception {
		// create() only, so the activity is never started or resumed; the checks below call
		// checkVersion directly on this thread.
		controller = Robolectric.buildActivity(App.class).create();
		App app = controller.get();
		Updater updater = new Updater(app, "127.0.0.1:" + port(), "country");

		// Trace: 12 and 11 give forced (2), 12 and 0 optional (1), and a remote 10 no update (0).
		assertEquals(2, updater.checkVersion());
		body = "12\n0\n";
		assertEquals(1, updater.checkVersion());
		body = "10\n0\n";
		assertEquals(0, updater.checkVersion());

		skip(app, 11);
		body = "12\n0\n";
		// Skipping 11 still reports the remote 12; only skipping 12 itself hides it.
		assertEquals("remote above the skipped version", 1, updater.checkVersion());
		skip(app, 12);
		assertEquals(0, updater.checkVersion());
		body = "12\n11\n";
		assertEquals("a skipped version never hides a forced one", 2, updater.checkVersion());

		body = "not a version\n";
		// An unparsable body, a 404 and a refused connection all give -1.
		assertEquals(-1, updater.checkVersion());
		code = 404;
		assertEquals(-1, updater.checkVersion());
		int closedPort;
		// Opens a socket on a free port and closes it at once, so nothing is listening there when
		// the Updater connects.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			closedPort = socket.getLocalPort();
		}
		assertEquals(-1, new Updater(app, "127.0.0.1:" + closedPort, "country").checkVersion());
	}

	private static void skip(App app, int version) {
		// Writes the skipped version as the checks above read it: an encrypted int under
		// Updater_skipVersion in the default shared preferences.
		EncryptedPrefsEditor editor = new EncryptedPrefsEditor(app, PreferenceManager.getDefaultSharedPreferences(app).edit());
		editor.putEncryptedInt("Updater_skipVersion", version);
		editor.commit();
	}

	@Test
	public void withoutMarketTheButtonOpensTheFallbackUrl() {
		controller = Robolectric.buildActivity(App.class).create();
		App app = controller.get();
		String web = "https://play.google.com/store/apps/details?id=com.GalroRia.QaL_Countries";
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "browser.Main";
		// Only the web URL resolves to an activity; with checkActivities(true), Robolectric throws
		// when an intent that nothing resolves is started, so the market intent fails and the
		// button must fall back to the fifth setDialogTexts argument.
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
		shadowOf(app.getApplication()).checkActivities(true);

		Updater updater = new Updater(app, "127.0.0.1:" + port(), "country");
		updater.setDialogTexts("message", "skip", "Update", "Close", web);
		// Builds the dialog directly, without a version check or any request to the server.
		Dialog dialog = updater.createDialog();
		dialog.show();
		find(dialog.getWindow().getDecorView(), Button.class).performClick();
		assertEquals(web, shadowOf(app).getNextStartedActivity().getDataString());
	}
}
