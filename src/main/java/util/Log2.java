/*
 * Static helpers that write debug and error lines to android.util.Log, choosing the tag from a
 * source object or a given string.
 */
package util;

import android.util.Log;

/**
 * Writes to android.util.Log. The tag is the source's simple class name or the given tag.
 */
public final class Log2
{
	private Log2()
	{
	}

	private static String tagOf(Object source)
	{
		// A null source still logs, under the fixed tag "Log2".
		if (source == null)
			return "Log2";
		String name = source.getClass().getSimpleName();
		// Anonymous classes have no simple name.
		if (name.length() == 0)
			name = source.getClass().getName();
		return name;
	}

	/** The channel only marks the message. */
	public static void log(int channel, Object source, String msg)
	{
		// Channel 2 with message "x" logs "[2] x".
		Log.d(tagOf(source), "[" + channel + "] " + msg);
	}

	public static void log(Object source, String msg)
	{
		// String.valueOf turns a null message into the text "null".
		Log.d(tagOf(source), String.valueOf(msg));
	}

	public static void log(String tag, String msg)
	{
		Log.d(tag, String.valueOf(msg));
	}

	public static void log(String tag, Exception e)
	{
		// Logged at error level; the exception's string is the message and its stack trace is
		// attached.
		Log.e(tag, String.valueOf(e), e);
	}
}
