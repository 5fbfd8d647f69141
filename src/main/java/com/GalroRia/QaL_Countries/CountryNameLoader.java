/*
 * Maps an integer country id, valid from 0 to 203, to everything the quiz shows about that
 * country: a point on the world map, a flag style number, a flag drawable, and a display name from
 * one of six language branches picked by LocalStrings.language. The id is the only link between
 * these tables, so a country that is added, removed or renumbered must be changed in every one of
 * them. An instance holds the Android context and the owning QuizManager, loads bitmaps through
 * the shared BitmapLoader, and paints them onto an AV_View2D. Calls must run in order:
 * loadBaseBitmaps before drawMarker, loadActiveFlags before drawFlag, and new loads after
 * releaseBitmaps before the next draw.
 */
package com.GalroRia.QaL_Countries;

import LorvaTia.AV_View2D;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;

import bitmap.BitmapLoader;

/**
 * Keeps the world map position of each country in two static lookups keyed by the same country id.
 * Each instance also owns a Paint and some bitmap fields. The lookups need no instance, so they
 * can be called before any loader exists.
 */
public final class CountryNameLoader 
{
	/**
	 * This class reads the owner but never writes to it. loadActiveFlags reads owner.previousFlag
	 * and owner.currentFlag, and drawFlag compares each item with owner.currentFlag. The values
	 * are read at call time, so a change to the owner's flags shows only after the next load or
	 * draw call.
	 */
	private QuizManager owner;
	/**
	 * Every name lookup calls context.getString, and every bitmap load passes the context to
	 * BitmapLoader. A loader built with a null context therefore throws a NullPointerException on
	 * its first name lookup. The static map and flag tables never use the context.
	 */
	private Context context;
	/**
	 * Each loader makes one Paint and passes it unchanged to every drawBitmapScaled call here.
	 * Nothing in this class sets any of its properties, so the map, the marker and the flags are
	 * all drawn with the same default settings.
	 */
	private Paint paint = new Paint();
	/**
	 * This holds the flag for owner.currentFlag. It is set by loadActiveFlags and replaced by
	 * loadFlag.
	 */
	private Bitmap activeBitmap = null;
	/**
	 * loadBaseBitmaps sets this and releaseBitmaps sets it to null. drawMarker draws it as the
	 * backdrop at 13, 13, before placing the marker over it.
	 */
	private Bitmap mapImage;
	/**
	 * This has the same life cycle as mapImage: loaded with it in loadBaseBitmaps and dropped with
	 * it in releaseBitmaps. drawMarker draws it at the country's offset from the map origin.
	 */
	private Bitmap markerImage;
    /**
     * This holds the flag for owner.previousFlag and is used for every item that is not the active
     * slot.
     */
	private Bitmap previousBitmap = null;
    private Bitmap secondaryBitmap = null;

	/**
	 * Constructor
	 * @param context this is the context in which it is being used
	 * @param owner the quiz manager that owns this loader
	 */
	public CountryNameLoader(Context context, QuizManager owner)
	{
		// Nothing is loaded here. Every bitmap field stays null until a load method runs, so a
		// draw call made straight after construction would pass null bitmaps to the view.
		this.context = context;
		// The owner is only stored here. Its flag fields are not read until loadActiveFlags or
		// drawFlag, so they may still change between construction and the first load.
		this.owner = owner;
	}
	
	// X position of the given country on the world map, or -1 for an unknown id
	static int getMapX(int countryID)
	{
		// Valid ids run from 0 to 203 inclusive, the same range getMapY covers. When adding
		// or removing a country, change both switches together. Otherwise one lookup returns a
		// size while the other returns -1 for the same id.
		int x =  -1;
		// Example: id 0 gives 173 here and 40 from getMapY, so that country lies at 173, 40 on the
		// map. The largest x in this table is 294, for id 59.
		switch(countryID)
		{
			case 0: x = 173;
				break;
			// Every integer from 0 through 203 has its own case, so the default is never reached
			// inside that range. If a case in this range is removed, getMapX returns -1 for that
			// id while the other tables still return a value for it.
			case 1: x = 198;
				break;
			case 2: x = 156;
				break;
			case 3: x = 140;
				break;
			case 4: x = 138;
				break;
			case 5: x = 155;
				break;
			case 6: x = 78;
				break;
			case 7: x = 77;
				break;
			case 8: x = 177;
				break;
			// Ids 9 and 85 both have x 264. getMapY separates them at y 115 and y 47, so an x
			// value alone does not identify a country.
			case 9: x = 264;
				break;
			case 10: x = 149;
				break;
			case 11: x = 180;
				break;
			case 12: x = 64;
				break;
			case 13: x = 185;
				break;
			// Ids 14 and 20 both have x 222. Their y values, 62 and 58, differ by only 4, so
			// drawMarker places their markers in the same column, 4 units apart.
			case 14: x = 222;
				break;
			case 15: x = 79;
				break;
			case 16: x = 159;
				break;
			case 17: x = 142;
				break;
			case 18: x = 52;
				break;
			case 19: x = 139;
				break;
			case 20: x = 222;
				break;
			case 21: x = 75;
				break;
			case 22: x = 153;
				break;
			case 23: x = 160;
				break;
			case 24: x = 88;
				break;
			case 25: x = 249;
				break;
			case 26: x = 161;
				break;
			case 27: x = 139;
				break;
			// With y 64 this gives the point 228, 64, and drawMarker draws the marker at 13 + 228
			// = 241 and 13 + 64 - 15 = 62. Id 37 has the same x, at y 47.
			case 28: x = 228;
				break;
			case 29: x = 166;
				break;
			case 30: x = 238;
				break;
			case 31: x = 149;
				break;
			case 32: x = 50;
				break;
			case 33: x = 118;
				break;
			case 34: x = 157;
				break;
			case 35: x = 155;
				break;
			case 36: x = 72;
				break;
			case 37: x = 228;
				break;
			case 38: x = 66;
				break;
			// Ids 11 and 39 both have x 180, at y 44 and y 102. Their markers share a column but
			// are far apart vertically.
			case 39: x = 180;
				break;
			case 40: x = 152;
				break;
			case 41: x = 159;
				break;
			case 42: x = 56;
				break;
			case 43: x = 151;
				break;
			case 44: x = 62;
				break;
			case 45: x = 167;
				break;
			case 46: x = 150;
				break;
			case 47: x = 145;
				break;
			case 48: x = 178;
				break;
			case 49: x = 78;
				break;
			case 50: x = 73;
				break;
			case 51: x = 258;
				break;
			case 52: x = 61;
				break;
			case 53: x = 165;
				break;
			case 54: x = 52;
				break;
			case 55: x = 147;
				break;
			case 56: x = 174;
				break;
			case 57: x = 156;
				break;
			case 58: x = 175;
				break;
			// With y 110 from getMapY, drawMarker places this marker at 13 + 294 = 307 and 13 +
			// 110 - 15 = 108. No valid id puts a marker further right.
			case 59: x = 294;
				break;
			case 60: x = 158;
				break;
			case 61: x = 140;
				break;
			case 62: x = 149;
				break;
			case 63: x = 175;
				break;
			case 64: x = 146;
				break;
			case 65: x = 136;
				break;
			case 66: x = 158;
				break;
			case 67: x = 79;
				break;
			case 68: x = 50;
				break;
			case 69: x = 126;
				break;
			case 70: x = 125;
				break;
			case 71: x = 80;
				break;
			case 72: x = 68;
				break;
			case 73: x = 55;
				break;
			case 74: x = 155;
				break;
			case 75: x = 124;
				break;
			case 76: x = 212;
				break;
			case 77: x = 248;
				break;
			case 78: x = 187;
				break;
			case 79: x = 177;
				break;
			case 80: x = 130;
				break;
			case 81: x = 169;
				break;
			case 82: x = 148;
				break;
			case 83: x = 132;
				break;
			case 84: x = 63;
				break;
			case 85: x = 264;
				break;
			case 86: x = 172;
				break;
			case 87: x = 196;
				break;
			case 88: x = 174;
				break;
			// With y 107 this resolves to 290, 107, and the marker is drawn at 13 + 290 = 303 and
			// 13 + 107 - 15 = 105.
			case 89: x = 290;
				break;
			case 90: x = 251;
				break;
			case 91: x = 253;
				break;
			case 92: x = 155;
				break;
			case 93: x = 182;
				break;
			case 94: x = 203;
				break;
			case 95: x = 237;
				break;
			case 96: x = 156;
				break;
			case 97: x = 170;
				break;
			case 98: x = 163;
				break;
			case 99: x = 128;
				break;
			case 100: x = 153;
				break;
			case 101: x = 145;
				break;
			case 102: x = 155;
				break;
			case 103: x = 142;
				break;
			case 104: x = 158;
				break;
			case 105: x = 181;
				break;
			case 106: x = 170;
				break;
			case 107: x = 236;
				break;
			case 108: x = 208;
				break;
			case 109: x = 134;
				break;
			case 110: x = 150;
				break;
			case 111: x = 289;
				break;
			case 112: x = 127;
				break;
			case 113: x = 188;
				break;
			// Apart from id 182 at 0, 40 is the smallest x in the table. With y 63 the marker
			// lands at 53, 61.
			case 114: x = 40;
				break;
			case 115: x = 282;
				break;
			case 116: x = 160;
				break;
			case 117: x = 141;
				break;
			case 118: x = 225;
				break;
			case 119: x = 151;
				break;
			case 120: x = 130;
				break;
			case 121: x = 170;
				break;
			case 122: x = 179;
				break;
			case 123: x = 153;
				break;
			case 124: x = 292;
				break;
			case 125: x = 216;
				break;
			case 126: x = 142;
				break;
			case 127: x = 286;
				break;
			case 128: x = 55;
				break;
			case 129: x = 135;
				break;
			case 130: x = 144;
				break;
			case 131: x = 168;
				break;
			case 132: x = 144;
				break;
			case 133: x = 191;
				break;
			case 134: x = 202;
				break;
			case 135: x = 267;
				break;
			case 136: x = 170;
				break;
			case 137: x = 59;
				break;
			case 138: x = 277;
				break;
			case 139: x = 81;
				break;
			case 140: x = 64;
				break;
			case 141: x = 256;
				break;
			case 142: x = 153;
				break;
			case 143: x = 130;
				break;
			case 144: x = 185;
				break;
			case 145: x = 158;
				break;
			case 146: x = 210;
				break;
			case 147: x = 166;
				break;
			case 148: x = 124;
				break;
			case 149: x = 77;
				break;
			case 150: x = 78;
				break;
			// Ids 6, 49, 150, 151 and 184 all have x 78, with y values 69, 71, 72, 74 and 76.
			// Their markers line up in one column, within 7 units of each other vertically.
			case 151: x = 78;
				break;
			case 152: x = 293;
				break;
			case 153: x = 148;
				break;
			case 154: x = 144;
				break;
			case 155: x = 179;
				break;
			case 156: x = 123;
				break;
			case 157: x = 155;
				break;
			case 158: x = 191;
				break;
			case 159: x = 126;
				break;
			case 160: x = 238;
				break;
			case 161: x = 153;
				break;
			case 162: x = 150;
				break;
			case 163: x = 291;
				break;
			case 164: x = 181;
				break;
			// Ids 93 and 165 both have x 182 but sit at y 56 and y 77. getMapY must keep those
			// values different or the two markers will coincide.
			case 165: x = 182;
				break;
			case 166: x = 159;
				break;
			case 167: x = 176;
				break;
			case 168: x = 134;
				break;
			case 169: x = 215;
				break;
			case 170: x = 165;
				break;
			case 171: x = 83;
				break;
			case 172: x = 167;
				break;
			case 173: x = 149;
				break;
			case 174: x = 144;
				break;
			case 175: x = 172;
				break;
			case 176: x = 252;
				break;
			case 177: x = 201;
				break;
			case 178: x = 170;
				break;
			case 179: x = 234;
				break;
			case 180: x = 122;
				break;
			case 181: x = 138;
				break;
			// Zero is a real position, the left edge of map coordinates, and is not the -1 miss
			// value. With y 115 the marker is drawn at 13, 113. A test for a missing id must
			// compare with -1 and must not treat 0 as absent.
			case 182: x = 0;
				break;
			case 183: x = 162;
				break;
			case 184: x = 78;
				break;
			case 185: x = 146;
				break;
			case 186: x = 168;
				break;
			case 187: x = 190;
				break;
			case 188: x = 293;
				break;
			case 189: x = 169;
				break;
			case 190: x = 164;
				break;
			case 191: x = 188;
				break;
			case 192: x = 136;
				break;
			case 193: x = 47;
				break;
			case 194: x = 86;
				break;
			case 195: x = 194;
				break;
			// Ids 152, 188 and 196 all have x 293. Ids 152 and 196 also both have y 110, so they
			// resolve to the same point and their markers are drawn in the same place.
			case 196: x = 293;
				break;
			case 197: x = 149;
				break;
			case 198: x = 74;
				break;
			case 199: x = 241;
				break;
			case 200: x = 183;
				break;
			case 201: x = 164;
				break;
			case 202: x = 165;
				break;
			// This is the highest id. A new id 204 needs a case here and in getMapY, getFlagStyle,
			// getFlagResource and all six name branches. Without the case here, getMapX returns -1
			// for it while the other tables may already return a value.
			case 203: x = 166;
				break;
			// This repeats the starting value, so an unknown id gives -1 with or without this
			// branch. That includes any negative id and any id above 203. Check the result before
			// using it as a position.
			default: x = -1;
		}
		// Every input returns exactly one int and none throws. The only miss marker is -1, and
		// valid positions can be as small as 0.
		return x;
	}
	// Y position of the given country on the world map, or -1 for an unknown id
	static int getMapY(int countryID)
	{
		// Covers the same 0 to 203 range as getMapX. Each entry here pairs with the x
		// entry of the same id, so the two tables must be edited in step.
		int y =  -1;
		// Values in this table run from 18 (ids 60 and 75) to 136 (id 127). Example: id 9 lies at
		// 264, 115.
		switch(countryID)
		{
			case 0: y = 40;
				break;
			// With the x table, id 1 resolves to 198, 50, which drawMarker turns into a marker at
			// 211, 48.
			case 1: y = 50;
				break;
			case 2: y = 43;
				break;
			case 3: y = 58;
				break;
			case 4: y = 41;
				break;
			case 5: y = 101;
				break;
			case 6: y = 69;
				break;
			case 7: y = 126;
				break;
			case 8: y = 43;
				break;
			case 9: y = 115;
				break;
			case 10: y = 37;
				break;
			case 11: y = 44;
				break;
			case 12: y = 61;
				break;
			case 13: y = 59;
				break;
			case 14: y = 62;
				break;
			case 15: y = 73;
				break;
			case 16: y = 29;
				break;
			case 17: y = 32;
				break;
			case 18: y = 70;
				break;
			case 19: y = 78;
				break;
			case 20: y = 58;
				break;
			case 21: y = 107;
				break;
			case 22: y = 40;
				break;
			case 23: y = 111;
				break;
			case 24: y = 99;
				break;
			case 25: y = 83;
				break;
			case 26: y = 42;
				break;
			case 27: y = 75;
				break;
			case 28: y = 64;
				break;
			case 29: y = 90;
				break;
			case 30: y = 74;
				break;
			case 31: y = 83;
				break;
			case 32: y = 25;
				break;
			case 33: y = 74;
				break;
			case 34: y = 80;
				break;
			case 35: y = 71;
				break;
			// Paired with x 72 this is 72, 130, one of the lowest points on the map. The marker is
			// drawn at 13 + 72 = 85 and 13 + 130 - 15 = 128.
			case 36: y = 130;
				break;
			case 37: y = 47;
				break;
			case 38: y = 84;
				break;
			case 39: y = 102;
				break;
			case 40: y = 88;
				break;
			case 41: y = 90;
				break;
			case 42: y = 77;
				break;
			case 43: y = 38;
				break;
			case 44: y = 62;
				break;
			case 45: y = 50;
				break;
			case 46: y = 33;
				break;
			case 47: y = 26;
				break;
			case 48: y = 73;
				break;
			case 49: y = 71;
				break;
			case 50: y = 68;
				break;
			case 51: y = 98;
				break;
			case 52: y = 89;
				break;
			case 53: y = 58;
				break;
			case 54: y = 73;
				break;
			case 55: y = 86;
				break;
			case 56: y = 71;
				break;
			case 57: y = 24;
				break;
			case 58: y = 78;
				break;
			case 59: y = 110;
				break;
			// This y is the smallest in the table, so the 15-unit lift in drawMarker brings this
			// marker closest to the top: 13 + 18 - 15 = 16. That is still below the view's origin,
			// unlike the -3 produced by an unknown id.
			case 60: y = 18;
				break;
			case 61: y = 36;
				break;
			case 62: y = 89;
				break;
			case 63: y = 41;
				break;
			case 64: y = 32;
				break;
			case 65: y = 79;
				break;
			case 66: y = 46;
				break;
			case 67: y = 75;
				break;
			case 68: y = 70;
				break;
			case 69: y = 77;
				break;
			case 70: y = 79;
				break;
			case 71: y = 83;
				break;
			case 72: y = 67;
				break;
			case 73: y = 71;
				break;
			case 74: y = 36;
				break;
			// Id 75 has the same y as id 60 but x 124 instead of 158, so the two markers share a
			// row 34 units apart.
			case 75: y = 18;
				break;
			case 76: y = 63;
				break;
			case 77: y = 89;
				break;
			case 78: y = 52;
				break;
			case 79: y = 51;
				break;
			case 80: y = 30;
				break;
			case 81: y = 53;
				break;
			case 82: y = 41;
				break;
			case 83: y = 80;
				break;
			case 84: y = 68;
				break;
			case 85: y = 47;
				break;
			case 86: y = 53;
				break;
			case 87: y = 35;
				break;
			case 88: y = 87;
				break;
			case 89: y = 107;
				break;
			case 90: y = 44;
				break;
			case 91: y = 48;
				break;
			case 92: y = 39;
				break;
			case 93: y = 56;
				break;
			case 94: y = 43;
				break;
			case 95: y = 68;
				break;
			case 96: y = 26;
				break;
			case 97: y = 50;
				break;
			// Ids 98 and 166 both have y 120, with x 163 and x 159, so their markers are only 4
			// units apart on one row.
			case 98: y = 120;
				break;
			case 99: y = 81;
				break;
			case 100: y = 58;
				break;
			case 101: y = 37;
				break;
			case 102: y = 28;
				break;
			case 103: y = 34;
				break;
			case 104: y = 43;
				break;
			case 105: y = 109;
				break;
			case 106: y = 102;
				break;
			case 107: y = 84;
				break;
			case 108: y = 81;
				break;
			case 109: y = 68;
				break;
			case 110: y = 48;
				break;
			case 111: y = 90;
				break;
			case 112: y = 66;
				break;
			case 113: y = 111;
				break;
			case 114: y = 63;
				break;
			case 115: y = 90;
				break;
			case 116: y = 35;
				break;
			case 117: y = 40;
				break;
			case 118: y = 36;
				break;
			case 119: y = 40;
				break;
			case 120: y = 53;
				break;
			case 121: y = 108;
				break;
			case 122: y = 43;
				break;
			case 123: y = 112;
				break;
			case 124: y = 89;
				break;
			case 125: y = 57;
				break;
			case 126: y = 30;
				break;
			// This is the largest y. Paired with x 286, the marker is drawn at 13 + 286 = 299 and
			// 13 + 136 - 15 = 134.
			case 127: y = 136;
				break;
			case 128: y = 74;
				break;
			case 129: y = 68;
				break;
			case 130: y = 77;
				break;
			case 131: y = 49;
				break;
			case 132: y = 21;
				break;
			case 133: y = 65;
				break;
			case 134: y = 55;
				break;
			case 135: y = 80;
				break;
			case 136: y = 53;
				break;
			case 137: y = 78;
				break;
			case 138: y = 94;
				break;
			case 139: y = 113;
				break;
			case 140: y = 98;
				break;
			case 141: y = 74;
				break;
			case 142: y = 31;
				break;
			case 143: y = 44;
				break;
			case 144: y = 60;
				break;
			case 145: y = 37;
				break;
			case 146: y = 20;
				break;
			case 147: y = 90;
				break;
			case 148: y = 60;
				break;
			case 149: y = 69;
				break;
			case 150: y = 72;
				break;
			case 151: y = 74;
				break;
			case 152: y = 110;
				break;
			case 153: y = 40;
				break;
			case 154: y = 87;
				break;
			case 155: y = 61;
				break;
			case 156: y = 72;
				break;
			case 157: y = 39;
				break;
			case 158: y = 93;
				break;
			case 159: y = 78;
				break;
			case 160: y = 86;
				break;
			case 161: y = 34;
				break;
			case 162: y = 37;
				break;
			case 163: y = 97;
				break;
			case 164: y = 83;
				break;
			case 165: y = 77;
				break;
			case 166: y = 120;
				break;
			case 167: y = 41;
				break;
			case 168: y = 44;
				break;
			case 169: y = 79;
				break;
			case 170: y = 70;
				break;
			case 171: y = 83;
				break;
			case 172: y = 117;
				break;
			case 173: y = 20;
				break;
			case 174: y = 36;
				break;
			case 175: y = 49;
				break;
			case 176: y = 61;
				break;
			case 177: y = 45;
				break;
			case 178: y = 95;
				break;
			case 179: y = 70;
				break;
			case 180: y = 73;
				break;
			case 181: y = 79;
				break;
			// Combined with x 0, id 182 sits at 0, 115, the leftmost point in either table.
			case 182: y = 115;
				break;
			case 183: y = 35;
				break;
			case 184: y = 76;
				break;
			case 185: y = 50;
				break;
			case 186: y = 45;
				break;
			case 187: y = 44;
				break;
			case 188: y = 99;
				break;
			case 189: y = 86;
				break;
			case 190: y = 33;
				break;
			case 191: y = 62;
				break;
			case 192: y = 29;
				break;
			case 193: y = 45;
				break;
			case 194: y = 124;
				break;
			case 195: y = 42;
				break;
			case 196: y = 110;
				break;
			case 197: y = 42;
				break;
			case 198: y = 80;
				break;
			case 199: y = 72;
				break;
			case 200: y = 70;
				break;
			case 201: y = 104;
				break;
			case 202: y = 108;
				break;
			// Id 203 resolves to 166, 80, and drawMarker draws its marker at 179, 78.
			case 203: y = 80;
				break;
			// Same as in getMapX: this repeats the starting value of -1, so removing it
			// changes nothing. Any id outside 0 to 203 still yields -1, which must be checked
			// before it is used as a position.
			default: y = -1;
		}
		// Both tables cover exactly the same ids, so they miss for exactly the same inputs. While
		// that holds, checking one coordinate for -1 is enough to reject an id.
		return y;
	}

	/**
	 * Returns a flag style number for a country id. Every id from 0 to 203 has an entry and gets
	 * one of 1, 2, 3, 4, 6, 8 or 16; any other id gets -1. The method is public and static and
	 * reads no field, so it works without a loader and gives the same answer every time for the
	 * same id.
	 */
	public static int getFlagStyle(int i) {
		// fl is assigned on every path, default included. That is why Java accepts returning this
		// local, which has no initial value.
		int fl;
		switch(i) {
		// The labels from here down to case 200 are stacked with no statements between them, so
		// they all fall through to fl = 2. A break placed among them would stop that fall-through,
		// and Java would reject the method because fl would be unassigned on that path.
		case 0:
		case 1:
		case 8:
		case 11:
		case 13:
		case 14:
		case 20:
		case 25:
		case 28:
		case 30:
		case 37:
		case 45:
		case 51:
		case 63:
		case 76:
		case 77:
		case 78:
		case 79:
		case 81:
		case 85:
		case 86:
		case 90:
		case 91:
		case 93:
		case 94:
		case 95:
		case 97:
		case 107:
		case 108:
		case 118:
		case 122:
		case 125:
		case 131:
		case 133:
		case 134:
		case 136:
		case 141:
		case 144:
		case 155:
		case 160:
		case 167:
		case 169:
		case 175:
		case 176:
		case 177:
		case 179:
		case 187:
		case 191:
		case 195:
		case 199:
		// This is the last label of the shared group. A new id that should return 2 can be added
		// as another label anywhere in this stack.
		case 200:
			// Every id in the stacked group above gets 2, for example 0, 1, 8, 107 and 200. Ids
			// that are not in the group have their own case further down.
			fl = 2;
			break;
		// From here on each id has its own case and break, so its value can change without
		// affecting any other id. Labels are not sorted by value, so an id can only be found by
		// its label.
		case 2:
			fl = 1;
			break;
		// 4 is one of the common results, returned for example by ids 3, 5, 19 and 203.
		case 3:
			fl = 4;
			break;
		case 4:
			fl = 1;
			break;
		case 5:
			fl = 4;
			break;
		// 8 is returned for example by ids 6, 7, 12, 114 and 193.
		case 6:
			fl = 8;
			break;
		case 7:
			fl = 8;
			break;
		// 16 is returned for ids 9, 59, 89, 111, 115, 124, 127, 135, 138, 152, 163, 182, 188 and
		// 196.
		case 9:
			fl = 16;
			break;
		case 10:
			fl = 1;
			break;
		case 12:
			fl = 8;
			break;
		case 15:
			fl = 8;
			break;
		case 16:
			fl = 1;
			break;
		case 17:
			fl = 1;
			break;
		case 18:
			fl = 8;
			break;
		case 19:
			fl = 4;
			break;
		case 21:
			fl = 8;
			break;
		case 22:
			fl = 1;
			break;
		case 23:
			fl = 4;
			break;
		case 24:
			fl = 8;
			break;
		case 26:
			fl = 1;
			break;
		case 27:
			fl = 4;
			break;
		case 29:
			fl = 4;
			break;
		case 31:
			fl = 4;
			break;
		case 32:
			fl = 8;
			break;
		case 33:
			fl = 4;
			break;
		case 34:
			fl = 4;
			break;
		case 35:
			fl = 4;
			break;
		case 36:
			fl = 8;
			break;
		case 38:
			fl = 8;
			break;
		case 39:
			fl = 4;
			break;
		case 40:
			fl = 4;
			break;
		case 41:
			fl = 4;
			break;
		case 42:
			fl = 8;
			break;
		case 43:
			fl = 1;
			break;
		case 44:
			fl = 8;
			break;
		case 46:
			fl = 1;
			break;
		case 47:
			fl = 1;
			break;
		case 48:
			fl = 4;
			break;
		case 49:
			fl = 8;
			break;
		case 50:
			fl = 8;
			break;
		case 52:
			fl = 8;
			break;
		// Id 53 is the only id that returns 6.
		case 53:
			fl = 6;
			break;
		case 54:
			fl = 8;
			break;
		case 55:
			fl = 4;
			break;
		case 56:
			fl = 4;
			break;
		case 57:
			fl = 1;
			break;
		case 58:
			fl = 4;
			break;
		case 59:
			fl = 16;
			break;
		case 60:
			fl = 1;
			break;
		case 61:
			fl = 1;
			break;
		case 62:
			fl = 4;
			break;
		case 64:
			fl = 1;
			break;
		case 65:
			fl = 4;
			break;
		case 66:
			fl = 1;
			break;
		case 67:
			fl = 8;
			break;
		case 68:
			fl = 8;
			break;
		case 69:
			fl = 4;
			break;
		case 70:
			fl = 4;
			break;
		case 71:
			fl = 8;
			break;
		case 72:
			fl = 8;
			break;
		case 73:
			fl = 8;
			break;
		case 74:
			fl = 1;
			break;
		case 75:
			fl = 1;
			break;
		// Ids 76 to 79 and 81 are in the stacked group that returns 2, but 80 between them has its
		// own case and returns 1. Neighbouring ids need not share a value.
		case 80:
			fl = 1;
			break;
		case 82:
			fl = 1;
			break;
		case 83:
			fl = 4;
			break;
		case 84:
			fl = 8;
			break;
		// 3 is returned only for ids 87, 146 and 186.
		case 87:
			fl = 3;
			break;
		case 88:
			fl = 4;
			break;
		case 89:
			fl = 16;
			break;
		case 92:
			fl = 1;
			break;
		case 96:
			fl = 1;
			break;
		case 98:
			fl = 4;
			break;
		case 99:
			fl = 4;
			break;
		case 100:
			fl = 4;
			break;
		case 101:
			fl = 1;
			break;
		case 102:
			fl = 1;
			break;
		case 103:
			fl = 1;
			break;
		case 104:
			fl = 1;
			break;
		case 105:
			fl = 4;
			break;
		case 106:
			fl = 4;
			break;
		case 109:
			fl = 4;
			break;
		case 110:
			fl = 1;
			break;
		case 111:
			fl = 16;
			break;
		case 112:
			fl = 4;
			break;
		case 113:
			fl = 4;
			break;
		case 114:
			fl = 8;
			break;
		case 115:
			fl = 16;
			break;
		case 116:
			fl = 1;
			break;
		case 117:
			fl = 1;
			break;
		case 119:
			fl = 1;
			break;
		case 120:
			fl = 4;
			break;
		case 121:
			fl = 4;
			break;
		case 123:
			fl = 4;
			break;
		case 124:
			fl = 16;
			break;
		case 126:
			fl = 1;
			break;
		case 127:
			fl = 16;
			break;
		case 128:
			fl = 8;
			break;
		case 129:
			fl = 4;
			break;
		case 130:
			fl = 4;
			break;
		case 132:
			fl = 1;
			break;
		case 135:
			fl = 16;
			break;
		case 137:
			fl = 8;
			break;
		case 138:
			fl = 16;
			break;
		case 139:
			fl = 8;
			break;
		case 140:
			fl = 8;
			break;
		case 142:
			fl = 1;
			break;
		case 143:
			fl = 1;
			break;
		case 145:
			fl = 1;
			break;
		case 146:
			fl = 3;
			break;
		case 147:
			fl = 4;
			break;
		case 148:
			fl = 4;
			break;
		case 149:
			fl = 8;
			break;
		case 150:
			fl = 8;
			break;
		case 151:
			fl = 8;
			break;
		case 152:
			fl = 16;
			break;
		case 153:
			fl = 1;
			break;
		case 154:
			fl = 4;
			break;
		case 156:
			fl = 4;
			break;
		case 157:
			fl = 1;
			break;
		case 158:
			fl = 4;
			break;
		case 159:
			fl = 4;
			break;
		case 161:
			fl = 1;
			break;
		case 162:
			fl = 1;
			break;
		case 163:
			fl = 16;
			break;
		case 164:
			fl = 4;
			break;
		case 165:
			fl = 4;
			break;
		case 166:
			fl = 4;
			break;
		case 168:
			fl = 1;
			break;
		case 170:
			fl = 4;
			break;
		case 171:
			fl = 8;
			break;
		case 172:
			fl = 4;
			break;
		case 173:
			fl = 1;
			break;
		case 174:
			fl = 1;
			break;
		case 178:
			fl = 4;
			break;
		case 180:
			fl = 4;
			break;
		case 181:
			fl = 4;
			break;
		case 182:
			fl = 16;
			break;
		case 183:
			fl = 1;
			break;
		case 184:
			fl = 8;
			break;
		case 185:
			fl = 4;
			break;
		case 186:
			fl = 3;
			break;
		case 188:
			fl = 16;
			break;
		case 189:
			fl = 4;
			break;
		case 190:
			fl = 1;
			break;
		case 192:
			fl = 1;
			break;
		case 193:
			fl = 8;
			break;
		case 194:
			fl = 8;
			break;
		case 196:
			fl = 16;
			break;
		case 197:
			fl = 1;
			break;
		case 198:
			fl = 8;
			break;
		case 201:
			fl = 4;
			break;
		case 202:
			fl = 4;
			break;
		case 203:
			fl = 4;
			break;
		
		// This is reached only for ids below 0 or above 203, since every id in between has a
		// label. -1 is the only result that is not a style number.
		default:
			fl = -1;
		}
		// The lookup has no side effects, so calling it inside a loop or during drawing changes no
		// state.
		return fl;
	}

	
	
	/**
	 * Turns a country id into the drawable resource id of its flag, for loadActiveFlags and
	 * loadFlag. Unlike the map tables it never signals a miss: any id without a case gets
	 * R.drawable.abkhazia.
	 */
	private static int getFlagResource(int i) {
		// id holds a resource id from R, not a country id; the two numbers are unrelated. Do not
		// pass the result back into the other lookups.
		int id;
		switch(i) {
		// The labels start at 1. Id 0 has no case of its own, so it resolves through the default
		// below, as do every negative id and every id above 203.
		case 1:
			// Each R.drawable constant must exist in the app's resources or this class will not
			// compile. Renaming or removing a flag image therefore means editing its case here
			// too.
			id = R.drawable.afghanistan;
			break;
		case 2:
			id = R.drawable.albania;
			break;
		case 3:
			id = R.drawable.algeria;
			break;
		case 4:
			id = R.drawable.andorra;
			break;
		case 5:
			id = R.drawable.angola;
			break;
		case 6:
			id = R.drawable.antiguaandbarbuda;
			break;
		case 7:
			id = R.drawable.argentina;
			break;
		case 8:
			id = R.drawable.armenia;
			break;
		case 9:
			id = R.drawable.australia;
			break;
		case 10:
			id = R.drawable.austria;
			break;
		case 11:
			id = R.drawable.azerbaijan;
			break;
		case 12:
			id = R.drawable.bahamas;
			break;
		case 13:
			id = R.drawable.bahrain;
			break;
		case 14:
			id = R.drawable.bangladesh;
			break;
		case 15:
			id = R.drawable.barbados;
			break;
		case 16:
			id = R.drawable.belarus;
			break;
		case 17:
			id = R.drawable.belgium;
			break;
		case 18:
			id = R.drawable.belize;
			break;
		case 19:
			id = R.drawable.benin;
			break;
		case 20:
			id = R.drawable.bhutan;
			break;
		case 21:
			id = R.drawable.bolivia;
			break;
		case 22:
			id = R.drawable.bosniaandherzegovina;
			break;
		case 23:
			id = R.drawable.botswana;
			break;
		case 24:
			id = R.drawable.brazil;
			break;
		case 25:
			id = R.drawable.brunei;
			break;
		case 26:
			id = R.drawable.bulgaria;
			break;
		case 27:
			id = R.drawable.burkinafaso;
			break;
		case 28:
			id = R.drawable.burma;
			break;
		case 29:
			id = R.drawable.burundi;
			break;
		case 30:
			id = R.drawable.cambodia;
			break;
		case 31:
			id = R.drawable.cameroon;
			break;
		case 32:
			id = R.drawable.canada;
			break;
		case 33:
			id = R.drawable.capeverde;
			break;
		case 34:
			id = R.drawable.centralafricanrepublic;
			break;
		case 35:
			id = R.drawable.chad;
			break;
		case 36:
			id = R.drawable.chile;
			break;
		case 37:
			id = R.drawable.china;
			break;
		case 38:
			id = R.drawable.colombia;
			break;
		case 39:
			id = R.drawable.comoros;
			break;
		case 40:
			id = R.drawable.congobrazzaville;
			break;
		case 41:
			id = R.drawable.congokinshasa;
			break;
		case 42:
			id = R.drawable.costarica;
			break;
		case 43:
			id = R.drawable.croatia;
			break;
		case 44:
			id = R.drawable.cuba;
			break;
		case 45:
			id = R.drawable.cyprus;
			break;
		case 46:
			id = R.drawable.czechrepublic;
			break;
		case 47:
			id = R.drawable.denmark;
			break;
		case 48:
			id = R.drawable.djibouti;
			break;
		case 49:
			id = R.drawable.dominica;
			break;
		case 50:
			id = R.drawable.dominicanrepublic;
			break;
		case 51:
			id = R.drawable.easttimor;
			break;
		case 52:
			id = R.drawable.ecuador;
			break;
		case 53:
			id = R.drawable.egypt;
			break;
		case 54:
			id = R.drawable.elsalvador;
			break;
		case 55:
			id = R.drawable.equatorialguinea;
			break;
		case 56:
			id = R.drawable.eritrea;
			break;
		case 57:
			id = R.drawable.estonia;
			break;
		case 58:
			id = R.drawable.ethiopia;
			break;
		case 59:
			id = R.drawable.fiji;
			break;
		case 60:
			id = R.drawable.finland;
			break;
		case 61:
			id = R.drawable.france;
			break;
		case 62:
			id = R.drawable.gabon;
			break;
		case 63:
			id = R.drawable.georgia;
			break;
		case 64:
			id = R.drawable.germany;
			break;
		case 65:
			id = R.drawable.ghana;
			break;
		case 66:
			id = R.drawable.greece;
			break;
		case 67:
			id = R.drawable.grenada;
			break;
		case 68:
			id = R.drawable.guatemala;
			break;
		case 69:
			id = R.drawable.guinea;
			break;
		case 70:
			id = R.drawable.guineabissau;
			break;
		case 71:
			id = R.drawable.guyana;
			break;
		case 72:
			id = R.drawable.haiti;
			break;
		case 73:
			id = R.drawable.honduras;
			break;
		case 74:
			id = R.drawable.hungary;
			break;
		case 75:
			id = R.drawable.iceland;
			break;
		case 76:
			id = R.drawable.india;
			break;
		case 77:
			id = R.drawable.indonesia;
			break;
		case 78:
			id = R.drawable.iran;
			break;
		case 79:
			id = R.drawable.iraq;
			break;
		case 80:
			id = R.drawable.ireland;
			break;
		case 81:
			id = R.drawable.israel;
			break;
		case 82:
			id = R.drawable.italy;
			break;
		case 83:
			id = R.drawable.ivorycoast;
			break;
		case 84:
			id = R.drawable.jamaica;
			break;
		case 85:
			id = R.drawable.japan;
			break;
		case 86:
			id = R.drawable.jordan;
			break;
		case 87:
			id = R.drawable.kazakhstan;
			break;
		case 88:
			id = R.drawable.kenya;
			break;
		case 89:
			id = R.drawable.kiribati;
			break;
		case 90:
			id = R.drawable.northkorea;
			break;
		case 91:
			id = R.drawable.southkorea;
			break;
		case 92:
			id = R.drawable.kosovo;
			break;
		case 93:
			id = R.drawable.kuwait;
			break;
		case 94:
			id = R.drawable.kyrgyzstan;
			break;
		case 95:
			id = R.drawable.laos;
			break;
		case 96:
			id = R.drawable.latvia;
			break;
		case 97:
			id = R.drawable.lebanon;
			break;
		case 98:
			id = R.drawable.lesotho;
			break;
		case 99:
			id = R.drawable.liberia;
			break;
		case 100:
			id = R.drawable.libya;
			break;
		case 101:
			id = R.drawable.liechtenstein;
			break;
		case 102:
			id = R.drawable.lithuania;
			break;
		case 103:
			id = R.drawable.luxembourg;
			break;
		case 104:
			id = R.drawable.macedonia;
			break;
		case 105:
			id = R.drawable.madagascar;
			break;
		case 106:
			id = R.drawable.malawi;
			break;
		case 107:
			id = R.drawable.malaysia;
			break;
		case 108:
			id = R.drawable.maldives;
			break;
		case 109:
			id = R.drawable.mali;
			break;
		case 110:
			id = R.drawable.malta;
			break;
		case 111:
			id = R.drawable.marshallislands;
			break;
		case 112:
			id = R.drawable.mauritania;
			break;
		case 113:
			id = R.drawable.mauritius;
			break;
		case 114:
			id = R.drawable.mexico;
			break;
		case 115:
			id = R.drawable.micronesia;
			break;
		case 116:
			id = R.drawable.moldova;
			break;
		case 117:
			id = R.drawable.monaco;
			break;
		case 118:
			id = R.drawable.mongolia;
			break;
		case 119:
			id = R.drawable.montenegro;
			break;
		case 120:
			id = R.drawable.morocco;
			break;
		case 121:
			id = R.drawable.mozambique;
			break;
		case 122:
			id = R.drawable.nagornokarabakh;
			break;
		case 123:
			id = R.drawable.namibia;
			break;
		case 124:
			id = R.drawable.nauru;
			break;
		case 125:
			id = R.drawable.nepal;
			break;
		case 126:
			id = R.drawable.netherlands;
			break;
		case 127:
			id = R.drawable.newzealand;
			break;
		case 128:
			id = R.drawable.nicaragua;
			break;
		case 129:
			id = R.drawable.niger;
			break;
		case 130:
			id = R.drawable.nigeria;
			break;
		case 131:
			id = R.drawable.northerncyprus;
			break;
		case 132:
			id = R.drawable.norway;
			break;
		case 133:
			id = R.drawable.oman;
			break;
		case 134:
			id = R.drawable.pakistan;
			break;
		case 135:
			id = R.drawable.palau;
			break;
		case 136:
			id = R.drawable.palestine;
			break;
		case 137:
			id = R.drawable.panama;
			break;
		case 138:
			id = R.drawable.papuanewguinea;
			break;
		case 139:
			id = R.drawable.paraguay;
			break;
		case 140:
			id = R.drawable.peru;
			break;
		case 141:
			id = R.drawable.philippines;
			break;
		case 142:
			id = R.drawable.poland;
			break;
		case 143:
			id = R.drawable.portugal;
			break;
		case 144:
			id = R.drawable.qatar;
			break;
		case 145:
			id = R.drawable.romania;
			break;
		case 146:
			id = R.drawable.russia;
			break;
		case 147:
			id = R.drawable.rwanda;
			break;
		case 148:
			id = R.drawable.sadr;
			break;
		case 149:
			id = R.drawable.saintkittsandnevis;
			break;
		case 150:
			id = R.drawable.saintlucia;
			break;
		case 151:
			id = R.drawable.saintvincentandthegrenadines;
			break;
		case 152:
			id = R.drawable.samoa;
			break;
		case 153:
			id = R.drawable.sanmarino;
			break;
		case 154:
			id = R.drawable.saotomeandprincipe;
			break;
		case 155:
			id = R.drawable.saudiarabia;
			break;
		case 156:
			id = R.drawable.senegal;
			break;
		case 157:
			id = R.drawable.serbia;
			break;
		case 158:
			id = R.drawable.seychelles;
			break;
		case 159:
			id = R.drawable.sierraleone;
			break;
		case 160:
			id = R.drawable.singapore;
			break;
		case 161:
			id = R.drawable.slovakia;
			break;
		case 162:
			id = R.drawable.slovenia;
			break;
		case 163:
			id = R.drawable.solomonislands;
			break;
		case 164:
			id = R.drawable.somalia;
			break;
		case 165:
			id = R.drawable.somaliland;
			break;
		case 166:
			id = R.drawable.southafrica;
			break;
		case 167:
			id = R.drawable.southossetia;
			break;
		case 168:
			id = R.drawable.spain;
			break;
		case 169:
			id = R.drawable.srilanka;
			break;
		case 170:
			id = R.drawable.sudan;
			break;
		case 171:
			id = R.drawable.suriname;
			break;
		case 172:
			id = R.drawable.swaziland;
			break;
		case 173:
			id = R.drawable.sweden;
			break;
		case 174:
			id = R.drawable.switzerland;
			break;
		case 175:
			id = R.drawable.syria;
			break;
		case 176:
			id = R.drawable.taiwan;
			break;
		case 177:
			id = R.drawable.tajikistan;
			break;
		case 178:
			id = R.drawable.tanzania;
			break;
		case 179:
			id = R.drawable.thailand;
			break;
		case 180:
			id = R.drawable.thegambia;
			break;
		case 181:
			id = R.drawable.togo;
			break;
		case 182:
			id = R.drawable.tonga;
			break;
		case 183:
			id = R.drawable.transnistria;
			break;
		case 184:
			id = R.drawable.trinidadandtobago;
			break;
		case 185:
			id = R.drawable.tunisia;
			break;
		case 186:
			id = R.drawable.turkey;
			break;
		case 187:
			id = R.drawable.turkmenistan;
			break;
		case 188:
			id = R.drawable.tuvalu;
			break;
		case 189:
			id = R.drawable.uganda;
			break;
		case 190:
			id = R.drawable.ukraine;
			break;
		case 191:
			id = R.drawable.unitedarabemirates;
			break;
		case 192:
			id = R.drawable.unitedkingdom;
			break;
		case 193:
			id = R.drawable.unitedstates;
			break;
		case 194:
			id = R.drawable.uruguay;
			break;
		case 195:
			id = R.drawable.uzbekistan;
			break;
		case 196:
			id = R.drawable.vanuatu;
			break;
		case 197:
			id = R.drawable.vaticancity;
			break;
		case 198:
			id = R.drawable.venezuela;
			break;
		case 199:
			id = R.drawable.vietnam;
			break;
		case 200:
			id = R.drawable.yemen;
			break;
		case 201:
			id = R.drawable.zambia;
			break;
		case 202:
			id = R.drawable.zimbabwe;
			break;
		// Ids are explicit labels, so the order of cases has no effect on the result. Id 203
		// resolves to the same drawable wherever its case is written.
		case 203:
			id = R.drawable.southsudan;
			break;
		// The fallback is a real drawable, so a bad id in owner.previousFlag or owner.currentFlag
		// loads and draws this image instead of failing, and nothing reports the miss.
		default:
			id = R.drawable.abkhazia; //backup
			break;
		}
		
		// The result goes straight to BitmapLoader.loadResource in the callers, with no check in
		// between.
		return id;
	}

    // English country name for the given index, or "-1" when the index is out of range.
    private String getEnglishCountryName(int idx) {
        // Each case returns directly, so no variable or break is needed. The case label chooses
        // the resource, and the number at the end of each resource name has to be kept equal to
        // its label by hand.
        switch (idx) {
            // context.getString reads from the app's resources on every call. Nothing is cached
            // here, so repeated lookups of the same id repeat the resource read.
            case 0:
                return context.getString(R.string.nazwa_en_0);
            case 1:
                return context.getString(R.string.nazwa_en_1);
            case 2:
                return context.getString(R.string.nazwa_en_2);
            case 3:
                return context.getString(R.string.nazwa_en_3);
            case 4:
                return context.getString(R.string.nazwa_en_4);
            case 5:
                return context.getString(R.string.nazwa_en_5);
            case 6:
                return context.getString(R.string.nazwa_en_6);
            case 7:
                return context.getString(R.string.nazwa_en_7);
            case 8:
                return context.getString(R.string.nazwa_en_8);
            case 9:
                return context.getString(R.string.nazwa_en_9);
            case 10:
                return context.getString(R.string.nazwa_en_10);
            case 11:
                return context.getString(R.string.nazwa_en_11);
            case 12:
                return context.getString(R.string.nazwa_en_12);
            case 13:
                return context.getString(R.string.nazwa_en_13);
            case 14:
                return context.getString(R.string.nazwa_en_14);
            case 15:
                return context.getString(R.string.nazwa_en_15);
            case 16:
                return context.getString(R.string.nazwa_en_16);
            case 17:
                return context.getString(R.string.nazwa_en_17);
            case 18:
                return context.getString(R.string.nazwa_en_18);
            case 19:
                return context.getString(R.string.nazwa_en_19);
            case 20:
                return context.getString(R.string.nazwa_en_20);
            case 21:
                return context.getString(R.string.nazwa_en_21);
            case 22:
                return context.getString(R.string.nazwa_en_22);
            case 23:
                return context.getString(R.string.nazwa_en_23);
            case 24:
                return context.getString(R.string.nazwa_en_24);
            case 25:
                return context.getString(R.string.nazwa_en_25);
            case 26:
                return context.getString(R.string.nazwa_en_26);
            case 27:
                return context.getString(R.string.nazwa_en_27);
            case 28:
                return context.getString(R.string.nazwa_en_28);
            case 29:
                return context.getString(R.string.nazwa_en_29);
            case 30:
                return context.getString(R.string.nazwa_en_30);
            case 31:
                return context.getString(R.string.nazwa_en_31);
            case 32:
                return context.getString(R.string.nazwa_en_32);
            case 33:
                return context.getString(R.string.nazwa_en_33);
            case 34:
                return context.getString(R.string.nazwa_en_34);
            case 35:
                return context.getString(R.string.nazwa_en_35);
            case 36:
                return context.getString(R.string.nazwa_en_36);
            case 37:
                return context.getString(R.string.nazwa_en_37);
            case 38:
                return context.getString(R.string.nazwa_en_38);
            case 39:
                return context.getString(R.string.nazwa_en_39);
            case 40:
                return context.getString(R.string.nazwa_en_40);
            case 41:
                return context.getString(R.string.nazwa_en_41);
            case 42:
                return context.getString(R.string.nazwa_en_42);
            case 43:
                return context.getString(R.string.nazwa_en_43);
            case 44:
                return context.getString(R.string.nazwa_en_44);
            case 45:
                return context.getString(R.string.nazwa_en_45);
            case 46:
                return context.getString(R.string.nazwa_en_46);
            case 47:
                return context.getString(R.string.nazwa_en_47);
            case 48:
                return context.getString(R.string.nazwa_en_48);
            case 49:
                return context.getString(R.string.nazwa_en_49);
            case 50:
                return context.getString(R.string.nazwa_en_50);
            case 51:
                return context.getString(R.string.nazwa_en_51);
            case 52:
                return context.getString(R.string.nazwa_en_52);
            case 53:
                return context.getString(R.string.nazwa_en_53);
            case 54:
                return context.getString(R.string.nazwa_en_54);
            case 55:
                return context.getString(R.string.nazwa_en_55);
            case 56:
                return context.getString(R.string.nazwa_en_56);
            case 57:
                return context.getString(R.string.nazwa_en_57);
            case 58:
                return context.getString(R.string.nazwa_en_58);
            case 59:
                return context.getString(R.string.nazwa_en_59);
            case 60:
                return context.getString(R.string.nazwa_en_60);
            case 61:
                return context.getString(R.string.nazwa_en_61);
            case 62:
                return context.getString(R.string.nazwa_en_62);
            case 63:
                return context.getString(R.string.nazwa_en_63);
            case 64:
                return context.getString(R.string.nazwa_en_64);
            case 65:
                return context.getString(R.string.nazwa_en_65);
            case 66:
                return context.getString(R.string.nazwa_en_66);
            case 67:
                return context.getString(R.string.nazwa_en_67);
            case 68:
                return context.getString(R.string.nazwa_en_68);
            case 69:
                return context.getString(R.string.nazwa_en_69);
            case 70:
                return context.getString(R.string.nazwa_en_70);
            case 71:
                return context.getString(R.string.nazwa_en_71);
            case 72:
                return context.getString(R.string.nazwa_en_72);
            case 73:
                return context.getString(R.string.nazwa_en_73);
            case 74:
                return context.getString(R.string.nazwa_en_74);
            case 75:
                return context.getString(R.string.nazwa_en_75);
            case 76:
                return context.getString(R.string.nazwa_en_76);
            case 77:
                return context.getString(R.string.nazwa_en_77);
            case 78:
                return context.getString(R.string.nazwa_en_78);
            case 79:
                return context.getString(R.string.nazwa_en_79);
            case 80:
                return context.getString(R.string.nazwa_en_80);
            case 81:
                return context.getString(R.string.nazwa_en_81);
            case 82:
                return context.getString(R.string.nazwa_en_82);
            case 83:
                return context.getString(R.string.nazwa_en_83);
            case 84:
                return context.getString(R.string.nazwa_en_84);
            case 85:
                return context.getString(R.string.nazwa_en_85);
            case 86:
                return context.getString(R.string.nazwa_en_86);
            case 87:
                return context.getString(R.string.nazwa_en_87);
            case 88:
                return context.getString(R.string.nazwa_en_88);
            case 89:
                return context.getString(R.string.nazwa_en_89);
            case 90:
                return context.getString(R.string.nazwa_en_90);
            case 91:
                return context.getString(R.string.nazwa_en_91);
            case 92:
                return context.getString(R.string.nazwa_en_92);
            case 93:
                return context.getString(R.string.nazwa_en_93);
            case 94:
                return context.getString(R.string.nazwa_en_94);
            case 95:
                return context.getString(R.string.nazwa_en_95);
            case 96:
                return context.getString(R.string.nazwa_en_96);
            case 97:
                return context.getString(R.string.nazwa_en_97);
            case 98:
                return context.getString(R.string.nazwa_en_98);
            case 99:
                return context.getString(R.string.nazwa_en_99);
            // The resource for id 100 is nazwa_en_100. If the suffix and the label ever differ,
            // the code still compiles and quietly shows the text of another entry.
            case 100:
                return context.getString(R.string.nazwa_en_100);
            case 101:
                return context.getString(R.string.nazwa_en_101);
            case 102:
                return context.getString(R.string.nazwa_en_102);
            case 103:
                return context.getString(R.string.nazwa_en_103);
            case 104:
                return context.getString(R.string.nazwa_en_104);
            case 105:
                return context.getString(R.string.nazwa_en_105);
            case 106:
                return context.getString(R.string.nazwa_en_106);
            case 107:
                return context.getString(R.string.nazwa_en_107);
            case 108:
                return context.getString(R.string.nazwa_en_108);
            case 109:
                return context.getString(R.string.nazwa_en_109);
            case 110:
                return context.getString(R.string.nazwa_en_110);
            case 111:
                return context.getString(R.string.nazwa_en_111);
            case 112:
                return context.getString(R.string.nazwa_en_112);
            case 113:
                return context.getString(R.string.nazwa_en_113);
            case 114:
                return context.getString(R.string.nazwa_en_114);
            case 115:
                return context.getString(R.string.nazwa_en_115);
            case 116:
                return context.getString(R.string.nazwa_en_116);
            case 117:
                return context.getString(R.string.nazwa_en_117);
            case 118:
                return context.getString(R.string.nazwa_en_118);
            case 119:
                return context.getString(R.string.nazwa_en_119);
            case 120:
                return context.getString(R.string.nazwa_en_120);
            case 121:
                return context.getString(R.string.nazwa_en_121);
            case 122:
                return context.getString(R.string.nazwa_en_122);
            case 123:
                return context.getString(R.string.nazwa_en_123);
            case 124:
                return context.getString(R.string.nazwa_en_124);
            case 125:
                return context.getString(R.string.nazwa_en_125);
            case 126:
                return context.getString(R.string.nazwa_en_126);
            case 127:
                return context.getString(R.string.nazwa_en_127);
            case 128:
                return context.getString(R.string.nazwa_en_128);
            case 129:
                return context.getString(R.string.nazwa_en_129);
            case 130:
                return context.getString(R.string.nazwa_en_130);
            case 131:
                return context.getString(R.string.nazwa_en_131);
            case 132:
                return context.getString(R.string.nazwa_en_132);
            case 133:
                return context.getString(R.string.nazwa_en_133);
            case 134:
                return context.getString(R.string.nazwa_en_134);
            case 135:
                return context.getString(R.string.nazwa_en_135);
            case 136:
                return context.getString(R.string.nazwa_en_136);
            case 137:
                return context.getString(R.string.nazwa_en_137);
            case 138:
                return context.getString(R.string.nazwa_en_138);
            case 139:
                return context.getString(R.string.nazwa_en_139);
            case 140:
                return context.getString(R.string.nazwa_en_140);
            case 141:
                return context.getString(R.string.nazwa_en_141);
            case 142:
                return context.getString(R.string.nazwa_en_142);
            case 143:
                return context.getString(R.string.nazwa_en_143);
            case 144:
                return context.getString(R.string.nazwa_en_144);
            case 145:
                return context.getString(R.string.nazwa_en_145);
            case 146:
                return context.getString(R.string.nazwa_en_146);
            case 147:
                return context.getString(R.string.nazwa_en_147);
            case 148:
                return context.getString(R.string.nazwa_en_148);
            case 149:
                return context.getString(R.string.nazwa_en_149);
            case 150:
                return context.getString(R.string.nazwa_en_150);
            case 151:
                return context.getString(R.string.nazwa_en_151);
            case 152:
                return context.getString(R.string.nazwa_en_152);
            case 153:
                return context.getString(R.string.nazwa_en_153);
            case 154:
                return context.getString(R.string.nazwa_en_154);
            case 155:
                return context.getString(R.string.nazwa_en_155);
            case 156:
                return context.getString(R.string.nazwa_en_156);
            case 157:
                return context.getString(R.string.nazwa_en_157);
            case 158:
                return context.getString(R.string.nazwa_en_158);
            case 159:
                return context.getString(R.string.nazwa_en_159);
            case 160:
                return context.getString(R.string.nazwa_en_160);
            case 161:
                return context.getString(R.string.nazwa_en_161);
            case 162:
                return context.getString(R.string.nazwa_en_162);
            case 163:
                return context.getString(R.string.nazwa_en_163);
            case 164:
                return context.getString(R.string.nazwa_en_164);
            case 165:
                return context.getString(R.string.nazwa_en_165);
            case 166:
                return context.getString(R.string.nazwa_en_166);
            case 167:
                return context.getString(R.string.nazwa_en_167);
            case 168:
                return context.getString(R.string.nazwa_en_168);
            case 169:
                return context.getString(R.string.nazwa_en_169);
            case 170:
                return context.getString(R.string.nazwa_en_170);
            case 171:
                return context.getString(R.string.nazwa_en_171);
            case 172:
                return context.getString(R.string.nazwa_en_172);
            case 173:
                return context.getString(R.string.nazwa_en_173);
            case 174:
                return context.getString(R.string.nazwa_en_174);
            case 175:
                return context.getString(R.string.nazwa_en_175);
            case 176:
                return context.getString(R.string.nazwa_en_176);
            case 177:
                return context.getString(R.string.nazwa_en_177);
            case 178:
                return context.getString(R.string.nazwa_en_178);
            case 179:
                return context.getString(R.string.nazwa_en_179);
            case 180:
                return context.getString(R.string.nazwa_en_180);
            case 181:
                return context.getString(R.string.nazwa_en_181);
            case 182:
                return context.getString(R.string.nazwa_en_182);
            case 183:
                return context.getString(R.string.nazwa_en_183);
            case 184:
                return context.getString(R.string.nazwa_en_184);
            case 185:
                return context.getString(R.string.nazwa_en_185);
            case 186:
                return context.getString(R.string.nazwa_en_186);
            case 187:
                return context.getString(R.string.nazwa_en_187);
            case 188:
                return context.getString(R.string.nazwa_en_188);
            case 189:
                return context.getString(R.string.nazwa_en_189);
            case 190:
                return context.getString(R.string.nazwa_en_190);
            case 191:
                return context.getString(R.string.nazwa_en_191);
            case 192:
                return context.getString(R.string.nazwa_en_192);
            case 193:
                return context.getString(R.string.nazwa_en_193);
            case 194:
                return context.getString(R.string.nazwa_en_194);
            case 195:
                return context.getString(R.string.nazwa_en_195);
            case 196:
                return context.getString(R.string.nazwa_en_196);
            case 197:
                return context.getString(R.string.nazwa_en_197);
            case 198:
                return context.getString(R.string.nazwa_en_198);
            case 199:
                return context.getString(R.string.nazwa_en_199);
            case 200:
                return context.getString(R.string.nazwa_en_200);
            case 201:
                return context.getString(R.string.nazwa_en_201);
            case 202:
                return context.getString(R.string.nazwa_en_202);
            // This is the highest id the English table covers, the same upper bound as the map and
            // flag tables.
            case 203:
                return context.getString(R.string.nazwa_en_203);
            // Negative ids and ids above 203 land here.
            default:
                // The miss value is the string "-1", not null. Callers must compare it with
                // equals, because a null check never catches a miss.
                return "-1";
        }

    }

	// Polish country name for the given id, or "-1" when the id is unknown
	private String getPolishCountryName(int id){
		// This has the same layout as the English lookup, one line per case. Each return ends the
		// method, so no line needs a break.
		switch (id){
			// This reads nazwa_pl_0 through the stored context. Like the other languages, the
			// Polish table relies on its resource suffix matching the case label.
			case 0: return context.getString(R.string.nazwa_pl_0);
			case 1: return context.getString(R.string.nazwa_pl_1);
			case 2: return context.getString(R.string.nazwa_pl_2);
			case 3: return context.getString(R.string.nazwa_pl_3);
			case 4: return context.getString(R.string.nazwa_pl_4);
			case 5: return context.getString(R.string.nazwa_pl_5);
			case 6: return context.getString(R.string.nazwa_pl_6);
			case 7: return context.getString(R.string.nazwa_pl_7);
			case 8: return context.getString(R.string.nazwa_pl_8);
			case 9: return context.getString(R.string.nazwa_pl_9);
			case 10: return context.getString(R.string.nazwa_pl_10);
			case 11: return context.getString(R.string.nazwa_pl_11);
			case 12: return context.getString(R.string.nazwa_pl_12);
			case 13: return context.getString(R.string.nazwa_pl_13);
			case 14: return context.getString(R.string.nazwa_pl_14);
			case 15: return context.getString(R.string.nazwa_pl_15);
			case 16: return context.getString(R.string.nazwa_pl_16);
			case 17: return context.getString(R.string.nazwa_pl_17);
			case 18: return context.getString(R.string.nazwa_pl_18);
			case 19: return context.getString(R.string.nazwa_pl_19);
			case 20: return context.getString(R.string.nazwa_pl_20);
			case 21: return context.getString(R.string.nazwa_pl_21);
			case 22: return context.getString(R.string.nazwa_pl_22);
			case 23: return context.getString(R.string.nazwa_pl_23);
			case 24: return context.getString(R.string.nazwa_pl_24);
			case 25: return context.getString(R.string.nazwa_pl_25);
			case 26: return context.getString(R.string.nazwa_pl_26);
			case 27: return context.getString(R.string.nazwa_pl_27);
			case 28: return context.getString(R.string.nazwa_pl_28);
			case 29: return context.getString(R.string.nazwa_pl_29);
			case 30: return context.getString(R.string.nazwa_pl_30);
			case 31: return context.getString(R.string.nazwa_pl_31);
			case 32: return context.getString(R.string.nazwa_pl_32);
			case 33: return context.getString(R.string.nazwa_pl_33);
			case 34: return context.getString(R.string.nazwa_pl_34);
			case 35: return context.getString(R.string.nazwa_pl_35);
			case 36: return context.getString(R.string.nazwa_pl_36);
			case 37: return context.getString(R.string.nazwa_pl_37);
			case 38: return context.getString(R.string.nazwa_pl_38);
			case 39: return context.getString(R.string.nazwa_pl_39);
			case 40: return context.getString(R.string.nazwa_pl_40);
			case 41: return context.getString(R.string.nazwa_pl_41);
			case 42: return context.getString(R.string.nazwa_pl_42);
			case 43: return context.getString(R.string.nazwa_pl_43);
			case 44: return context.getString(R.string.nazwa_pl_44);
			case 45: return context.getString(R.string.nazwa_pl_45);
			case 46: return context.getString(R.string.nazwa_pl_46);
			case 47: return context.getString(R.string.nazwa_pl_47);
			case 48: return context.getString(R.string.nazwa_pl_48);
			case 49: return context.getString(R.string.nazwa_pl_49);
			case 50: return context.getString(R.string.nazwa_pl_50);
			case 51: return context.getString(R.string.nazwa_pl_51);
			case 52: return context.getString(R.string.nazwa_pl_52);
			case 53: return context.getString(R.string.nazwa_pl_53);
			case 54: return context.getString(R.string.nazwa_pl_54);
			case 55: return context.getString(R.string.nazwa_pl_55);
			case 56: return context.getString(R.string.nazwa_pl_56);
			case 57: return context.getString(R.string.nazwa_pl_57);
			case 58: return context.getString(R.string.nazwa_pl_58);
			case 59: return context.getString(R.string.nazwa_pl_59);
			case 60: return context.getString(R.string.nazwa_pl_60);
			case 61: return context.getString(R.string.nazwa_pl_61);
			case 62: return context.getString(R.string.nazwa_pl_62);
			case 63: return context.getString(R.string.nazwa_pl_63);
			case 64: return context.getString(R.string.nazwa_pl_64);
			case 65: return context.getString(R.string.nazwa_pl_65);
			case 66: return context.getString(R.string.nazwa_pl_66);
			case 67: return context.getString(R.string.nazwa_pl_67);
			case 68: return context.getString(R.string.nazwa_pl_68);
			case 69: return context.getString(R.string.nazwa_pl_69);
			case 70: return context.getString(R.string.nazwa_pl_70);
			case 71: return context.getString(R.string.nazwa_pl_71);
			case 72: return context.getString(R.string.nazwa_pl_72);
			case 73: return context.getString(R.string.nazwa_pl_73);
			case 74: return context.getString(R.string.nazwa_pl_74);
			case 75: return context.getString(R.string.nazwa_pl_75);
			case 76: return context.getString(R.string.nazwa_pl_76);
			case 77: return context.getString(R.string.nazwa_pl_77);
			case 78: return context.getString(R.string.nazwa_pl_78);
			case 79: return context.getString(R.string.nazwa_pl_79);
			case 80: return context.getString(R.string.nazwa_pl_80);
			case 81: return context.getString(R.string.nazwa_pl_81);
			case 82: return context.getString(R.string.nazwa_pl_82);
			case 83: return context.getString(R.string.nazwa_pl_83);
			case 84: return context.getString(R.string.nazwa_pl_84);
			case 85: return context.getString(R.string.nazwa_pl_85);
			case 86: return context.getString(R.string.nazwa_pl_86);
			case 87: return context.getString(R.string.nazwa_pl_87);
			case 88: return context.getString(R.string.nazwa_pl_88);
			case 89: return context.getString(R.string.nazwa_pl_89);
			case 90: return context.getString(R.string.nazwa_pl_90);
			case 91: return context.getString(R.string.nazwa_pl_91);
			case 92: return context.getString(R.string.nazwa_pl_92);
			case 93: return context.getString(R.string.nazwa_pl_93);
			case 94: return context.getString(R.string.nazwa_pl_94);
			case 95: return context.getString(R.string.nazwa_pl_95);
			case 96: return context.getString(R.string.nazwa_pl_96);
			case 97: return context.getString(R.string.nazwa_pl_97);
			case 98: return context.getString(R.string.nazwa_pl_98);
			case 99: return context.getString(R.string.nazwa_pl_99);
			// Id 100 reads nazwa_pl_100. If this suffix and the label ever differ, the code still
			// compiles but shows the wrong entry's text.
			case 100: return context.getString(R.string.nazwa_pl_100);
			case 101: return context.getString(R.string.nazwa_pl_101);
			case 102: return context.getString(R.string.nazwa_pl_102);
			case 103: return context.getString(R.string.nazwa_pl_103);
			case 104: return context.getString(R.string.nazwa_pl_104);
			case 105: return context.getString(R.string.nazwa_pl_105);
			case 106: return context.getString(R.string.nazwa_pl_106);
			case 107: return context.getString(R.string.nazwa_pl_107);
			case 108: return context.getString(R.string.nazwa_pl_108);
			case 109: return context.getString(R.string.nazwa_pl_109);
			case 110: return context.getString(R.string.nazwa_pl_110);
			case 111: return context.getString(R.string.nazwa_pl_111);
			case 112: return context.getString(R.string.nazwa_pl_112);
			case 113: return context.getString(R.string.nazwa_pl_113);
			case 114: return context.getString(R.string.nazwa_pl_114);
			case 115: return context.getString(R.string.nazwa_pl_115);
			case 116: return context.getString(R.string.nazwa_pl_116);
			case 117: return context.getString(R.string.nazwa_pl_117);
			case 118: return context.getString(R.string.nazwa_pl_118);
			case 119: return context.getString(R.string.nazwa_pl_119);
			case 120: return context.getString(R.string.nazwa_pl_120);
			case 121: return context.getString(R.string.nazwa_pl_121);
			case 122: return context.getString(R.string.nazwa_pl_122);
			case 123: return context.getString(R.string.nazwa_pl_123);
			case 124: return context.getString(R.string.nazwa_pl_124);
			case 125: return context.getString(R.string.nazwa_pl_125);
			case 126: return context.getString(R.string.nazwa_pl_126);
			case 127: return context.getString(R.string.nazwa_pl_127);
			case 128: return context.getString(R.string.nazwa_pl_128);
			case 129: return context.getString(R.string.nazwa_pl_129);
			case 130: return context.getString(R.string.nazwa_pl_130);
			case 131: return context.getString(R.string.nazwa_pl_131);
			case 132: return context.getString(R.string.nazwa_pl_132);
			case 133: return context.getString(R.string.nazwa_pl_133);
			case 134: return context.getString(R.string.nazwa_pl_134);
			case 135: return context.getString(R.string.nazwa_pl_135);
			case 136: return context.getString(R.string.nazwa_pl_136);
			case 137: return context.getString(R.string.nazwa_pl_137);
			case 138: return context.getString(R.string.nazwa_pl_138);
			case 139: return context.getString(R.string.nazwa_pl_139);
			case 140: return context.getString(R.string.nazwa_pl_140);
			case 141: return context.getString(R.string.nazwa_pl_141);
			case 142: return context.getString(R.string.nazwa_pl_142);
			case 143: return context.getString(R.string.nazwa_pl_143);
			case 144: return context.getString(R.string.nazwa_pl_144);
			case 145: return context.getString(R.string.nazwa_pl_145);
			case 146: return context.getString(R.string.nazwa_pl_146);
			case 147: return context.getString(R.string.nazwa_pl_147);
			case 148: return context.getString(R.string.nazwa_pl_148);
			case 149: return context.getString(R.string.nazwa_pl_149);
			case 150: return context.getString(R.string.nazwa_pl_150);
			case 151: return context.getString(R.string.nazwa_pl_151);
			case 152: return context.getString(R.string.nazwa_pl_152);
			case 153: return context.getString(R.string.nazwa_pl_153);
			case 154: return context.getString(R.string.nazwa_pl_154);
			case 155: return context.getString(R.string.nazwa_pl_155);
			case 156: return context.getString(R.string.nazwa_pl_156);
			case 157: return context.getString(R.string.nazwa_pl_157);
			case 158: return context.getString(R.string.nazwa_pl_158);
			case 159: return context.getString(R.string.nazwa_pl_159);
			case 160: return context.getString(R.string.nazwa_pl_160);
			case 161: return context.getString(R.string.nazwa_pl_161);
			case 162: return context.getString(R.string.nazwa_pl_162);
			case 163: return context.getString(R.string.nazwa_pl_163);
			case 164: return context.getString(R.string.nazwa_pl_164);
			case 165: return context.getString(R.string.nazwa_pl_165);
			case 166: return context.getString(R.string.nazwa_pl_166);
			case 167: return context.getString(R.string.nazwa_pl_167);
			case 168: return context.getString(R.string.nazwa_pl_168);
			case 169: return context.getString(R.string.nazwa_pl_169);
			case 170: return context.getString(R.string.nazwa_pl_170);
			case 171: return context.getString(R.string.nazwa_pl_171);
			case 172: return context.getString(R.string.nazwa_pl_172);
			case 173: return context.getString(R.string.nazwa_pl_173);
			case 174: return context.getString(R.string.nazwa_pl_174);
			case 175: return context.getString(R.string.nazwa_pl_175);
			case 176: return context.getString(R.string.nazwa_pl_176);
			case 177: return context.getString(R.string.nazwa_pl_177);
			case 178: return context.getString(R.string.nazwa_pl_178);
			case 179: return context.getString(R.string.nazwa_pl_179);
			case 180: return context.getString(R.string.nazwa_pl_180);
			case 181: return context.getString(R.string.nazwa_pl_181);
			case 182: return context.getString(R.string.nazwa_pl_182);
			case 183: return context.getString(R.string.nazwa_pl_183);
			case 184: return context.getString(R.string.nazwa_pl_184);
			case 185: return context.getString(R.string.nazwa_pl_185);
			case 186: return context.getString(R.string.nazwa_pl_186);
			case 187: return context.getString(R.string.nazwa_pl_187);
			case 188: return context.getString(R.string.nazwa_pl_188);
			case 189: return context.getString(R.string.nazwa_pl_189);
			case 190: return context.getString(R.string.nazwa_pl_190);
			case 191: return context.getString(R.string.nazwa_pl_191);
			case 192: return context.getString(R.string.nazwa_pl_192);
			case 193: return context.getString(R.string.nazwa_pl_193);
			case 194: return context.getString(R.string.nazwa_pl_194);
			case 195: return context.getString(R.string.nazwa_pl_195);
			case 196: return context.getString(R.string.nazwa_pl_196);
			case 197: return context.getString(R.string.nazwa_pl_197);
			case 198: return context.getString(R.string.nazwa_pl_198);
			case 199: return context.getString(R.string.nazwa_pl_199);
			case 200: return context.getString(R.string.nazwa_pl_200);
			case 201: return context.getString(R.string.nazwa_pl_201);
			case 202: return context.getString(R.string.nazwa_pl_202);
			// 203 is the last covered id, matching the other tables, so a new id needs a new line
			// here as well.
			case 203: return context.getString(R.string.nazwa_pl_203);
			// The miss value matches the English and inline branches, so getCountryName returns
			// "-1" for a bad id whichever language is active.
			default: return "-1";
		}
	}

    // Returns the country name for the given index, or "-1" for an unknown index.
    private String getGermanCountryName(int id) {
        // name starts as "-1" and the switch below has no default, so any id outside 0 to 203
        // keeps that starting value.
        String name = "-1";
        // Every case here assigns name and then breaks. Without the break the next case would run
        // and overwrite name with the following id's text.
        switch (id) {
            // This reads nazwa_de_0. For example, id 0 sets name once and leaves the switch, and
            // the method returns that string.
            case 0: name = context.getString(R.string.nazwa_de_0);break;
            case 1: name = context.getString(R.string.nazwa_de_1);break;
            case 2: name = context.getString(R.string.nazwa_de_2);break;
            case 3: name = context.getString(R.string.nazwa_de_3);break;
            case 4: name = context.getString(R.string.nazwa_de_4);break;
            case 5: name = context.getString(R.string.nazwa_de_5);break;
            case 6: name = context.getString(R.string.nazwa_de_6);break;
            case 7: name = context.getString(R.string.nazwa_de_7);break;
            case 8: name = context.getString(R.string.nazwa_de_8);break;
            case 9: name = context.getString(R.string.nazwa_de_9);break;
            case 10: name = context.getString(R.string.nazwa_de_10);break;
            case 11: name = context.getString(R.string.nazwa_de_11);break;
            case 12: name = context.getString(R.string.nazwa_de_12);break;
            case 13: name = context.getString(R.string.nazwa_de_13);break;
            case 14: name = context.getString(R.string.nazwa_de_14);break;
            case 15: name = context.getString(R.string.nazwa_de_15);break;
            case 16: name = context.getString(R.string.nazwa_de_16);break;
            case 17: name = context.getString(R.string.nazwa_de_17);break;
            case 18: name = context.getString(R.string.nazwa_de_18);break;
            case 19: name = context.getString(R.string.nazwa_de_19);break;
            case 20: name = context.getString(R.string.nazwa_de_20);break;
            case 21: name = context.getString(R.string.nazwa_de_21);break;
            case 22: name = context.getString(R.string.nazwa_de_22);break;
            case 23: name = context.getString(R.string.nazwa_de_23);break;
            case 24: name = context.getString(R.string.nazwa_de_24);break;
            case 25: name = context.getString(R.string.nazwa_de_25);break;
            case 26: name = context.getString(R.string.nazwa_de_26);break;
            case 27: name = context.getString(R.string.nazwa_de_27);break;
            case 28: name = context.getString(R.string.nazwa_de_28);break;
            case 29: name = context.getString(R.string.nazwa_de_29);break;
            case 30: name = context.getString(R.string.nazwa_de_30);break;
            case 31: name = context.getString(R.string.nazwa_de_31);break;
            case 32: name = context.getString(R.string.nazwa_de_32);break;
            case 33: name = context.getString(R.string.nazwa_de_33);break;
            case 34: name = context.getString(R.string.nazwa_de_34);break;
            case 35: name = context.getString(R.string.nazwa_de_35);break;
            case 36: name = context.getString(R.string.nazwa_de_36);break;
            case 37: name = context.getString(R.string.nazwa_de_37);break;
            case 38: name = context.getString(R.string.nazwa_de_38);break;
            case 39: name = context.getString(R.string.nazwa_de_39);break;
            case 40: name = context.getString(R.string.nazwa_de_40);break;
            case 41: name = context.getString(R.string.nazwa_de_41);break;
            case 42: name = context.getString(R.string.nazwa_de_42);break;
            case 43: name = context.getString(R.string.nazwa_de_43);break;
            case 44: name = context.getString(R.string.nazwa_de_44);break;
            case 45: name = context.getString(R.string.nazwa_de_45);break;
            case 46: name = context.getString(R.string.nazwa_de_46);break;
            case 47: name = context.getString(R.string.nazwa_de_47);break;
            case 48: name = context.getString(R.string.nazwa_de_48);break;
            case 49: name = context.getString(R.string.nazwa_de_49);break;
            case 50: name = context.getString(R.string.nazwa_de_50);break;
            case 51: name = context.getString(R.string.nazwa_de_51);break;
            case 52: name = context.getString(R.string.nazwa_de_52);break;
            case 53: name = context.getString(R.string.nazwa_de_53);break;
            case 54: name = context.getString(R.string.nazwa_de_54);break;
            case 55: name = context.getString(R.string.nazwa_de_55);break;
            case 56: name = context.getString(R.string.nazwa_de_56);break;
            case 57: name = context.getString(R.string.nazwa_de_57);break;
            case 58: name = context.getString(R.string.nazwa_de_58);break;
            case 59: name = context.getString(R.string.nazwa_de_59);break;
            case 60: name = context.getString(R.string.nazwa_de_60);break;
            case 61: name = context.getString(R.string.nazwa_de_61);break;
            case 62: name = context.getString(R.string.nazwa_de_62);break;
            case 63: name = context.getString(R.string.nazwa_de_63);break;
            case 64: name = context.getString(R.string.nazwa_de_64);break;
            case 65: name = context.getString(R.string.nazwa_de_65);break;
            case 66: name = context.getString(R.string.nazwa_de_66);break;
            case 67: name = context.getString(R.string.nazwa_de_67);break;
            case 68: name = context.getString(R.string.nazwa_de_68);break;
            case 69: name = context.getString(R.string.nazwa_de_69);break;
            case 70: name = context.getString(R.string.nazwa_de_70);break;
            case 71: name = context.getString(R.string.nazwa_de_71);break;
            case 72: name = context.getString(R.string.nazwa_de_72);break;
            case 73: name = context.getString(R.string.nazwa_de_73);break;
            case 74: name = context.getString(R.string.nazwa_de_74);break;
            case 75: name = context.getString(R.string.nazwa_de_75);break;
            case 76: name = context.getString(R.string.nazwa_de_76);break;
            case 77: name = context.getString(R.string.nazwa_de_77);break;
            case 78: name = context.getString(R.string.nazwa_de_78);break;
            case 79: name = context.getString(R.string.nazwa_de_79);break;
            case 80: name = context.getString(R.string.nazwa_de_80);break;
            case 81: name = context.getString(R.string.nazwa_de_81);break;
            case 82: name = context.getString(R.string.nazwa_de_82);break;
            case 83: name = context.getString(R.string.nazwa_de_83);break;
            case 84: name = context.getString(R.string.nazwa_de_84);break;
            case 85: name = context.getString(R.string.nazwa_de_85);break;
            case 86: name = context.getString(R.string.nazwa_de_86);break;
            case 87: name = context.getString(R.string.nazwa_de_87);break;
            case 88: name = context.getString(R.string.nazwa_de_88);break;
            case 89: name = context.getString(R.string.nazwa_de_89);break;
            case 90: name = context.getString(R.string.nazwa_de_90);break;
            case 91: name = context.getString(R.string.nazwa_de_91);break;
            case 92: name = context.getString(R.string.nazwa_de_92);break;
            case 93: name = context.getString(R.string.nazwa_de_93);break;
            case 94: name = context.getString(R.string.nazwa_de_94);break;
            case 95: name = context.getString(R.string.nazwa_de_95);break;
            case 96: name = context.getString(R.string.nazwa_de_96);break;
            case 97: name = context.getString(R.string.nazwa_de_97);break;
            case 98: name = context.getString(R.string.nazwa_de_98);break;
            case 99: name = context.getString(R.string.nazwa_de_99);break;
            // Id 100 reads nazwa_de_100, keeping the suffix equal to the label as in the other
            // language tables.
            case 100: name = context.getString(R.string.nazwa_de_100);break;
            case 101: name = context.getString(R.string.nazwa_de_101);break;
            case 102: name = context.getString(R.string.nazwa_de_102);break;
            case 103: name = context.getString(R.string.nazwa_de_103);break;
            case 104: name = context.getString(R.string.nazwa_de_104);break;
            case 105: name = context.getString(R.string.nazwa_de_105);break;
            case 106: name = context.getString(R.string.nazwa_de_106);break;
            case 107: name = context.getString(R.string.nazwa_de_107);break;
            case 108: name = context.getString(R.string.nazwa_de_108);break;
            case 109: name = context.getString(R.string.nazwa_de_109);break;
            case 110: name = context.getString(R.string.nazwa_de_110);break;
            case 111: name = context.getString(R.string.nazwa_de_111);break;
            case 112: name = context.getString(R.string.nazwa_de_112);break;
            case 113: name = context.getString(R.string.nazwa_de_113);break;
            case 114: name = context.getString(R.string.nazwa_de_114);break;
            case 115: name = context.getString(R.string.nazwa_de_115);break;
            case 116: name = context.getString(R.string.nazwa_de_116);break;
            case 117: name = context.getString(R.string.nazwa_de_117);break;
            case 118: name = context.getString(R.string.nazwa_de_118);break;
            case 119: name = context.getString(R.string.nazwa_de_119);break;
            case 120: name = context.getString(R.string.nazwa_de_120);break;
            case 121: name = context.getString(R.string.nazwa_de_121);break;
            case 122: name = context.getString(R.string.nazwa_de_122);break;
            case 123: name = context.getString(R.string.nazwa_de_123);break;
            case 124: name = context.getString(R.string.nazwa_de_124);break;
            case 125: name = context.getString(R.string.nazwa_de_125);break;
            case 126: name = context.getString(R.string.nazwa_de_126);break;
            case 127: name = context.getString(R.string.nazwa_de_127);break;
            case 128: name = context.getString(R.string.nazwa_de_128);break;
            case 129: name = context.getString(R.string.nazwa_de_129);break;
            case 130: name = context.getString(R.string.nazwa_de_130);break;
            case 131: name = context.getString(R.string.nazwa_de_131);break;
            case 132: name = context.getString(R.string.nazwa_de_132);break;
            case 133: name = context.getString(R.string.nazwa_de_133);break;
            case 134: name = context.getString(R.string.nazwa_de_134);break;
            case 135: name = context.getString(R.string.nazwa_de_135);break;
            case 136: name = context.getString(R.string.nazwa_de_136);break;
            case 137: name = context.getString(R.string.nazwa_de_137);break;
            case 138: name = context.getString(R.string.nazwa_de_138);break;
            case 139: name = context.getString(R.string.nazwa_de_139);break;
            case 140: name = context.getString(R.string.nazwa_de_140);break;
            case 141: name = context.getString(R.string.nazwa_de_141);break;
            case 142: name = context.getString(R.string.nazwa_de_142);break;
            case 143: name = context.getString(R.string.nazwa_de_143);break;
            case 144: name = context.getString(R.string.nazwa_de_144);break;
            case 145: name = context.getString(R.string.nazwa_de_145);break;
            case 146: name = context.getString(R.string.nazwa_de_146);break;
            case 147: name = context.getString(R.string.nazwa_de_147);break;
            case 148: name = context.getString(R.string.nazwa_de_148);break;
            case 149: name = context.getString(R.string.nazwa_de_149);break;
            case 150: name = context.getString(R.string.nazwa_de_150);break;
            case 151: name = context.getString(R.string.nazwa_de_151);break;
            case 152: name = context.getString(R.string.nazwa_de_152);break;
            case 153: name = context.getString(R.string.nazwa_de_153);break;
            case 154: name = context.getString(R.string.nazwa_de_154);break;
            case 155: name = context.getString(R.string.nazwa_de_155);break;
            case 156: name = context.getString(R.string.nazwa_de_156);break;
            case 157: name = context.getString(R.string.nazwa_de_157);break;
            case 158: name = context.getString(R.string.nazwa_de_158);break;
            case 159: name = context.getString(R.string.nazwa_de_159);break;
            case 160: name = context.getString(R.string.nazwa_de_160);break;
            case 161: name = context.getString(R.string.nazwa_de_161);break;
            case 162: name = context.getString(R.string.nazwa_de_162);break;
            case 163: name = context.getString(R.string.nazwa_de_163);break;
            case 164: name = context.getString(R.string.nazwa_de_164);break;
            case 165: name = context.getString(R.string.nazwa_de_165);break;
            case 166: name = context.getString(R.string.nazwa_de_166);break;
            case 167: name = context.getString(R.string.nazwa_de_167);break;
            case 168: name = context.getString(R.string.nazwa_de_168);break;
            case 169: name = context.getString(R.string.nazwa_de_169);break;
            case 170: name = context.getString(R.string.nazwa_de_170);break;
            case 171: name = context.getString(R.string.nazwa_de_171);break;
            case 172: name = context.getString(R.string.nazwa_de_172);break;
            case 173: name = context.getString(R.string.nazwa_de_173);break;
            case 174: name = context.getString(R.string.nazwa_de_174);break;
            case 175: name = context.getString(R.string.nazwa_de_175);break;
            case 176: name = context.getString(R.string.nazwa_de_176);break;
            case 177: name = context.getString(R.string.nazwa_de_177);break;
            case 178: name = context.getString(R.string.nazwa_de_178);break;
            case 179: name = context.getString(R.string.nazwa_de_179);break;
            case 180: name = context.getString(R.string.nazwa_de_180);break;
            case 181: name = context.getString(R.string.nazwa_de_181);break;
            case 182: name = context.getString(R.string.nazwa_de_182);break;
            case 183: name = context.getString(R.string.nazwa_de_183);break;
            case 184: name = context.getString(R.string.nazwa_de_184);break;
            case 185: name = context.getString(R.string.nazwa_de_185);break;
            case 186: name = context.getString(R.string.nazwa_de_186);break;
            case 187: name = context.getString(R.string.nazwa_de_187);break;
            case 188: name = context.getString(R.string.nazwa_de_188);break;
            case 189: name = context.getString(R.string.nazwa_de_189);break;
            case 190: name = context.getString(R.string.nazwa_de_190);break;
            case 191: name = context.getString(R.string.nazwa_de_191);break;
            case 192: name = context.getString(R.string.nazwa_de_192);break;
            case 193: name = context.getString(R.string.nazwa_de_193);break;
            case 194: name = context.getString(R.string.nazwa_de_194);break;
            case 195: name = context.getString(R.string.nazwa_de_195);break;
            case 196: name = context.getString(R.string.nazwa_de_196);break;
            case 197: name = context.getString(R.string.nazwa_de_197);break;
            case 198: name = context.getString(R.string.nazwa_de_198);break;
            case 199: name = context.getString(R.string.nazwa_de_199);break;
            case 200: name = context.getString(R.string.nazwa_de_200);break;
            case 201: name = context.getString(R.string.nazwa_de_201);break;
            case 202: name = context.getString(R.string.nazwa_de_202);break;
            // This is the last case, so an id above 203 keeps the starting "-1".
            case 203: name = context.getString(R.string.nazwa_de_203);break;
        }
        // name is never null here: it is either the starting "-1" or a string returned by
        // getString.
        return name;
    }

    /**
     * Loads the two images drawMarker needs. Call this before the first drawMarker call, and again
     * after releaseBitmaps.
     */
    public final void loadBaseBitmaps()
    {
        // The loader is fetched with getInstance on each call and not kept in a field. Each load
        // here uses whatever instance getInstance returns at that moment.
        BitmapLoader bitmaps= BitmapLoader.getInstance();

        // drawMarker draws this image at 13, 13 as the map backdrop. The same third argument, 3,
        // is passed to every loadResource and drawBitmapScaled call in this class.
        mapImage = bitmaps.loadResource(context,R.drawable.world,3);

        // getFlagResource never returns this drawable; it is used only as the map marker that
        // drawMarker places over mapImage.
        markerImage =bitmaps.loadResource(context,R.drawable.flag,3);

    }

    /**
     * The base slot is loaded into previousBitmap before the active slot goes into activeBitmap. If
     * owner.previousFlag equals owner.currentFlag, both fields end up with separate loads of the same resource.
     * drawFlag then uses activeBitmap for that slot.
     */
    public final void loadActiveFlags()
    {
        // Both flags are loaded through the same loader instance, one after the other.
        BitmapLoader bitmaps= BitmapLoader.getInstance();
        // owner.previousFlag is read now. A later change to it has no effect on previousBitmap
        // until this method runs again. An id of 0, or one outside 1 to 203, loads the fallback
        // drawable from getFlagResource.
        previousBitmap= bitmaps.loadResource(context,getFlagResource(owner.previousFlag),3);
        // Assigning the new bitmap replaces the field's reference to the previous one. Nothing
        // here frees or reuses the old bitmap.
        activeBitmap = bitmaps.loadResource(context,getFlagResource(owner.currentFlag),3);
    }

    /**
     * This replaces only activeBitmap and leaves owner.currentFlag alone. drawFlag still picks
     * activeBitmap by comparing against owner.currentFlag, so loading a flag for a different item
     * changes what the active slot shows, not what the passed item shows.
     */
    public final void loadFlag(int item)
    {
        // Only activeBitmap is replaced; previousBitmap keeps whatever loadActiveFlags last put
        // there. loadActiveFlags must therefore have run at least once before drawFlag draws any
        // item that is not the current flag.
        this.activeBitmap = BitmapLoader.getInstance().loadResource(context,getFlagResource(item),3);
    }

    /**
     * activeBitmap and previousBitmap are both expected to be loaded, by loadActiveFlags or loadFlag,
     * before this is called.
     */
    public final void drawFlag(AV_View2D view, int item) {

        // Only the active slot is told apart here: every other item, whatever its value, draws the
        // base-slot flag held in previousBitmap. So a grid of items shows one highlighted flag and the
        // base flag everywhere else, not a flag per item.
        if(item==owner.currentFlag)
            view.drawBitmapScaled(activeBitmap,13,13,paint,3);
        else
            view.drawBitmapScaled(previousBitmap,13,13,paint,3);
    }

    /**
     * Drops this loader's references to the map, the marker and both flag bitmaps, so the garbage
     * collector can reclaim them once nothing else holds them; Bitmap.recycle is not called. After
     * this, drawMarker and drawFlag would pass null bitmaps to the view, so loadBaseBitmaps and
     * loadActiveFlags must run again before the next draw.
     */
    public final void releaseBitmaps()
    {
        mapImage = null;

        markerImage = null;
        // With previousBitmap cleared, loadFlag alone cannot make drawFlag work again for items
        // that are not the current flag. loadActiveFlags has to run.
        previousBitmap = null;
        activeBitmap = null;
    }

    /**
     * This needs loadBaseBitmaps to have run, since it draws mapImage and markerImage without checking
     * them.
     */
    public final void drawMarker( AV_View2D view,int i)
    {

        // This is the map origin. The map is drawn here and both marker coordinates are offset
        // from it, so moving the map means changing these two values and nothing else.
        int mapX=13;
        int mapY=13;

        // The map is drawn first so the marker drawn after it appears on top. For an id outside 0
        // to 203 both position lookups return -1, yet a marker is still drawn, at 13 - 1 = 12 and
        // 13 - 1 - 15 = -3, and nothing reports the bad id.
        view.drawBitmapScaled(mapImage,mapX,mapY,paint,3);

        // marker is placed at the item's offset on the map, shifted up by 15
        int markerX=mapX+getMapX(i);
        // The country's map y is added to the map's y origin before the fixed 15 is taken off.
        int markerY=mapY+getMapY(i);
        // The marker's offsets are added to the map's origin, so moving the map means changing
        // both. For example, with a map position of 40, 20, the marker is
        // drawn at x 13 + 40 = 53 and y 13 + 20 - 15 = 18.
        view.drawBitmapScaled(markerImage, markerX ,markerY-15,paint,3);
    }
    
    /**
     * This has the same layout as the German lookup: a result variable that starts at "-1", one
     * assignment per id, and no default.
     */
    private String getItalianCountryName(int i)
    {
    	// Without a default branch, this starting value is the only thing that makes an unknown id
    	// return "-1".
    	String ret = "-1";
    	
    	// Each case assigns ret and breaks. Removing a break would let the next id's text
    	// overwrite the result.
    	switch(i)
        {
        // This reads nazwa_it_0 through the stored context. The resource suffix matches the label,
        // as in the other language tables.
        case 0:
	        ret = context.getString(R.string.nazwa_it_0);
	        break;
        case 1:
	        ret = context.getString(R.string.nazwa_it_1);
	        break;
        case 2:
	        ret = context.getString(R.string.nazwa_it_2);
	        break;
        case 3:
	        ret = context.getString(R.string.nazwa_it_3);
	        break;
        case 4:
	        ret = context.getString(R.string.nazwa_it_4);
	        break;
        case 5:
	        ret = context.getString(R.string.nazwa_it_5);
	        break;
        case 6:
	        ret = context.getString(R.string.nazwa_it_6);
	        break;
        case 7:
	        ret = context.getString(R.string.nazwa_it_7);
	        break;
        case 8:
	        ret = context.getString(R.string.nazwa_it_8);
	        break;
        case 9:
	        ret = context.getString(R.string.nazwa_it_9);
	        break;
        case 10:
	        ret = context.getString(R.string.nazwa_it_10);
	        break;
        case 11:
	        ret = context.getString(R.string.nazwa_it_11);
	        break;
        case 12:
	        ret = context.getString(R.string.nazwa_it_12);
	        break;
        case 13:
	        ret = context.getString(R.string.nazwa_it_13);
	        break;
        case 14:
	        ret = context.getString(R.string.nazwa_it_14);
	        break;
        case 15:
	        ret = context.getString(R.string.nazwa_it_15);
	        break;
        case 16:
	        ret = context.getString(R.string.nazwa_it_16);
	        break;
        case 17:
	        ret = context.getString(R.string.nazwa_it_17);
	        break;
        case 18:
	        ret = context.getString(R.string.nazwa_it_18);
	        break;
        case 19:
	        ret = context.getString(R.string.nazwa_it_19);
	        break;
        case 20:
	        ret = context.getString(R.string.nazwa_it_20);
	        break;
        case 21:
	        ret = context.getString(R.string.nazwa_it_21);
	        break;
        case 22:
	        ret = context.getString(R.string.nazwa_it_22);
	        break;
        case 23:
	        ret = context.getString(R.string.nazwa_it_23);
	        break;
        case 24:
	        ret = context.getString(R.string.nazwa_it_24);
	        break;
        case 25:
	        ret = context.getString(R.string.nazwa_it_25);
	        break;
        case 26:
	        ret = context.getString(R.string.nazwa_it_26);
	        break;
        case 27:
	        ret = context.getString(R.string.nazwa_it_27);
	        break;
        case 28:
	        ret = context.getString(R.string.nazwa_it_28);
	        break;
        case 29:
	        ret = context.getString(R.string.nazwa_it_29);
	        break;
        case 30:
	        ret = context.getString(R.string.nazwa_it_30);
	        break;
        case 31:
	        ret = context.getString(R.string.nazwa_it_31);
	        break;
        case 32:
	        ret = context.getString(R.string.nazwa_it_32);
	        break;
        case 33:
	        ret = context.getString(R.string.nazwa_it_33);
	        break;
        case 34:
	        ret = context.getString(R.string.nazwa_it_34);
	        break;
        case 35:
	        ret = context.getString(R.string.nazwa_it_35);
	        break;
        case 36:
	        ret = context.getString(R.string.nazwa_it_36);
	        break;
        case 37:
	        ret = context.getString(R.string.nazwa_it_37);
	        break;
        case 38:
	        ret = context.getString(R.string.nazwa_it_38);
	        break;
        case 39:
	        ret = context.getString(R.string.nazwa_it_39);
	        break;
        case 40:
	        ret = context.getString(R.string.nazwa_it_40);
	        break;
        case 41:
	        ret = context.getString(R.string.nazwa_it_41);
	        break;
        case 42:
	        ret = context.getString(R.string.nazwa_it_42);
	        break;
        case 43:
	        ret = context.getString(R.string.nazwa_it_43);
	        break;
        case 44:
	        ret = context.getString(R.string.nazwa_it_44);
	        break;
        case 45:
	        ret = context.getString(R.string.nazwa_it_45);
	        break;
        case 46:
	        ret = context.getString(R.string.nazwa_it_46);
	        break;
        case 47:
	        ret = context.getString(R.string.nazwa_it_47);
	        break;
        case 48:
	        ret = context.getString(R.string.nazwa_it_48);
	        break;
        case 49:
	        ret = context.getString(R.string.nazwa_it_49);
	        break;
        case 50:
	        ret = context.getString(R.string.nazwa_it_50);
	        break;
        case 51:
	        ret = context.getString(R.string.nazwa_it_51);
	        break;
        case 52:
	        ret = context.getString(R.string.nazwa_it_52);
	        break;
        case 53:
	        ret = context.getString(R.string.nazwa_it_53);
	        break;
        case 54:
	        ret = context.getString(R.string.nazwa_it_54);
	        break;
        case 55:
	        ret = context.getString(R.string.nazwa_it_55);
	        break;
        case 56:
	        ret = context.getString(R.string.nazwa_it_56);
	        break;
        case 57:
	        ret = context.getString(R.string.nazwa_it_57);
	        break;
        case 58:
	        ret = context.getString(R.string.nazwa_it_58);
	        break;
        case 59:
	        ret = context.getString(R.string.nazwa_it_59);
	        break;
        case 60:
	        ret = context.getString(R.string.nazwa_it_60);
	        break;
        case 61:
	        ret = context.getString(R.string.nazwa_it_61);
	        break;
        case 62:
	        ret = context.getString(R.string.nazwa_it_62);
	        break;
        case 63:
	        ret = context.getString(R.string.nazwa_it_63);
	        break;
        case 64:
	        ret = context.getString(R.string.nazwa_it_64);
	        break;
        case 65:
	        ret = context.getString(R.string.nazwa_it_65);
	        break;
        case 66:
	        ret = context.getString(R.string.nazwa_it_66);
	        break;
        case 67:
	        ret = context.getString(R.string.nazwa_it_67);
	        break;
        case 68:
	        ret = context.getString(R.string.nazwa_it_68);
	        break;
        case 69:
	        ret = context.getString(R.string.nazwa_it_69);
	        break;
        case 70:
	        ret = context.getString(R.string.nazwa_it_70);
	        break;
        case 71:
	        ret = context.getString(R.string.nazwa_it_71);
	        break;
        case 72:
	        ret = context.getString(R.string.nazwa_it_72);
	        break;
        case 73:
	        ret = context.getString(R.string.nazwa_it_73);
	        break;
        case 74:
	        ret = context.getString(R.string.nazwa_it_74);
	        break;
        case 75:
	        ret = context.getString(R.string.nazwa_it_75);
	        break;
        case 76:
	        ret = context.getString(R.string.nazwa_it_76);
	        break;
        case 77:
	        ret = context.getString(R.string.nazwa_it_77);
	        break;
        case 78:
	        ret = context.getString(R.string.nazwa_it_78);
	        break;
        case 79:
	        ret = context.getString(R.string.nazwa_it_79);
	        break;
        case 80:
	        ret = context.getString(R.string.nazwa_it_80);
	        break;
        case 81:
	        ret = context.getString(R.string.nazwa_it_81);
	        break;
        case 82:
	        ret = context.getString(R.string.nazwa_it_82);
	        break;
        case 83:
	        ret = context.getString(R.string.nazwa_it_83);
	        break;
        case 84:
	        ret = context.getString(R.string.nazwa_it_84);
	        break;
        case 85:
	        ret = context.getString(R.string.nazwa_it_85);
	        break;
        case 86:
	        ret = context.getString(R.string.nazwa_it_86);
	        break;
        case 87:
	        ret = context.getString(R.string.nazwa_it_87);
	        break;
        case 88:
	        ret = context.getString(R.string.nazwa_it_88);
	        break;
        case 89:
	        ret = context.getString(R.string.nazwa_it_89);
	        break;
        case 90:
	        ret = context.getString(R.string.nazwa_it_90);
	        break;
        case 91:
	        ret = context.getString(R.string.nazwa_it_91);
	        break;
        case 92:
	        ret = context.getString(R.string.nazwa_it_92);
	        break;
        case 93:
	        ret = context.getString(R.string.nazwa_it_93);
	        break;
        case 94:
	        ret = context.getString(R.string.nazwa_it_94);
	        break;
        case 95:
	        ret = context.getString(R.string.nazwa_it_95);
	        break;
        case 96:
	        ret = context.getString(R.string.nazwa_it_96);
	        break;
        case 97:
	        ret = context.getString(R.string.nazwa_it_97);
	        break;
        case 98:
	        ret = context.getString(R.string.nazwa_it_98);
	        break;
        case 99:
	        ret = context.getString(R.string.nazwa_it_99);
	        break;
        // Id 100 reads nazwa_it_100. If the suffix and the label ever differ, the code still
        // compiles but shows the wrong entry's text.
        case 100:
	        ret = context.getString(R.string.nazwa_it_100);
	        break;
        case 101:
	        ret = context.getString(R.string.nazwa_it_101);
	        break;
        case 102:
	        ret = context.getString(R.string.nazwa_it_102);
	        break;
        case 103:
	        ret = context.getString(R.string.nazwa_it_103);
	        break;
        case 104:
	        ret = context.getString(R.string.nazwa_it_104);
	        break;
        case 105:
	        ret = context.getString(R.string.nazwa_it_105);
	        break;
        case 106:
	        ret = context.getString(R.string.nazwa_it_106);
	        break;
        case 107:
	        ret = context.getString(R.string.nazwa_it_107);
	        break;
        case 108:
	        ret = context.getString(R.string.nazwa_it_108);
	        break;
        case 109:
	        ret = context.getString(R.string.nazwa_it_109);
	        break;
        case 110:
	        ret = context.getString(R.string.nazwa_it_110);
	        break;
        case 111:
	        ret = context.getString(R.string.nazwa_it_111);
	        break;
        case 112:
	        ret = context.getString(R.string.nazwa_it_112);
	        break;
        case 113:
	        ret = context.getString(R.string.nazwa_it_113);
	        break;
        case 114:
	        ret = context.getString(R.string.nazwa_it_114);
	        break;
        case 115:
	        ret = context.getString(R.string.nazwa_it_115);
	        break;
        case 116:
	        ret = context.getString(R.string.nazwa_it_116);
	        break;
        case 117:
	        ret = context.getString(R.string.nazwa_it_117);
	        break;
        case 118:
	        ret = context.getString(R.string.nazwa_it_118);
	        break;
        case 119:
	        ret = context.getString(R.string.nazwa_it_119);
	        break;
        case 120:
	        ret = context.getString(R.string.nazwa_it_120);
	        break;
        case 121:
	        ret = context.getString(R.string.nazwa_it_121);
	        break;
        case 122:
	        ret = context.getString(R.string.nazwa_it_122);
	        break;
        case 123:
	        ret = context.getString(R.string.nazwa_it_123);
	        break;
        case 124:
	        ret = context.getString(R.string.nazwa_it_124);
	        break;
        case 125:
	        ret = context.getString(R.string.nazwa_it_125);
	        break;
        case 126:
	        ret = context.getString(R.string.nazwa_it_126);
	        break;
        case 127:
	        ret = context.getString(R.string.nazwa_it_127);
	        break;
        case 128:
	        ret = context.getString(R.string.nazwa_it_128);
	        break;
        case 129:
	        ret = context.getString(R.string.nazwa_it_129);
	        break;
        case 130:
	        ret = context.getString(R.string.nazwa_it_130);
	        break;
        case 131:
	        ret = context.getString(R.string.nazwa_it_131);
	        break;
        case 132:
	        ret = context.getString(R.string.nazwa_it_132);
	        break;
        case 133:
	        ret = context.getString(R.string.nazwa_it_133);
	        break;
        case 134:
	        ret = context.getString(R.string.nazwa_it_134);
	        break;
        case 135:
	        ret = context.getString(R.string.nazwa_it_135);
	        break;
        case 136:
	        ret = context.getString(R.string.nazwa_it_136);
	        break;
        case 137:
	        ret = context.getString(R.string.nazwa_it_137);
	        break;
        case 138:
	        ret = context.getString(R.string.nazwa_it_138);
	        break;
        case 139:
	        ret = context.getString(R.string.nazwa_it_139);
	        break;
        case 140:
	        ret = context.getString(R.string.nazwa_it_140);
	        break;
        case 141:
	        ret = context.getString(R.string.nazwa_it_141);
	        break;
        case 142:
	        ret = context.getString(R.string.nazwa_it_142);
	        break;
        case 143:
	        ret = context.getString(R.string.nazwa_it_143);
	        break;
        case 144:
	        ret = context.getString(R.string.nazwa_it_144);
	        break;
        case 145:
	        ret = context.getString(R.string.nazwa_it_145);
	        break;
        case 146:
	        ret = context.getString(R.string.nazwa_it_146);
	        break;
        case 147:
	        ret = context.getString(R.string.nazwa_it_147);
	        break;
        case 148:
	        ret = context.getString(R.string.nazwa_it_148);
	        break;
        case 149:
	        ret = context.getString(R.string.nazwa_it_149);
	        break;
        case 150:
	        ret = context.getString(R.string.nazwa_it_150);
	        break;
        case 151:
	        ret = context.getString(R.string.nazwa_it_151);
	        break;
        case 152:
	        ret = context.getString(R.string.nazwa_it_152);
	        break;
        case 153:
	        ret = context.getString(R.string.nazwa_it_153);
	        break;
        case 154:
	        ret = context.getString(R.string.nazwa_it_154);
	        break;
        case 155:
	        ret = context.getString(R.string.nazwa_it_155);
	        break;
        case 156:
	        ret = context.getString(R.string.nazwa_it_156);
	        break;
        case 157:
	        ret = context.getString(R.string.nazwa_it_157);
	        break;
        case 158:
	        ret = context.getString(R.string.nazwa_it_158);
	        break;
        case 159:
	        ret = context.getString(R.string.nazwa_it_159);
	        break;
        case 160:
	        ret = context.getString(R.string.nazwa_it_160);
	        break;
        case 161:
	        ret = context.getString(R.string.nazwa_it_161);
	        break;
        case 162:
	        ret = context.getString(R.string.nazwa_it_162);
	        break;
        case 163:
	        ret = context.getString(R.string.nazwa_it_163);
	        break;
        case 164:
	        ret = context.getString(R.string.nazwa_it_164);
	        break;
        case 165:
	        ret = context.getString(R.string.nazwa_it_165);
	        break;
        case 166:
	        ret = context.getString(R.string.nazwa_it_166);
	        break;
        case 167:
	        ret = context.getString(R.string.nazwa_it_167);
	        break;
        case 168:
	        ret = context.getString(R.string.nazwa_it_168);
	        break;
        case 169:
	        ret = context.getString(R.string.nazwa_it_169);
	        break;
        case 170:
	        ret = context.getString(R.string.nazwa_it_170);
	        break;
        case 171:
	        ret = context.getString(R.string.nazwa_it_171);
	        break;
        case 172:
	        ret = context.getString(R.string.nazwa_it_172);
	        break;
        case 173:
	        ret = context.getString(R.string.nazwa_it_173);
	        break;
        case 174:
	        ret = context.getString(R.string.nazwa_it_174);
	        break;
        case 175:
	        ret = context.getString(R.string.nazwa_it_175);
	        break;
        case 176:
	        ret = context.getString(R.string.nazwa_it_176);
	        break;
        case 177:
	        ret = context.getString(R.string.nazwa_it_177);
	        break;
        case 178:
	        ret = context.getString(R.string.nazwa_it_178);
	        break;
        case 179:
	        ret = context.getString(R.string.nazwa_it_179);
	        break;
        case 180:
	        ret = context.getString(R.string.nazwa_it_180);
	        break;
        case 181:
	        ret = context.getString(R.string.nazwa_it_181);
	        break;
        case 182:
	        ret = context.getString(R.string.nazwa_it_182);
	        break;
        case 183:
	        ret = context.getString(R.string.nazwa_it_183);
	        break;
        case 184:
	        ret = context.getString(R.string.nazwa_it_184);
	        break;
        case 185:
	        ret = context.getString(R.string.nazwa_it_185);
	        break;
        case 186:
	        ret = context.getString(R.string.nazwa_it_186);
	        break;
        case 187:
	        ret = context.getString(R.string.nazwa_it_187);
	        break;
        case 188:
	        ret = context.getString(R.string.nazwa_it_188);
	        break;
        case 189:
	        ret = context.getString(R.string.nazwa_it_189);
	        break;
        case 190:
	        ret = context.getString(R.string.nazwa_it_190);
	        break;
        case 191:
	        ret = context.getString(R.string.nazwa_it_191);
	        break;
        case 192:
	        ret = context.getString(R.string.nazwa_it_192);
	        break;
        case 193:
	        ret = context.getString(R.string.nazwa_it_193);
	        break;
        case 194:
	        ret = context.getString(R.string.nazwa_it_194);
	        break;
        case 195:
	        ret = context.getString(R.string.nazwa_it_195);
	        break;
        case 196:
	        ret = context.getString(R.string.nazwa_it_196);
	        break;
        case 197:
	        ret = context.getString(R.string.nazwa_it_197);
	        break;
        case 198:
	        ret = context.getString(R.string.nazwa_it_198);
	        break;
        case 199:
	        ret = context.getString(R.string.nazwa_it_199);
	        break;
        case 200:
	        ret = context.getString(R.string.nazwa_it_200);
	        break;
        case 201:
	        ret = context.getString(R.string.nazwa_it_201);
	        break;
        case 202:
	        ret = context.getString(R.string.nazwa_it_202);
	        break;
        // This is the last case, so an id above 203 keeps the starting "-1".
        case 203:
	        ret = context.getString(R.string.nazwa_it_203);
	        break;
        }
    	
    	// The result is either the starting "-1" or a string from getString, never null.
    	return ret;
    }

    // Returns the name at the given index in the language selected in LocalStrings; "-1" when the index is out of range.
    public final String getCountryName(int i) {
        // string has no initial value. Java accepts the return only because every path through
        // both levels of switch assigns it, defaults included. A new branch that forgets to assign
        // it fails to compile instead of returning a stale value.
        String string;
        // LocalStrings.language is read once per call, so a change to it takes effect on the next
        // lookup, not partway through this one.
        switch (LocalStrings.language) {
            // Language 1 uses getPolishCountryName, which returns "-1" for an id outside 0 to 203,
            // like every other branch.
            case 1:
                string = getPolishCountryName(i);
                break;
            // Language 2 uses getGermanCountryName. Its miss value comes from the helper's
            // starting value, not from a default branch.
            case 2:
                string = getGermanCountryName(i);
                break;
            // Language 3 does its lookup inline instead of through a helper and reads nazwa_fr_
            // resources. The inner switch covers the same 0 to 203 range as the other tables.
            case 3:
                // This inner switch is separate from the outer one. Its breaks only leave the
                // inner switch, so the outer break after it is still needed.
                switch (i) {
                    // Each case reads the nazwa_fr_ resource whose suffix matches the label; for
                    // example, id 100 reads nazwa_fr_100.
                    case 0:
                        string = this.context.getString(R.string.nazwa_fr_0);
                        break;
                    case 1:
                        string = this.context.getString(R.string.nazwa_fr_1);
                        break;
                    case 2:
                        string = this.context.getString(R.string.nazwa_fr_2);
                        break;
                    case 3:
                        string = this.context.getString(R.string.nazwa_fr_3);
                        break;
                    case 4:
                        string = this.context.getString(R.string.nazwa_fr_4);
                        break;
                    case 5:
                        string = this.context.getString(R.string.nazwa_fr_5);
                        break;
                    case 6:
                        string = this.context.getString(R.string.nazwa_fr_6);
                        break;
                    case 7:
                        string = this.context.getString(R.string.nazwa_fr_7);
                        break;
                    case 8:
                        string = this.context.getString(R.string.nazwa_fr_8);
                        break;
                    case 9:
                        string = this.context.getString(R.string.nazwa_fr_9);
                        break;
                    case 10:
                        string = this.context.getString(R.string.nazwa_fr_10);
                        break;
                    case 11:
                        string = this.context.getString(R.string.nazwa_fr_11);
                        break;
                    case 12:
                        string = this.context.getString(R.string.nazwa_fr_12);
                        break;
                    case 13:
                        string = this.context.getString(R.string.nazwa_fr_13);
                        break;
                    case 14:
                        string = this.context.getString(R.string.nazwa_fr_14);
                        break;
                    case 15:
                        string = this.context.getString(R.string.nazwa_fr_15);
                        break;
                    case 16:
                        string = this.context.getString(R.string.nazwa_fr_16);
                        break;
                    case 17:
                        string = this.context.getString(R.string.nazwa_fr_17);
                        break;
                    case 18:
                        string = this.context.getString(R.string.nazwa_fr_18);
                        break;
                    case 19:
                        string = this.context.getString(R.string.nazwa_fr_19);
                        break;
                    case 20:
                        string = this.context.getString(R.string.nazwa_fr_20);
                        break;
                    case 21:
                        string = this.context.getString(R.string.nazwa_fr_21);
                        break;
                    case 22:
                        string = this.context.getString(R.string.nazwa_fr_22);
                        break;
                    case 23:
                        string = this.context.getString(R.string.nazwa_fr_23);
                        break;
                    case 24:
                        string = this.context.getString(R.string.nazwa_fr_24);
                        break;
                    case 25:
                        string = this.context.getString(R.string.nazwa_fr_25);
                        break;
                    case 26:
                        string = this.context.getString(R.string.nazwa_fr_26);
                        break;
                    case 27:
                        string = this.context.getString(R.string.nazwa_fr_27);
                        break;
                    case 28:
                        string = this.context.getString(R.string.nazwa_fr_28);
                        break;
                    case 29:
                        string = this.context.getString(R.string.nazwa_fr_29);
                        break;
                    case 30:
                        string = this.context.getString(R.string.nazwa_fr_30);
                        break;
                    case 31:
                        string = this.context.getString(R.string.nazwa_fr_31);
                        break;
                    case 32:
                        string = this.context.getString(R.string.nazwa_fr_32);
                        break;
                    case 33:
                        string = this.context.getString(R.string.nazwa_fr_33);
                        break;
                    case 34:
                        string = this.context.getString(R.string.nazwa_fr_34);
                        break;
                    case 35:
                        string = this.context.getString(R.string.nazwa_fr_35);
                        break;
                    case 36:
                        string = this.context.getString(R.string.nazwa_fr_36);
                        break;
                    case 37:
                        string = this.context.getString(R.string.nazwa_fr_37);
                        break;
                    case 38:
                        string = this.context.getString(R.string.nazwa_fr_38);
                        break;
                    case 39:
                        string = this.context.getString(R.string.nazwa_fr_39);
                        break;
                    case 40:
                        string = this.context.getString(R.string.nazwa_fr_40);
                        break;
                    case 41:
                        string = this.context.getString(R.string.nazwa_fr_41);
                        break;
                    case 42:
                        string = this.context.getString(R.string.nazwa_fr_42);
                        break;
                    case 43:
                        string = this.context.getString(R.string.nazwa_fr_43);
                        break;
                    case 44:
                        string = this.context.getString(R.string.nazwa_fr_44);
                        break;
                    case 45:
                        string = this.context.getString(R.string.nazwa_fr_45);
                        break;
                    case 46:
                        string = this.context.getString(R.string.nazwa_fr_46);
                        break;
                    case 47:
                        string = this.context.getString(R.string.nazwa_fr_47);
                        break;
                    case 48:
                        string = this.context.getString(R.string.nazwa_fr_48);
                        break;
                    case 49:
                        string = this.context.getString(R.string.nazwa_fr_49);
                        break;
                    case 50:
                        string = this.context.getString(R.string.nazwa_fr_50);
                        break;
                    case 51:
                        string = this.context.getString(R.string.nazwa_fr_51);
                        break;
                    case 52:
                        string = this.context.getString(R.string.nazwa_fr_52);
                        break;
                    case 53:
                        string = this.context.getString(R.string.nazwa_fr_53);
                        break;
                    case 54:
                        string = this.context.getString(R.string.nazwa_fr_54);
                        break;
                    case 55:
                        string = this.context.getString(R.string.nazwa_fr_55);
                        break;
                    case 56:
                        string = this.context.getString(R.string.nazwa_fr_56);
                        break;
                    case 57:
                        string = this.context.getString(R.string.nazwa_fr_57);
                        break;
                    case 58:
                        string = this.context.getString(R.string.nazwa_fr_58);
                        break;
                    case 59:
                        string = this.context.getString(R.string.nazwa_fr_59);
                        break;
                    case 60:
                        string = this.context.getString(R.string.nazwa_fr_60);
                        break;
                    case 61:
                        string = this.context.getString(R.string.nazwa_fr_61);
                        break;
                    case 62:
                        string = this.context.getString(R.string.nazwa_fr_62);
                        break;
                    case 63:
                        string = this.context.getString(R.string.nazwa_fr_63);
                        break;
                    case 64:
                        string = this.context.getString(R.string.nazwa_fr_64);
                        break;
                    case 65:
                        string = this.context.getString(R.string.nazwa_fr_65);
                        break;
                    case 66:
                        string = this.context.getString(R.string.nazwa_fr_66);
                        break;
                    case 67:
                        string = this.context.getString(R.string.nazwa_fr_67);
                        break;
                    case 68:
                        string = this.context.getString(R.string.nazwa_fr_68);
                        break;
                    case 69:
                        string = this.context.getString(R.string.nazwa_fr_69);
                        break;
                    case 70:
                        string = this.context.getString(R.string.nazwa_fr_70);
                        break;
                    case 71:
                        string = this.context.getString(R.string.nazwa_fr_71);
                        break;
                    case 72:
                        string = this.context.getString(R.string.nazwa_fr_72);
                        break;
                    case 73:
                        string = this.context.getString(R.string.nazwa_fr_73);
                        break;
                    case 74:
                        string = this.context.getString(R.string.nazwa_fr_74);
                        break;
                    case 75:
                        string = this.context.getString(R.string.nazwa_fr_75);
                        break;
                    case 76:
                        string = this.context.getString(R.string.nazwa_fr_76);
                        break;
                    case 77:
                        string = this.context.getString(R.string.nazwa_fr_77);
                        break;
                    case 78:
                        string = this.context.getString(R.string.nazwa_fr_78);
                        break;
                    case 79:
                        string = this.context.getString(R.string.nazwa_fr_79);
                        break;
                    case 80:
                        string = this.context.getString(R.string.nazwa_fr_80);
                        break;
                    case 81:
                        string = this.context.getString(R.string.nazwa_fr_81);
                        break;
                    case 82:
                        string = this.context.getString(R.string.nazwa_fr_82);
                        break;
                    case 83:
                        string = this.context.getString(R.string.nazwa_fr_83);
                        break;
                    case 84:
                        string = this.context.getString(R.string.nazwa_fr_84);
                        break;
                    case 85:
                        string = this.context.getString(R.string.nazwa_fr_85);
                        break;
                    case 86:
                        string = this.context.getString(R.string.nazwa_fr_86);
                        break;
                    case 87:
                        string = this.context.getString(R.string.nazwa_fr_87);
                        break;
                    case 88:
                        string = this.context.getString(R.string.nazwa_fr_88);
                        break;
                    case 89:
                        string = this.context.getString(R.string.nazwa_fr_89);
                        break;
                    case 90:
                        string = this.context.getString(R.string.nazwa_fr_90);
                        break;
                    case 91:
                        string = this.context.getString(R.string.nazwa_fr_91);
                        break;
                    case 92:
                        string = this.context.getString(R.string.nazwa_fr_92);
                        break;
                    case 93:
                        string = this.context.getString(R.string.nazwa_fr_93);
                        break;
                    case 94:
                        string = this.context.getString(R.string.nazwa_fr_94);
                        break;
                    case 95:
                        string = this.context.getString(R.string.nazwa_fr_95);
                        break;
                    case 96:
                        string = this.context.getString(R.string.nazwa_fr_96);
                        break;
                    case 97:
                        string = this.context.getString(R.string.nazwa_fr_97);
                        break;
                    case 98:
                        string = this.context.getString(R.string.nazwa_fr_98);
                        break;
                    case 99:
                        string = this.context.getString(R.string.nazwa_fr_99);
                        break;
                    case 100:
                        string = this.context.getString(R.string.nazwa_fr_100);
                        break;
                    case 101:
                        string = this.context.getString(R.string.nazwa_fr_101);
                        break;
                    case 102:
                        string = this.context.getString(R.string.nazwa_fr_102);
                        break;
                    case 103:
                        string = this.context.getString(R.string.nazwa_fr_103);
                        break;
                    case 104:
                        string = this.context.getString(R.string.nazwa_fr_104);
                        break;
                    case 105:
                        string = this.context.getString(R.string.nazwa_fr_105);
                        break;
                    case 106:
                        string = this.context.getString(R.string.nazwa_fr_106);
                        break;
                    case 107:
                        string = this.context.getString(R.string.nazwa_fr_107);
                        break;
                    case 108:
                        string = this.context.getString(R.string.nazwa_fr_108);
                        break;
                    case 109:
                        string = this.context.getString(R.string.nazwa_fr_109);
                        break;
                    case 110:
                        string = this.context.getString(R.string.nazwa_fr_110);
                        break;
                    case 111:
                        string = this.context.getString(R.string.nazwa_fr_111);
                        break;
                    case 112:
                        string = this.context.getString(R.string.nazwa_fr_112);
                        break;
                    case 113:
                        string = this.context.getString(R.string.nazwa_fr_113);
                        break;
                    case 114:
                        string = this.context.getString(R.string.nazwa_fr_114);
                        break;
                    case 115:
                        string = this.context.getString(R.string.nazwa_fr_115);
                        break;
                    case 116:
                        string = this.context.getString(R.string.nazwa_fr_116);
                        break;
                    case 117:
                        string = this.context.getString(R.string.nazwa_fr_117);
                        break;
                    case 118:
                        string = this.context.getString(R.string.nazwa_fr_118);
                        break;
                    case 119:
                        string = this.context.getString(R.string.nazwa_fr_119);
                        break;
                    case 120:
                        string = this.context.getString(R.string.nazwa_fr_120);
                        break;
                    case 121:
                        string = this.context.getString(R.string.nazwa_fr_121);
                        break;
                    case 122:
                        string = this.context.getString(R.string.nazwa_fr_122);
                        break;
                    case 123:
                        string = this.context.getString(R.string.nazwa_fr_123);
                        break;
                    case 124:
                        string = this.context.getString(R.string.nazwa_fr_124);
                        break;
                    case 125:
                        string = this.context.getString(R.string.nazwa_fr_125);
                        break;
                    case 126:
                        string = this.context.getString(R.string.nazwa_fr_126);
                        break;
                    case 127:
                        string = this.context.getString(R.string.nazwa_fr_127);
                        break;
                    case 128:
                        string = this.context.getString(R.string.nazwa_fr_128);
                        break;
                    case 129:
                        string = this.context.getString(R.string.nazwa_fr_129);
                        break;
                    case 130:
                        string = this.context.getString(R.string.nazwa_fr_130);
                        break;
                    case 131:
                        string = this.context.getString(R.string.nazwa_fr_131);
                        break;
                    case 132:
                        string = this.context.getString(R.string.nazwa_fr_132);
                        break;
                    case 133:
                        string = this.context.getString(R.string.nazwa_fr_133);
                        break;
                    case 134:
                        string = this.context.getString(R.string.nazwa_fr_134);
                        break;
                    case 135:
                        string = this.context.getString(R.string.nazwa_fr_135);
                        break;
                    case 136:
                        string = this.context.getString(R.string.nazwa_fr_136);
                        break;
                    case 137:
                        string = this.context.getString(R.string.nazwa_fr_137);
                        break;
                    case 138:
                        string = this.context.getString(R.string.nazwa_fr_138);
                        break;
                    case 139:
                        string = this.context.getString(R.string.nazwa_fr_139);
                        break;
                    case 140:
                        string = this.context.getString(R.string.nazwa_fr_140);
                        break;
                    case 141:
                        string = this.context.getString(R.string.nazwa_fr_141);
                        break;
                    case 142:
                        string = this.context.getString(R.string.nazwa_fr_142);
                        break;
                    case 143:
                        string = this.context.getString(R.string.nazwa_fr_143);
                        break;
                    case 144:
                        string = this.context.getString(R.string.nazwa_fr_144);
                        break;
                    case 145:
                        string = this.context.getString(R.string.nazwa_fr_145);
                        break;
                    case 146:
                        string = this.context.getString(R.string.nazwa_fr_146);
                        break;
                    case 147:
                        string = this.context.getString(R.string.nazwa_fr_147);
                        break;
                    case 148:
                        string = this.context.getString(R.string.nazwa_fr_148);
                        break;
                    case 149:
                        string = this.context.getString(R.string.nazwa_fr_149);
                        break;
                    case 150:
                        string = this.context.getString(R.string.nazwa_fr_150);
                        break;
                    case 151:
                        string = this.context.getString(R.string.nazwa_fr_151);
                        break;
                    case 152:
                        string = this.context.getString(R.string.nazwa_fr_152);
                        break;
                    case 153:
                        string = this.context.getString(R.string.nazwa_fr_153);
                        break;
                    case 154:
                        string = this.context.getString(R.string.nazwa_fr_154);
                        break;
                    case 155:
                        string = this.context.getString(R.string.nazwa_fr_155);
                        break;
                    case 156:
                        string = this.context.getString(R.string.nazwa_fr_156);
                        break;
                    case 157:
                        string = this.context.getString(R.string.nazwa_fr_157);
                        break;
                    case 158:
                        string = this.context.getString(R.string.nazwa_fr_158);
                        break;
                    case 159:
                        string = this.context.getString(R.string.nazwa_fr_159);
                        break;
                    case 160:
                        string = this.context.getString(R.string.nazwa_fr_160);
                        break;
                    case 161:
                        string = this.context.getString(R.string.nazwa_fr_161);
                        break;
                    case 162:
                        string = this.context.getString(R.string.nazwa_fr_162);
                        break;
                    case 163:
                        string = this.context.getString(R.string.nazwa_fr_163);
                        break;
                    case 164:
                        string = this.context.getString(R.string.nazwa_fr_164);
                        break;
                    case 165:
                        string = this.context.getString(R.string.nazwa_fr_165);
                        break;
                    case 166:
                        string = this.context.getString(R.string.nazwa_fr_166);
                        break;
                    case 167:
                        string = this.context.getString(R.string.nazwa_fr_167);
                        break;
                    case 168:
                        string = this.context.getString(R.string.nazwa_fr_168);
                        break;
                    case 169:
                        string = this.context.getString(R.string.nazwa_fr_169);
                        break;
                    case 170:
                        string = this.context.getString(R.string.nazwa_fr_170);
                        break;
                    case 171:
                        string = this.context.getString(R.string.nazwa_fr_171);
                        break;
                    case 172:
                        string = this.context.getString(R.string.nazwa_fr_172);
                        break;
                    case 173:
                        string = this.context.getString(R.string.nazwa_fr_173);
                        break;
                    case 174:
                        string = this.context.getString(R.string.nazwa_fr_174);
                        break;
                    case 175:
                        string = this.context.getString(R.string.nazwa_fr_175);
                        break;
                    case 176:
                        string = this.context.getString(R.string.nazwa_fr_176);
                        break;
                    case 177:
                        string = this.context.getString(R.string.nazwa_fr_177);
                        break;
                    case 178:
                        string = this.context.getString(R.string.nazwa_fr_178);
                        break;
                    case 179:
                        string = this.context.getString(R.string.nazwa_fr_179);
                        break;
                    case 180:
                        string = this.context.getString(R.string.nazwa_fr_180);
                        break;
                    case 181:
                        string = this.context.getString(R.string.nazwa_fr_181);
                        break;
                    case 182:
                        string = this.context.getString(R.string.nazwa_fr_182);
                        break;
                    case 183:
                        string = this.context.getString(R.string.nazwa_fr_183);
                        break;
                    case 184:
                        string = this.context.getString(R.string.nazwa_fr_184);
                        break;
                    case 185:
                        string = this.context.getString(R.string.nazwa_fr_185);
                        break;
                    case 186:
                        string = this.context.getString(R.string.nazwa_fr_186);
                        break;
                    case 187:
                        string = this.context.getString(R.string.nazwa_fr_187);
                        break;
                    case 188:
                        string = this.context.getString(R.string.nazwa_fr_188);
                        break;
                    case 189:
                        string = this.context.getString(R.string.nazwa_fr_189);
                        break;
                    case 190:
                        string = this.context.getString(R.string.nazwa_fr_190);
                        break;
                    case 191:
                        string = this.context.getString(R.string.nazwa_fr_191);
                        break;
                    case 192:
                        string = this.context.getString(R.string.nazwa_fr_192);
                        break;
                    case 193:
                        string = this.context.getString(R.string.nazwa_fr_193);
                        break;
                    case 194:
                        string = this.context.getString(R.string.nazwa_fr_194);
                        break;
                    case 195:
                        string = this.context.getString(R.string.nazwa_fr_195);
                        break;
                    case 196:
                        string = this.context.getString(R.string.nazwa_fr_196);
                        break;
                    case 197:
                        string = this.context.getString(R.string.nazwa_fr_197);
                        break;
                    case 198:
                        string = this.context.getString(R.string.nazwa_fr_198);
                        break;
                    case 199:
                        string = this.context.getString(R.string.nazwa_fr_199);
                        break;
                    case 200:
                        string = this.context.getString(R.string.nazwa_fr_200);
                        break;
                    case 201:
                        string = this.context.getString(R.string.nazwa_fr_201);
                        break;
                    case 202:
                        string = this.context.getString(R.string.nazwa_fr_202);
                        break;
                    // 203 is the last French case, matching the upper bound of every other table.
                    case 203:
                        string = this.context.getString(R.string.nazwa_fr_203);
                        break;
                    // Ids outside 0 to 203 get "-1" here, the same miss value the helper methods
                    // return.
                    default:
                        string = "-1";
                        break;
                }
                // Without this break the French result would fall into case 4, and the nazwa_ru_
                // lookup for the same id would replace it.
                break;
            // Language 4 is also inline and reads nazwa_ru_ resources, with the same id range and
            // the same "-1" miss value.
            case 4:
                // As with the French branch, breaks in here leave only this inner switch, so the
                // outer break that follows is required.
                switch (i) {
                    case 0:
                        string = this.context.getString(R.string.nazwa_ru_0);
                        break;
                    case 1:
                        string = this.context.getString(R.string.nazwa_ru_1);
                        break;
                    case 2:
                        string = this.context.getString(R.string.nazwa_ru_2);
                        break;
                    case 3:
                        string = this.context.getString(R.string.nazwa_ru_3);
                        break;
                    case 4:
                        string = this.context.getString(R.string.nazwa_ru_4);
                        break;
                    case 5:
                        string = this.context.getString(R.string.nazwa_ru_5);
                        break;
                    case 6:
                        string = this.context.getString(R.string.nazwa_ru_6);
                        break;
                    case 7:
                        string = this.context.getString(R.string.nazwa_ru_7);
                        break;
                    case 8:
                        string = this.context.getString(R.string.nazwa_ru_8);
                        break;
                    case 9:
                        string = this.context.getString(R.string.nazwa_ru_9);
                        break;
                    case 10:
                        string = this.context.getString(R.string.nazwa_ru_10);
                        break;
                    case 11:
                        string = this.context.getString(R.string.nazwa_ru_11);
                        break;
                    case 12:
                        string = this.context.getString(R.string.nazwa_ru_12);
                        break;
                    case 13:
                        string = this.context.getString(R.string.nazwa_ru_13);
                        break;
                    case 14:
                        string = this.context.getString(R.string.nazwa_ru_14);
                        break;
                    case 15:
                        string = this.context.getString(R.string.nazwa_ru_15);
                        break;
                    case 16:
                        string = this.context.getString(R.string.nazwa_ru_16);
                        break;
                    case 17:
                        string = this.context.getString(R.string.nazwa_ru_17);
                        break;
                    case 18:
                        string = this.context.getString(R.string.nazwa_ru_18);
                        break;
                    case 19:
                        string = this.context.getString(R.string.nazwa_ru_19);
                        break;
                    case 20:
                        string = this.context.getString(R.string.nazwa_ru_20);
                        break;
                    case 21:
                        string = this.context.getString(R.string.nazwa_ru_21);
                        break;
                    case 22:
                        string = this.context.getString(R.string.nazwa_ru_22);
                        break;
                    case 23:
                        string = this.context.getString(R.string.nazwa_ru_23);
                        break;
                    case 24:
                        string = this.context.getString(R.string.nazwa_ru_24);
                        break;
                    case 25:
                        string = this.context.getString(R.string.nazwa_ru_25);
                        break;
                    case 26:
                        string = this.context.getString(R.string.nazwa_ru_26);
                        break;
                    case 27:
                        string = this.context.getString(R.string.nazwa_ru_27);
                        break;
                    case 28:
                        string = this.context.getString(R.string.nazwa_ru_28);
                        break;
                    case 29:
                        string = this.context.getString(R.string.nazwa_ru_29);
                        break;
                    case 30:
                        string = this.context.getString(R.string.nazwa_ru_30);
                        break;
                    case 31:
                        string = this.context.getString(R.string.nazwa_ru_31);
                        break;
                    case 32:
                        string = this.context.getString(R.string.nazwa_ru_32);
                        break;
                    case 33:
                        string = this.context.getString(R.string.nazwa_ru_33);
                        break;
                    case 34:
                        string = this.context.getString(R.string.nazwa_ru_34);
                        break;
                    case 35:
                        string = this.context.getString(R.string.nazwa_ru_35);
                        break;
                    case 36:
                        string = this.context.getString(R.string.nazwa_ru_36);
                        break;
                    case 37:
                        string = this.context.getString(R.string.nazwa_ru_37);
                        break;
                    case 38:
                        string = this.context.getString(R.string.nazwa_ru_38);
                        break;
                    case 39:
                        string = this.context.getString(R.string.nazwa_ru_39);
                        break;
                    case 40:
                        string = this.context.getString(R.string.nazwa_ru_40);
                        break;
                    case 41:
                        string = this.context.getString(R.string.nazwa_ru_41);
                        break;
                    case 42:
                        string = this.context.getString(R.string.nazwa_ru_42);
                        break;
                    case 43:
                        string = this.context.getString(R.string.nazwa_ru_43);
                        break;
                    case 44:
                        string = this.context.getString(R.string.nazwa_ru_44);
                        break;
                    case 45:
                        string = this.context.getString(R.string.nazwa_ru_45);
                        break;
                    case 46:
                        string = this.context.getString(R.string.nazwa_ru_46);
                        break;
                    case 47:
                        string = this.context.getString(R.string.nazwa_ru_47);
                        break;
                    case 48:
                        string = this.context.getString(R.string.nazwa_ru_48);
                        break;
                    case 49:
                        string = this.context.getString(R.string.nazwa_ru_49);
                        break;
                    case 50:
                        string = this.context.getString(R.string.nazwa_ru_50);
                        break;
                    case 51:
                        string = this.context.getString(R.string.nazwa_ru_51);
                        break;
                    case 52:
                        string = this.context.getString(R.string.nazwa_ru_52);
                        break;
                    case 53:
                        string = this.context.getString(R.string.nazwa_ru_53);
                        break;
                    case 54:
                        string = this.context.getString(R.string.nazwa_ru_54);
                        break;
                    case 55:
                        string = this.context.getString(R.string.nazwa_ru_55);
                        break;
                    case 56:
                        string = this.context.getString(R.string.nazwa_ru_56);
                        break;
                    case 57:
                        string = this.context.getString(R.string.nazwa_ru_57);
                        break;
                    case 58:
                        string = this.context.getString(R.string.nazwa_ru_58);
                        break;
                    case 59:
                        string = this.context.getString(R.string.nazwa_ru_59);
                        break;
                    case 60:
                        string = this.context.getString(R.string.nazwa_ru_60);
                        break;
                    case 61:
                        string = this.context.getString(R.string.nazwa_ru_61);
                        break;
                    case 62:
                        string = this.context.getString(R.string.nazwa_ru_62);
                        break;
                    case 63:
                        string = this.context.getString(R.string.nazwa_ru_63);
                        break;
                    case 64:
                        string = this.context.getString(R.string.nazwa_ru_64);
                        break;
                    case 65:
                        string = this.context.getString(R.string.nazwa_ru_65);
                        break;
                    case 66:
                        string = this.context.getString(R.string.nazwa_ru_66);
                        break;
                    case 67:
                        string = this.context.getString(R.string.nazwa_ru_67);
                        break;
                    case 68:
                        string = this.context.getString(R.string.nazwa_ru_68);
                        break;
                    case 69:
                        string = this.context.getString(R.string.nazwa_ru_69);
                        break;
                    case 70:
                        string = this.context.getString(R.string.nazwa_ru_70);
                        break;
                    case 71:
                        string = this.context.getString(R.string.nazwa_ru_71);
                        break;
                    case 72:
                        string = this.context.getString(R.string.nazwa_ru_72);
                        break;
                    case 73:
                        string = this.context.getString(R.string.nazwa_ru_73);
                        break;
                    case 74:
                        string = this.context.getString(R.string.nazwa_ru_74);
                        break;
                    case 75:
                        string = this.context.getString(R.string.nazwa_ru_75);
                        break;
                    case 76:
                        string = this.context.getString(R.string.nazwa_ru_76);
                        break;
                    case 77:
                        string = this.context.getString(R.string.nazwa_ru_77);
                        break;
                    case 78:
                        string = this.context.getString(R.string.nazwa_ru_78);
                        break;
                    case 79:
                        string = this.context.getString(R.string.nazwa_ru_79);
                        break;
                    case 80:
                        string = this.context.getString(R.string.nazwa_ru_80);
                        break;
                    case 81:
                        string = this.context.getString(R.string.nazwa_ru_81);
                        break;
                    case 82:
                        string = this.context.getString(R.string.nazwa_ru_82);
                        break;
                    case 83:
                        string = this.context.getString(R.string.nazwa_ru_83);
                        break;
                    case 84:
                        string = this.context.getString(R.string.nazwa_ru_84);
                        break;
                    case 85:
                        string = this.context.getString(R.string.nazwa_ru_85);
                        break;
                    case 86:
                        string = this.context.getString(R.string.nazwa_ru_86);
                        break;
                    case 87:
                        string = this.context.getString(R.string.nazwa_ru_87);
                        break;
                    case 88:
                        string = this.context.getString(R.string.nazwa_ru_88);
                        break;
                    case 89:
                        string = this.context.getString(R.string.nazwa_ru_89);
                        break;
                    case 90:
                        string = this.context.getString(R.string.nazwa_ru_90);
                        break;
                    case 91:
                        string = this.context.getString(R.string.nazwa_ru_91);
                        break;
                    case 92:
                        string = this.context.getString(R.string.nazwa_ru_92);
                        break;
                    case 93:
                        string = this.context.getString(R.string.nazwa_ru_93);
                        break;
                    case 94:
                        string = this.context.getString(R.string.nazwa_ru_94);
                        break;
                    case 95:
                        string = this.context.getString(R.string.nazwa_ru_95);
                        break;
                    case 96:
                        string = this.context.getString(R.string.nazwa_ru_96);
                        break;
                    case 97:
                        string = this.context.getString(R.string.nazwa_ru_97);
                        break;
                    case 98:
                        string = this.context.getString(R.string.nazwa_ru_98);
                        break;
                    case 99:
                        string = this.context.getString(R.string.nazwa_ru_99);
                        break;
                    case 100:
                        string = this.context.getString(R.string.nazwa_ru_100);
                        break;
                    case 101:
                        string = this.context.getString(R.string.nazwa_ru_101);
                        break;
                    case 102:
                        string = this.context.getString(R.string.nazwa_ru_102);
                        break;
                    case 103:
                        string = this.context.getString(R.string.nazwa_ru_103);
                        break;
                    case 104:
                        string = this.context.getString(R.string.nazwa_ru_104);
                        break;
                    case 105:
                        string = this.context.getString(R.string.nazwa_ru_105);
                        break;
                    case 106:
                        string = this.context.getString(R.string.nazwa_ru_106);
                        break;
                    case 107:
                        string = this.context.getString(R.string.nazwa_ru_107);
                        break;
                    case 108:
                        string = this.context.getString(R.string.nazwa_ru_108);
                        break;
                    case 109:
                        string = this.context.getString(R.string.nazwa_ru_109);
                        break;
                    case 110:
                        string = this.context.getString(R.string.nazwa_ru_110);
                        break;
                    case 111:
                        string = this.context.getString(R.string.nazwa_ru_111);
                        break;
                    case 112:
                        string = this.context.getString(R.string.nazwa_ru_112);
                        break;
                    case 113:
                        string = this.context.getString(R.string.nazwa_ru_113);
                        break;
                    case 114:
                        string = this.context.getString(R.string.nazwa_ru_114);
                        break;
                    case 115:
                        string = this.context.getString(R.string.nazwa_ru_115);
                        break;
                    case 116:
                        string = this.context.getString(R.string.nazwa_ru_116);
                        break;
                    case 117:
                        string = this.context.getString(R.string.nazwa_ru_117);
                        break;
                    case 118:
                        string = this.context.getString(R.string.nazwa_ru_118);
                        break;
                    case 119:
                        string = this.context.getString(R.string.nazwa_ru_119);
                        break;
                    case 120:
                        string = this.context.getString(R.string.nazwa_ru_120);
                        break;
                    case 121:
                        string = this.context.getString(R.string.nazwa_ru_121);
                        break;
                    case 122:
                        string = this.context.getString(R.string.nazwa_ru_122);
                        break;
                    case 123:
                        string = this.context.getString(R.string.nazwa_ru_123);
                        break;
                    case 124:
                        string = this.context.getString(R.string.nazwa_ru_124);
                        break;
                    case 125:
                        string = this.context.getString(R.string.nazwa_ru_125);
                        break;
                    case 126:
                        string = this.context.getString(R.string.nazwa_ru_126);
                        break;
                    case 127:
                        string = this.context.getString(R.string.nazwa_ru_127);
                        break;
                    case 128:
                        string = this.context.getString(R.string.nazwa_ru_128);
                        break;
                    case 129:
                        string = this.context.getString(R.string.nazwa_ru_129);
                        break;
                    case 130:
                        string = this.context.getString(R.string.nazwa_ru_130);
                        break;
                    case 131:
                        string = this.context.getString(R.string.nazwa_ru_131);
                        break;
                    case 132:
                        string = this.context.getString(R.string.nazwa_ru_132);
                        break;
                    case 133:
                        string = this.context.getString(R.string.nazwa_ru_133);
                        break;
                    case 134:
                        string = this.context.getString(R.string.nazwa_ru_134);
                        break;
                    case 135:
                        string = this.context.getString(R.string.nazwa_ru_135);
                        break;
                    case 136:
                        string = this.context.getString(R.string.nazwa_ru_136);
                        break;
                    case 137:
                        string = this.context.getString(R.string.nazwa_ru_137);
                        break;
                    case 138:
                        string = this.context.getString(R.string.nazwa_ru_138);
                        break;
                    case 139:
                        string = this.context.getString(R.string.nazwa_ru_139);
                        break;
                    case 140:
                        string = this.context.getString(R.string.nazwa_ru_140);
                        break;
                    case 141:
                        string = this.context.getString(R.string.nazwa_ru_141);
                        break;
                    case 142:
                        string = this.context.getString(R.string.nazwa_ru_142);
                        break;
                    case 143:
                        string = this.context.getString(R.string.nazwa_ru_143);
                        break;
                    case 144:
                        string = this.context.getString(R.string.nazwa_ru_144);
                        break;
                    case 145:
                        string = this.context.getString(R.string.nazwa_ru_145);
                        break;
                    case 146:
                        string = this.context.getString(R.string.nazwa_ru_146);
                        break;
                    case 147:
                        string = this.context.getString(R.string.nazwa_ru_147);
                        break;
                    case 148:
                        string = this.context.getString(R.string.nazwa_ru_148);
                        break;
                    case 149:
                        string = this.context.getString(R.string.nazwa_ru_149);
                        break;
                    case 150:
                        string = this.context.getString(R.string.nazwa_ru_150);
                        break;
                    case 151:
                        string = this.context.getString(R.string.nazwa_ru_151);
                        break;
                    case 152:
                        string = this.context.getString(R.string.nazwa_ru_152);
                        break;
                    case 153:
                        string = this.context.getString(R.string.nazwa_ru_153);
                        break;
                    case 154:
                        string = this.context.getString(R.string.nazwa_ru_154);
                        break;
                    case 155:
                        string = this.context.getString(R.string.nazwa_ru_155);
                        break;
                    case 156:
                        string = this.context.getString(R.string.nazwa_ru_156);
                        break;
                    case 157:
                        string = this.context.getString(R.string.nazwa_ru_157);
                        break;
                    case 158:
                        string = this.context.getString(R.string.nazwa_ru_158);
                        break;
                    case 159:
                        string = this.context.getString(R.string.nazwa_ru_159);
                        break;
                    case 160:
                        string = this.context.getString(R.string.nazwa_ru_160);
                        break;
                    case 161:
                        string = this.context.getString(R.string.nazwa_ru_161);
                        break;
                    case 162:
                        string = this.context.getString(R.string.nazwa_ru_162);
                        break;
                    case 163:
                        string = this.context.getString(R.string.nazwa_ru_163);
                        break;
                    case 164:
                        string = this.context.getString(R.string.nazwa_ru_164);
                        break;
                    case 165:
                        string = this.context.getString(R.string.nazwa_ru_165);
                        break;
                    case 166:
                        string = this.context.getString(R.string.nazwa_ru_166);
                        break;
                    case 167:
                        string = this.context.getString(R.string.nazwa_ru_167);
                        break;
                    case 168:
                        string = this.context.getString(R.string.nazwa_ru_168);
                        break;
                    case 169:
                        string = this.context.getString(R.string.nazwa_ru_169);
                        break;
                    case 170:
                        string = this.context.getString(R.string.nazwa_ru_170);
                        break;
                    case 171:
                        string = this.context.getString(R.string.nazwa_ru_171);
                        break;
                    case 172:
                        string = this.context.getString(R.string.nazwa_ru_172);
                        break;
                    case 173:
                        string = this.context.getString(R.string.nazwa_ru_173);
                        break;
                    case 174:
                        string = this.context.getString(R.string.nazwa_ru_174);
                        break;
                    case 175:
                        string = this.context.getString(R.string.nazwa_ru_175);
                        break;
                    case 176:
                        string = this.context.getString(R.string.nazwa_ru_176);
                        break;
                    case 177:
                        string = this.context.getString(R.string.nazwa_ru_177);
                        break;
                    case 178:
                        string = this.context.getString(R.string.nazwa_ru_178);
                        break;
                    case 179:
                        string = this.context.getString(R.string.nazwa_ru_179);
                        break;
                    case 180:
                        string = this.context.getString(R.string.nazwa_ru_180);
                        break;
                    case 181:
                        string = this.context.getString(R.string.nazwa_ru_181);
                        break;
                    case 182:
                        string = this.context.getString(R.string.nazwa_ru_182);
                        break;
                    case 183:
                        string = this.context.getString(R.string.nazwa_ru_183);
                        break;
                    case 184:
                        string = this.context.getString(R.string.nazwa_ru_184);
                        break;
                    case 185:
                        string = this.context.getString(R.string.nazwa_ru_185);
                        break;
                    case 186:
                        string = this.context.getString(R.string.nazwa_ru_186);
                        break;
                    case 187:
                        string = this.context.getString(R.string.nazwa_ru_187);
                        break;
                    case 188:
                        string = this.context.getString(R.string.nazwa_ru_188);
                        break;
                    case 189:
                        string = this.context.getString(R.string.nazwa_ru_189);
                        break;
                    case 190:
                        string = this.context.getString(R.string.nazwa_ru_190);
                        break;
                    case 191:
                        string = this.context.getString(R.string.nazwa_ru_191);
                        break;
                    case 192:
                        string = this.context.getString(R.string.nazwa_ru_192);
                        break;
                    case 193:
                        string = this.context.getString(R.string.nazwa_ru_193);
                        break;
                    case 194:
                        string = this.context.getString(R.string.nazwa_ru_194);
                        break;
                    case 195:
                        string = this.context.getString(R.string.nazwa_ru_195);
                        break;
                    case 196:
                        string = this.context.getString(R.string.nazwa_ru_196);
                        break;
                    case 197:
                        string = this.context.getString(R.string.nazwa_ru_197);
                        break;
                    case 198:
                        string = this.context.getString(R.string.nazwa_ru_198);
                        break;
                    case 199:
                        string = this.context.getString(R.string.nazwa_ru_199);
                        break;
                    case 200:
                        string = this.context.getString(R.string.nazwa_ru_200);
                        break;
                    case 201:
                        string = this.context.getString(R.string.nazwa_ru_201);
                        break;
                    case 202:
                        string = this.context.getString(R.string.nazwa_ru_202);
                        break;
                    // 203 is the last Russian case. A new id needs a case here as well as in the
                    // French branch and the helper methods.
                    case 203:
                        string = this.context.getString(R.string.nazwa_ru_203);
                        break;
                    // An unknown id gives "-1" here as in every other branch, so one check after
                    // getCountryName covers every language.
                    default:
                        string = "-1";
                        break;
                }
                // This break is required: without it, a Russian lookup would fall through into
                // case 5 and replace the name with the result of getItalianCountryName(i).
                break;
            // Language 5 uses getItalianCountryName, which returns its starting "-1" for an
            // unknown id because it has no default branch.
            case 5:
                string = getItalianCountryName(i);
                // This break is required: without it, case 5 would fall through into default, and
                // getEnglishCountryName(i) would replace the result of getItalianCountryName(i).
                break;
            // Any other language value, including 0, negative values and anything above 5, lands
            // here and returns the English name.
            default:
                string = getEnglishCountryName(i);
                break;
        }
        // The method caches nothing, so each call looks the name up again with the current
        // LocalStrings.language.
        return string;
    }
}
