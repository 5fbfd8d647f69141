package com.GalroRia.QaL_Countries;

import android.content.Context;

/**
 * Maps a numeric index to a localized country name held in the app's string resources. Index n
 * always reads resource nazwa_de_n, so the valid indices are 0 to 203, which is 204 names. The
 * class keeps no state apart from the context, and each lookup asks the resources again.
 */
public final class CountryNameLoader {

    /**
     * Must be set before getCountryName4 is called. Every case from 0 to 203 calls getString on
     * it, so a null context throws a NullPointerException for any valid index. An out-of-range
     * index never touches the context and still returns "-1".
     */
    private Context context;

    // Returns the country name for the given index, or "-1" for an unknown index.
    private String getCountryName4(int flaggennummer) {
        // This sentinel is a String, not the int -1. Callers that test for an unknown index have
        // to compare it as text. It is returned for every negative index and for every index above
        // 203. The method never returns null on that path.
        String name = "-1";
        // A plain switch with no default case, so any index without a matching case falls through
        // to the "-1" set above. Example: index 204 returns "-1", and so does index -5. To add a
        // country, add both a new resource nazwa_de_204 and a matching case 204. A resource added
        // without its case can never be reached.
        switch (flaggennummer) {
            // The case number and the resource suffix must stay equal on every line. A case that
            // points at another index's resource would quietly return the wrong country and raise
            // no error. A resource that is deleted but still referenced here fails at build time,
            // because the R constant would no longer exist.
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
            // The indices run on without gaps past two and three digits. Any index from 0 to 203
            // that is left out of the switch would also return "-1".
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
            // This is the highest index handled. A caller that picks a random index must keep it
            // in the range 0 to 203, for example with a bound of 204, or some picks will come back
            // as "-1".
            case 203: name = context.getString(R.string.nazwa_de_203);break;
        }
        // getString resolves the string for the context's current configuration. The same index
        // can therefore give different text under another locale, so callers should key on the
        // index rather than on the returned name.
        return name;
    }

}
