/*
 * Robolectric tests on a 480 × 800 screen covering the ad banner that starts with App,
 * AdPositioner's placement rules and TaskScheduler timing. Activity tests start App through
 * controller, and closeApp tears it down unless a test already did. Main-looper work only runs
 * when idle() drains it, so tests idle after each step that posts to it. The last test needs no
 * activity and drives TaskScheduler directly through the Task subclass.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.AbsoluteLayout;

import com.GalroRia.QaL_Countries.App;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

import core.AppActivity;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import util.DensityScale;

/** The ad banner that App's start drives, and the rules of AdPositioner and TaskScheduler. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp")
public class AdBannerTest {

	private ActivityController<App> controller;

	@After
	public void closeApp() {
		// A test that already destroyed the activity is not torn down a second time.
		if (controller != null && !controller.get().isDestroyed())
			controller.pause().stop().destroy();
	}

	private App startApp() {
		// setup() takes the activity through create, start and resume, so App's start has already
		// run.
		controller = Robolectric.buildActivity(App.class).setup();
		return controller.get();
	}

	private static void idle() {
		// Runs the tasks posted to the main looper, such as the ad load and layout updates.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Live threads running a TaskScheduler. */
	private static Set<Thread> schedulerThreads() {
		// A thread counts when any frame of its current stack is inside TaskScheduler.
		Set<Thread> threads = new HashSet<Thread>();
		for (Thread thread : Thread.getAllStackTraces().keySet())
			for (StackTraceElement frame : thread.getStackTrace())
				if (frame.getClassName().equals(TaskScheduler.class.getName()))
					threads.add(thread);
		return threads;
	}

	@Test
	public void bannerLoadsShowsAndIsPlacedOnceTheAppRuns() throws Exception {
		// A snapshot taken beforehand, so scheduler threads left by other tests are not blamed on
		// this one.
		Set<Thread> others = schedulerThreads();
		App app = startApp();
		AdView adView = app.adBanner.getAdView();
		// Polls for up to 300 × 10 ms = 3 s, draining the looper each time, until the banner
		// becomes visible.
		for (int i = 0; i < 300 && adView.getVisibility() != View.VISIBLE; i++) {
			Thread.sleep(10);
			idle();
		}
		assertEquals(View.VISIBLE, adView.getVisibility());
		assertTrue(adView.getAnimation() instanceof AlphaAnimation);
		// The request field is private, so it is read through reflection to check its keywords and
		// test devices.
		Field field = AdView.class.getDeclaredField("request");
		field.setAccessible(true);
		AdRequest request = (AdRequest) field.get(adView);
		assertTrue(request.keywords.containsAll(Arrays.asList("travel", "quiz", "Forint")));
		assertTrue(request.testDevices.containsAll(Arrays.asList(AdBanner.knownTestDeviceIds)));

		app.adPositioner.updatePosition();
		idle();
		AbsoluteLayout.LayoutParams params = (AbsoluteLayout.LayoutParams) adView.getLayoutParams();
		// Horizontally centred: (screen width − banner width) / 2.
		assertEquals((AppActivity.getScreenWidth() - app.adBanner.getAdWidth()) / 2, params.x);
		assertTrue(app.adBanner.getAdWidth() > 0);
		// below the fourth answer's box (base-scale bottom 398), whole on screen
		assertTrue(params.y >= DensityScale.scaleY(398) && params.y + app.adBanner.getAdHeight() <= AppActivity.getScreenHeight());

		controller.pause();
		controller.stop().destroy();
		Set<Thread> left = schedulerThreads();
		left.removeAll(others);
		// Any scheduler thread still alive after destroy means onAppDestroy returned before the
		// scheduler stopped.
		assertTrue("onAppDestroy waits for the scheduler to stop", left.isEmpty());
	}

	@Test
	public void hiddenBannerStaysGoneUntilShown() {
		App app = startApp();
		AdBanner banner = new AdBanner(app, com.google.ads.AdSize.BANNER, "slot", null);
		// Hidden before any ad arrives; the later load must not make the banner visible.
		banner.hide();
		banner.getAdView().loadAd(new AdRequest());
		idle();
		assertEquals(View.GONE, banner.getAdView().getVisibility());
		banner.show();
		assertEquals(View.VISIBLE, banner.getAdView().getVisibility());
	}

	@Test
	public void positionerCentresBannerAtTheOrientationsOffset() {
		App app = startApp();
		AdBanner banner = new AdBanner(app, com.google.ads.AdSize.BANNER, "slot", null);
		int[] layouts = { 0 };
		// 300 and 200 are the portrait and landscape top offsets, and the callback counts layout
		// passes.
		AdPositioner positioner = new AdPositioner(app, banner, 300, 200, () -> layouts[0]++);
		app.addContentView(positioner.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		banner.getAdView().loadAd(new AdRequest());
		idle();
		assertEquals(320, banner.getAdWidth());

		positioner.updatePosition();
		idle();
		AbsoluteLayout.LayoutParams params = (AbsoluteLayout.LayoutParams) banner.getAdView().getLayoutParams();
		assertEquals(480, AppActivity.getScreenWidth());
		// (480 − 320) / 2 = 80.
		assertEquals(80, params.x);
		assertEquals(300, params.y);
		assertEquals(1, layouts[0]);

		// Switches to landscape, so the screen becomes 800 × 480 and the landscape offset 200
		// applies.
		RuntimeEnvironment.setQualifiers("+land");
		controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
		positioner.updatePosition();
		idle();
		params = (AbsoluteLayout.LayoutParams) banner.getAdView().getLayoutParams();
		assertEquals(800, AppActivity.getScreenWidth());
		// (800 − 320) / 2 = 240.
		assertEquals(240, params.x);
		assertEquals(200, params.y);
		// One more layout callback per updatePosition after the change.
		assertEquals(2, layouts[0]);
	}

	/** Runs the scheduler for one pass over tasks with the given settings. */
	@Test
	public void schedulerRunsIntervalAndTimeoutTasksWhenDue() throws Exception {
		TaskScheduler scheduler = new TaskScheduler();
		// Interval tasks are due once the time since the last run reaches the interval: 1500 ≥
		// 1000 runs, 500 does not.
		Task intervalDue = new Task(scheduler, false, 1000, 0, 1500);
		Task intervalNotDue = new Task(scheduler, false, 1000, 0, 500);
		// For timeout tasks only timeoutMillis decides: 1500 ≥ 1000 runs despite an interval of
		// 100000, while 500 does not despite an interval of 100, and -1 never runs.
		Task timeoutDue = new Task(scheduler, true, 100000, 1000, 1500);
		Task timeoutNotDue = new Task(scheduler, true, 100, 1000, 500);
		Task timeoutNever = new Task(scheduler, true, 100, -1, 1000000);
		CountDownLatch pass = new CountDownLatch(1);
		// Added last with interval 0, so it is always due; the test treats its run as the end of
		// one pass over the earlier tasks.
		Task last = new Task(scheduler, false, 0, 0, 1000) {
			@Override
			public void execute() {
				pass.countDown();
			}
		};
		scheduler.start();
		assertTrue(pass.await(5, TimeUnit.SECONDS));
		// Stopping before the asserts means no later pass can change ran.
		scheduler.stopAndWait();
		assertTrue(intervalDue.ran);
		assertFalse(intervalNotDue.ran);
		assertTrue(timeoutDue.ran);
		assertFalse(timeoutNotDue.ran);
		assertFalse(timeoutNever.ran);
	}

	private static class Task extends TimedTask {
		private final boolean timeout;
		volatile boolean ran = false;

		Task(TaskScheduler scheduler, boolean timeout, int interval, int timeoutMillis, long sinceLastRun) {
			this.timeout = timeout;
			// Adding before the fields are set is fine, because the scheduler has not started yet.
			scheduler.add(this);
			intervalMillis = interval;
			this.timeoutMillis = timeoutMillis;
			// Backdates the last run by sinceLastRun milliseconds, so the task looks that long
			// idle when the scheduler starts.
			lastRun = System.currentTimeMillis() - sinceLastRun;
		}

		@Override
		public boolean usesTimeout() {
			return timeout;
		}

		@Override
		public void execute() {
			ran = true;
		}
	}
}
