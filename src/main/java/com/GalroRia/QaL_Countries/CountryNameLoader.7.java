package com.GalroRia.QaL_Countries;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Turns a numeric index into a display name for the language chosen in AppSettings. French and
 * Russian are resolved here from numbered string resources. The other language values are handed
 * to separate methods of this class.
 */
public final class CountryNameLoader {
    private Bitmap bitmap;
    private Bitmap secondaryBitmap = null;
    /**
     * The French and Russian branches dereference this field on every lookup, so it must be
     * non-null before getCountryName runs with language 3 or 4.
     */
    private Context context;

    // Returns the name at the given index in the language selected in AppSettings; "-1" when the index is out of range.
    public final String getCountryName(int i) {
        // Java's definite-assignment rule makes every case below assign this variable before the
        // return. A new case that forgets to do so will not compile.
        String string;
        // AppSettings.language is read once per call, so a change to it takes effect on the next
        // lookup, not partway through this one.
        switch (AppSettings.language) {
            case 1:
                string = getPrimaryCountryName(i);
                break;
            case 2:
                string = getSecondaryCountryName(i);
                break;
            case 3:
                // Index i maps directly to R.string.nazwa_fr_i; for example, i = 42 reads
                // nazwa_fr_42. The table covers indices 0 through 203, which is 204 entries.
                switch (i) {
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
                    case 203:
                        string = this.context.getString(R.string.nazwa_fr_203);
                        break;
                    default:
                        // Any index outside 0..203, including negative values, gets the text "-1"
                        // rather than null. Callers must compare the returned string with "-1"; a
                        // null check will not catch it.
                        string = "-1";
                        break;
                }
                // This break is required: without it, a French lookup would fall through into case
                // 4 and replace the French name with the Russian one for the same index.
                break;
            case 4:
                // Index i maps to R.string.nazwa_ru_i over the same range 0 through 203 as the
                // French branch. If an index is added to one branch but not the other, only the
                // other language returns "-1" for it.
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
                    case 203:
                        string = this.context.getString(R.string.nazwa_ru_203);
                        break;
                    default:
                        // Same "-1" text as the French branch, so a caller can test for it the
                        // same way in both languages.
                        string = "-1";
                        break;
                }
                // This break is required: without it, a Russian lookup would fall through into
                // case 5 and replace the name with the result of getItemName(i).
                break;
            case 5:
                string = getItemName(i);
                // This break is required: without it, case 5 would fall through into default, and
                // getCountryName2(i) would replace the result of getItemName(i).
                break;
            default:
                // This catches every language value other than 1 to 5, such as 0, 6 or a negative
                // number.
                string = getCountryName2(i);
                break;
        }
        return string;
    }
}
