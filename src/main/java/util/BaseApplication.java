/*
 * Application base class that records the application object in a static field, so package code
 * without a Context can reach it. Storage.init depends on this having run.
 */
package util;

import android.app.Application;

/**
 * Keeps the application object once it is created and hands onCreate to onAppCreate.
 */
public abstract class BaseApplication extends Application
{
	/** Set in onCreate; Storage takes its files folder from it. */
	static BaseApplication application = null;

	/** True once the application's onCreate has run. */
	public static boolean isEnabled()
	{
		return application != null;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		// Set before the hook, so onAppCreate can already use Storage.
		application = this;
		onAppCreate();
	}

	/** Runs at the end of onCreate, when isEnabled is already true. */
	public abstract void onAppCreate();
}
