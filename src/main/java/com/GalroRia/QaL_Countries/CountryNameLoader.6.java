package com.GalroRia.QaL_Countries;

import LorvaTia.AV_View2D;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import bitmap.BitmapLoader;

/**
 * This holds the map, marker and flag bitmaps for one context and game state, and draws them onto
 * an AV_View2D. The load methods must run before the matching draw methods, because the draws read
 * the fields without checking them.
 */
public final class CountryNameLoader {

    /**
     * Every load and every string lookup goes through this context. If it is null, calling
     * getString or passing it to the loader has nothing to work on, and the getString calls throw
     * a NullPointerException.
     */
    private Context context;

    /**
     * baseSlot and activeSlot are read from this state at load time, and activeSlot is read again
     * on every drawFlag call.
     */
    private GameState state;

    private Paint paint = new Paint();

    /**
     * This field holds the world drawable, which drawMarker draws as the map.
     */
    private Bitmap flagImage;	
    /**
     * This field holds the flag drawable, which drawMarker draws as the marker on the map.
     */
    private Bitmap bitmap;
    
	/**
	 * This holds the flag for state.activeSlot. It is set by loadActiveFlags and replaced by
	 * loadFlag.
	 */
	private Bitmap activeBitmap = null;
    /**
     * This holds the flag for state.baseSlot and is used for every item that is not the active
     * slot.
     */
    private Bitmap bitmap2 = null;

    /**
     * This loads the two images drawMarker needs. It must run before drawMarker and again after
     * releaseBitmaps.
     */
    public final void loadBaseBitmaps()
    {
        BitmapLoader bitmaps= BitmapLoader.getInstance();

        // All the loads in this class pass the same 3. Changing it in one place but not the others
        // would load these images differently from the flags.
        flagImage = bitmaps.loadResource(context,R.drawable.world,3);

        bitmap =bitmaps.loadResource(context,R.drawable.flag,3);

    }

    /**
     * The base slot is loaded into bitmap2 before the active slot goes into activeBitmap. If
     * baseSlot equals activeSlot, both fields end up with separate loads of the same resource.
     * drawFlag then uses activeBitmap for that slot.
     */
    public final void loadActiveFlags()
    {
        BitmapLoader bitmaps= BitmapLoader.getInstance();
        // getFlagResource turns a slot number into the resource id passed to the loader, so a slot
        // it cannot map affects this load.
        bitmap2= bitmaps.loadResource(context,getFlagResource(state.baseSlot),3);
        activeBitmap = bitmaps.loadResource(context,getFlagResource(state.activeSlot),3);
    }

    /**
     * This replaces only activeBitmap and leaves state.activeSlot alone. drawFlag still picks
     * activeBitmap by comparing against state.activeSlot, so loading a flag for a different item
     * changes what the active slot shows, not what the passed item shows.
     */
    public final void loadFlag(int item)
    {
        this.activeBitmap = BitmapLoader.getInstance().loadResource(context,getFlagResource(item),3);
    }

    /**
     * activeBitmap and bitmap2 are both expected to be loaded, by loadActiveFlags or loadFlag,
     * before this is called.
     */
    public final void drawFlag(AV_View2D av_view2d, int item) {

        // Only the active slot is told apart here: every other item, whatever its value, draws the
        // base-slot flag held in bitmap2. So a grid of items shows one highlighted flag and the
        // base flag everywhere else, not a flag per item.
        if(item==state.activeSlot)
            av_view2d.drawBitmapScaled(activeBitmap,13,13,paint,3);
        else
            av_view2d.drawBitmapScaled(bitmap2,13,13,paint,3);
    }

    /**
     * This only drops this object's references to the four bitmaps and calls nothing else on them.
     * The draw methods read these fields directly, so loadBaseBitmaps and loadActiveFlags have to
     * run again before the next drawMarker or drawFlag.
     */
    public final void releaseBitmaps()
    {
        flagImage = null;

        bitmap = null;
        bitmap2 = null;
        activeBitmap = null;
    }

    /**
     * This needs loadBaseBitmaps to have run, since it draws flagImage and bitmap without checking
     * them.
     */
    public final void drawMarker( AV_View2D view,int i)
    {

        // The map here and the flags in drawFlag share the origin 13, 13. A change to one leaves
        // them out of line with the other.
        int centerx=13;
        int centery=13;

        // The map image is drawn before the marker, so the marker is painted over it. Swapping the
        // two calls would hide the marker under the map.
        view.drawBitmapScaled(flagImage,centerx,centery,paint,3);

        // marker is placed at the item's offset on the map, shifted up by 15
        int centerxte=0+centerx+getGlyphWidth(i);
        // The glyph height is added to the map's y origin before the fixed 15 is taken off.
        int centeryte=centery+getGlyphHeight(i);
        // The marker's offsets are added to the map's origin, so moving the map means changing
        // both. For example, with a glyph width of 40 and a glyph height of 20, the marker is
        // drawn at x 13 + 40 = 53 and y 13 + 20 - 15 = 18.
        view.drawBitmapScaled(bitmap, centerxte ,centeryte-15,paint,3);
    }
    
    /**
     * This maps item numbers 0 through 203 inclusive, 204 entries in all, to the string resource
     * with the same number. Any other value, including negatives, returns the literal "-1" rather
     * than null or an exception. A caller has to compare against "-1" to spot an unknown item.
     */
    private String getItemName(int i)
    {
    	// This default is returned for any number that no case covers.
    	String ret = "-1";
    	
    	// Each case must match the suffix of its resource name. A new item needs both a new case
    	// and a new nazwa_it_ string, or it falls through to "-1".
    	switch(i)
        {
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
        case 203:
	        ret = context.getString(R.string.nazwa_it_203);
	        break;
        }
    	
    	// The return value is never null. It is either a resource string or "-1".
    	return ret;
    }

}
