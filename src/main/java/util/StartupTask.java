/*
 * Increments a start counter kept in Storage and writes the settings file at once, so the count
 * survives the process.
 */
package util;

import android.app.Activity;

/**
 * Start-up work on the settings: counts the starts under the key "starts" and saves.
 */
public final class StartupTask
{
	private final Storage storage;

	public StartupTask(Activity activity, Storage storage)
	{
		this.storage = storage;
	}

	public void run()
	{
		// A missing key counts as 0; a stored non-numeric value makes parseInt throw
		// NumberFormatException.
		int starts = Integer.parseInt(storage.getProperty("starts", "0"));
		storage.setProperty("starts", Integer.toString(starts + 1));
		storage.save();
		Log2.log(this, "starts = " + (starts + 1));
	}
}
