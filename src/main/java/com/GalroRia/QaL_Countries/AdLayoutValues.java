/*
 * Fixed banner positions in base-scale-3 units. Both top edges leave 50 units down to the bottom
 * of the screen (480 − 430 in portrait, 320 − 270 in landscape).
 */
package com.GalroRia.QaL_Countries;

/**
 * Polozenie banera w jednostkach skali bazowej 3 (320 x 480 pionowo, 480 x 320 poziomo). Indeks 1
 * to gorna krawedz banera: xValues w orientacji pionowej, yValues w poziomej - baner przy dolnej
 * krawedzi ekranu.
 */
public final class AdLayoutValues {
	public static float[]	xValues	= new float[] { 0.0F, 430.0F };
	public static float[]	yValues	= new float[] { 0.0F, 270.0F };
}
