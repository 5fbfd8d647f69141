/*
 * Looks up interface texts for the current language. Each getter names a string-array resource,
 * and getText returns the element at the shared static index language. Changing language affects
 * every later call at once with no reload. The Context is needed only to reach the resources.
 */
package com.GalroRia.QaL_Countries;

import android.content.Context;

/**
 * Teksty interfejsu w wybranym jezyku: 0 angielski, 1 polski, 2 niemiecki, 3 francuski,
 * 4 rosyjski, 5 wloski (kolejnosc elementow tablic w res/values/arrays.xml)
 */
public final class LocalStrings {

	/**
	 * Wybrany jezyk - zapisywany i wczytywany przez QuizManager
	 */
	public static int	language	= 0;

	/**
	 * Returns element language of the array. An index past the array's end throws
	 * ArrayIndexOutOfBoundsException, so every array needs an entry for each language that can be
	 * selected.
	 */
	private static String getText(Context context, int arrayId) {
		return context.getResources().getStringArray(arrayId)[language];
	}

	public static String getTitle(Context context) {
		return getText(context, R.array.title);
	}

	public static String getSubtitle(Context context) {
		return getText(context, R.array.subtitle);
	}

	public static String getHint(Context context) {
		return getText(context, R.array.hint);
	}

	public static String getMenuA(Context context) {
		return getText(context, R.array.menu_a);
	}

	public static String getMenuB(Context context) {
		return getText(context, R.array.menu_b);
	}

	public static String getMenuC(Context context) {
		return getText(context, R.array.menu_c);
	}

	public static String getMenuD(Context context) {
		return getText(context, R.array.menu_d);
	}

	/**
	 * Podpis widgeta - pytanie o pokazany kraj
	 */
	public static String getCountryName(Context context) {
		return getText(context, R.array.country_question);
	}

	/**
	 * Dopisek dla kraju jeszcze nie widzianego
	 */
	public static String getSuffix(Context context) {
		return getText(context, R.array.suffix);
	}
}
