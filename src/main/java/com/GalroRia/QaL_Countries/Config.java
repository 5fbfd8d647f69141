/*
 * Process-wide static switches. Their defaults have release on and verbose and testMode off.
 */
package com.GalroRia.QaL_Countries;

/**
 * Flagi konfiguracji aplikacji, ustawiane w konstruktorze App
 */
public final class Config {
	public static boolean	verbose		= false;
	public static boolean	testMode	= false;
	public static boolean	release		= true;
}
