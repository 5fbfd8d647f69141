/*
 * Checks that the Application keeps a start count in a file named settings in its files directory.
 * The file exists, empty, once the application is created. Each start of App writes the count.
 * Calling onCreate again makes a new storage that reads the count back from the file, so counting
 * goes on instead of restarting.
 */
package com.GalroRia.QaL_Countries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

	@Test
	public void eachStartIsCountedInSettingsFile() throws Exception {
		Application application = (Application) RuntimeEnvironment.getApplication();
		// getInstance returns the object Robolectric created, so the singleton is set while the
		// application is being created.
		assertSame(application, Application.getInstance());
		File settings = new File(application.getFilesDir(), "settings");
		assertEquals("", read(settings)); // created at application start

		Robolectric.buildActivity(App.class).setup();
		// One App start writes the count as starts=1, followed by a newline.
		assertEquals("starts=1\n", read(settings));

		application.onCreate(); // the next process: a new storage reads the file
		Robolectric.buildActivity(App.class).setup();
		assertEquals("starts=2\n", read(settings));
		// The reloaded storage continued from 1 to 2 and holds the count as the string "2".
		assertEquals("2", Application.getInstance().storage.getProperty("starts"));
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}
}
