package com.GalroRia.QaL_Countries;

import android.content.Context;

/**
 * Declared final, so lookups cannot be changed by subclassing. All name resolution goes through
 * the single context field.
 */
public final class CountryNameLoader {

	/**
	 * Must be set before any known id is looked up, or the call throws NullPointerException. The
	 * default branch never touches it, so an unknown id still returns "-1" even when this is null.
	 * Which translation getString() returns depends on this context's configuration, not on the
	 * call.
	 */
	private Context context;

	// Polish country name for the given id, or "-1" when the id is unknown
	private String getPolishCountryName(int kraj_id){
		// Valid ids are the contiguous range 0 to 203, 204 names in all. Each id maps to the
		// resource with the same suffix, so for example 57 gives R.string.nazwa_pl_57. There is no
		// computed lookup, so the id and the resource suffix are tied only by this listing.
		switch (kraj_id){
			// Ids start at 0, so 0 is a real country and cannot be used as an "unset" marker by
			// callers.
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
			// This is the highest known id. A new country needs both a nazwa_pl_204 string
			// resource and a matching case here. Without the case, id 204 still returns "-1" even
			// though the resource exists. Reusing or renumbering an existing id changes which name
			// every stored id resolves to.
			case 200: return context.getString(R.string.nazwa_pl_200);
			case 201: return context.getString(R.string.nazwa_pl_201);
			case 202: return context.getString(R.string.nazwa_pl_202);
			case 203: return context.getString(R.string.nazwa_pl_203);
			// The fallback is the string "-1", not null and not an int. Callers have to compare it
			// with equals(), and a name resource whose text were "-1" could not be told apart from
			// an unknown id. Negative ids and ids from 204 upward all land here.
			default: return "-1";
		}
	}

}
