package com.GalroRia.QaL_Countries;

import android.graphics.Bitmap;

// Maps a country index to a per-country category value and to its flag drawable.
public final class CountryNameLoader {
	private Bitmap flagImage;
	private Bitmap activeBitmap = null;
	
	/**
	 * Returns the category value for a country index, valid for 0 through 203 inclusive. Every
	 * index in that range has an entry. Anything outside it, whether negative or above 203, yields
	 * -1, so callers must check for -1 before using the result. getFlagResource takes the same
	 * index, so inserting or removing a country means renumbering both switches together.
	 */
	public static int getFlagStyle(int i) {
		int fl;
		switch(i) {
		// All indexes that share the value 2 are gathered in this one fall-through group instead
		// of being listed in numeric order below. When adding or moving an index, check this group
		// as well, because a case label repeated anywhere in this switch does not compile.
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
		case 200:
			// One value covers every label in the group above, so changing it changes all of those
			// countries at once. To change a single country, take its label out of the group and
			// give it its own case.
			fl = 2;
			break;
		case 2:
			fl = 1;
			break;
		case 3:
			fl = 4;
			break;
		case 4:
			fl = 1;
			break;
		case 5:
			fl = 4;
			break;
		case 6:
			fl = 8;
			break;
		case 7:
			fl = 8;
			break;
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
		// Values here are not all powers of two. Index 53 alone returns 6, and only 87, 146 and
		// 186 return 3; every other listed index returns 1, 2, 4, 8 or 16.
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
		
		// Reached only for ints outside 0 to 203. No listed index produces -1, so it reliably
		// marks an index outside the table.
		default:
			fl = -1;
		}
		return fl;
	}

	
	
	/**
	 * Returns the flag drawable's resource ID for a country index. Indexes 1 through 203 each name
	 * a drawable explicitly. Index 0 has no case, so it falls through to the default, as does any
	 * negative or out-of-range value.
	 */
	private static int getFlagResource(int i) {
		int id;
		switch(i) {
		// Numbering here starts at 1 although getFlagStyle has a case 0, so index 0 takes its
		// drawable from the default branch. A new case 0 here would change the flag shown for
		// index 0.
		case 1:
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
		case 203:
			id = R.drawable.southsudan;
			break;
		// Serves both index 0 and every invalid index, so a bad index shows this flag instead of
		// failing. An out-of-range index from a caller therefore cannot be told apart from index 0
		// by the returned ID.
		default:
			id = R.drawable.abkhazia; //backup
			break;
		}
		
		// Every path assigns id, so the result is always one of the R.drawable IDs above. Unlike
		// getFlagStyle, there is no sentinel value for callers to test.
		return id;
	}
}
