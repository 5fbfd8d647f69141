/*
 * Persists key=value settings as a Properties object in one file. init must run first, after
 * BaseApplication's onCreate has stored the application object; until then file is null and both
 * load and save return at once. load merges the file into the current keys, and save rewrites the
 * whole file, so callers set properties and then save, as StartupTask does.
 */
package util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;
import java.util.TreeSet;

/**
 * The app's settings: key=value lines in the file "settings" in the application's files folder.
 * IO errors are logged, never thrown.
 */
public final class Storage extends Properties
{
	private static final String FILE_NAME = "settings";

	private File file = null;

	/** Resolves the file; without an application object load and save do nothing. */
	public final void init()
	{
		// Without an application object file stays null, making load and save no-ops.
		if (BaseApplication.application != null)
			file = new File(BaseApplication.application.getFilesDir(), FILE_NAME);
		else
			Log2.log(this, "init: no application");
	}

	/** Reads the file if it exists. */
	public final void load()
	{
		// A first run with no file keeps whatever keys are already set.
		if (file == null || !file.exists())
			return;
		Reader reader = null;
		try
		{
			// Read as UTF-8 through a Reader, so Properties parses characters rather than
			// ISO-8859-1 bytes.
			reader = new InputStreamReader(new FileInputStream(file), "UTF-8");
			load(reader);
		}
		catch (IOException e)
		{
			Log2.log("Storage.load", e);
		}
		finally
		{
			close(reader);
		}
	}

	/** Writes every key as a key=value line, sorted by key. */
	public final void save()
	{
		if (file == null)
			return;
		Writer writer = null;
		try
		{
			// Opening the stream truncates the old file, so the file ends up holding exactly the
			// current keys.
			writer = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
			// Sorting the keys gives the same file for the same settings.
			for (String key : new TreeSet<String>(stringPropertyNames()))
				writer.write(key + "=" + getProperty(key) + "\n");
			// Flushed before close; both run inside the try so that write errors are logged.
			writer.flush();
		}
		catch (IOException e)
		{
			Log2.log("Storage.save", e);
		}
		finally
		{
			close(writer);
		}
	}

	/**
	 * Ignores null, so it works when the stream failed to open; close errors are logged.
	 */
	private static void close(java.io.Closeable c)
	{
		if (c != null)
		{
			try
			{
				c.close();
			}
			catch (IOException e)
			{
				Log2.log("Storage.close", e);
			}
		}
	}
}
