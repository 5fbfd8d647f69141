package com.GalroRia.QaL_Countries;

/**
 * Stan procesu aplikacji
 */
public final class AppState {
	/**
	 * true od utworzenia obiektu Application
	 */
	public static boolean	running	= false;
}
