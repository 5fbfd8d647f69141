package com.GalroRia.QaL_Countries;

import LorvaTia.AV_View2D;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.text.format.DateUtils;

import bitmap.BitmapLoader;
import bitmap.ScaledPaint;
import scene.IconItem;
import scene.ItemGroup;
import scene.SceneListener;
import scene.TextItem;
import util.Log2;

/**
 * Klasa implementujaca gre jako taka. Przechowuje stan aktualnie wyswietlanego zagadnienia. <br/>
 * Tworzy interfejs gry oraz zapisuje i wczytuje stan gry
 */
public final class QuizManager {

	/**
	 * Renderer flag i nazw krajow
	 */
	public CountryNameLoader	renderer		= null;

	private int					wrongAnswer1;
	private int					wrongAnswer2;
	private int					wrongAnswer3;
	private TextItem			titleText;
	private TextItem			percentText;
	private TextItem			subtitleText;
	private TextItem			hintText;
	private TextItem			menuTextA;
	private TextItem			menuTextB;
	private TextItem			menuTextC;
	private TextItem			menuTextD;

	/**
	 * Aktualnie wyswietlany kraj
	 */
	public int					currentFlag;

	private ItemGroup			mainGroup;

	private ItemGroup			langGroupA;
	private ItemGroup			langGroupB;
	private ItemGroup			langGroupC;

	/**
	 * 1 = tryb widgeta
	 */
	int							widgetMode		= 0;

	/**
	 * Poprzednio wyswietlany kraj
	 */
	public int					previousFlag	= 0;

	/**
	 * Kraje juz wyswietlone uzytkownikowi
	 */
	boolean[]					seen			= new boolean[204];
	/**
	 * Kraje poznane przez uzytkownika
	 */
	boolean[]					known			= new boolean[204];

	/**
	 * Liczba uruchomien
	 */
	int							launchCount		= 0;
	int							correctCount	= 0;
	int							wonCount		= 0;
	/**
	 * Number of countries available to pick: 50 plus whole days since the stored start time, at
	 * most 204.
	 */
	int unlockedLimit=0;
	/**
	 * The unlockedLimit stored at the last save. advanceIfUnlocked compares it with the freshly
	 * computed limit.
	 */
	private int					lastUnlocked	= 0;
	private boolean				startTimeSet	= false;
	private long				startTime		= 0;

	boolean widgetAdded=false;

	/**
	 * Ensures the end scene is created at most once per QuizManager instance.
	 */
	private boolean exhausted=false;



	// ------ CONSTRUCTOR


	Context context;

	/**
	 * Every instance loads all base bitmaps. The widget provider and the receiver create a new
	 * instance on each call.
	 */
	public QuizManager(Context context) {
		this.context = context;

		// renderer flag
		renderer = new CountryNameLoader(context, this);
		// loading all bitmaps
		renderer.loadBaseBitmaps();
	}


	// ------ PRIVATE LOGIC

	/**
	 * Znajduje 3 losowe bledne odpowiedzi dla podanego kraju - w miare mozliwosci sposrod krajow o wspolnym stylu flagi
	 * @param id id kraju, dla ktorego szukamy blednych odpowiedzi
	 */
	private void pickWrongAnswers(int id) {
		// Counts the countries other than id that share at least one flag-style bit with it.
		int co=0;
		for(int i=0;i<204;i++){
			if(i!=id && (CountryNameLoader.getFlagStyle(id) & CountryNameLoader.getFlagStyle(i)) >0){
				co++;
			}
		}

		// za malo podobnych krajow - losowanie ze wszystkich
		if(co<3){
			// With fewer than three similar flags, the draw is from all ids.
			// Math.round(Math.random() * 204) gives 0..204, so 204 is clamped to 203.
			do {
				// losowanie jednej z kodow krajow (1/3)
				wrongAnswer1 = (int) Math.round(Math.random() * 204.0);
				// losowanie jednej z kodow krajow (2/3)
				wrongAnswer2= (int) Math.round(Math.random() * 204.0);
				// losowanie jednej z kodow krajow (3/3)
				wrongAnswer3= (int) Math.round(Math.random() * 204.0);

				// clamping
				if(wrongAnswer1>=204) wrongAnswer1=203;
				if(wrongAnswer2>=204) wrongAnswer2=203;
				if(wrongAnswer3>=204) wrongAnswer3=203;

				// exit loop cond
			} while ((wrongAnswer1 == wrongAnswer2) || (wrongAnswer1 == wrongAnswer3) || (wrongAnswer1 == id) || (wrongAnswer2 == wrongAnswer3) || (wrongAnswer2 == id) || (wrongAnswer3 == id));
			return;
		}
		
		// Uses the same filter as the counting pass, so exactly co entries are filled.
		int[] table=new int[co];
		int in=0;

		for(int i=0;i<204;i++){
			if(i!=id && (CountryNameLoader.getFlagStyle(id) & CountryNameLoader.getFlagStyle(i)) >0){
				table[in++]=i;
			}
		}

		// losowanie indeksow z tablicy podobnych krajow
		do {
			// losowanie jednej z kodow krajow (1/3)
			wrongAnswer1 = (int) Math.round(Math.random() * table.length);
			// losowanie jednej z kodow krajow (2/3)
			wrongAnswer2= (int) Math.round(Math.random() * table.length);
			// losowanie jednej z kodow krajow (3/3)
			wrongAnswer3= (int) Math.round(Math.random() * table.length);

			// clamping
			if(wrongAnswer1>=table.length) wrongAnswer1=table.length-1;
			// The draws are indexes into table and become ids only after the loop. For example,
			// with co = 5 and random 0.93: round(4.65) = 5, which is clamped to 4. The three
			// indexes must all differ.
			if(wrongAnswer2>=table.length) wrongAnswer2=table.length-1;
			if(wrongAnswer3>=table.length) wrongAnswer3=table.length-1;

			// exit loop cond
		} while ((wrongAnswer1 == wrongAnswer2) || (wrongAnswer1 == wrongAnswer3) || (table[wrongAnswer1] == id) || (wrongAnswer2 == wrongAnswer3) || (table[wrongAnswer2] == id) || (table[wrongAnswer3] == id));

		wrongAnswer1 =table[wrongAnswer1];
		wrongAnswer2 =table[wrongAnswer2];
		wrongAnswer3 =table[wrongAnswer3];
	}

	/**
	 * Ustawia aktualny kraj i losuje dla niego 3 bledne odpowiedzi <br/>
	 * @param id Kod kraju
	 */
	private void setCountry(int id) {
		// norming edge cases
		if (id >= 204) {
			// Out-of-range ids wrap: 204 or more becomes 0, and below 0 becomes 203.
			id = 0;
		}
		if (id < 0) {
			id = 203;
		}

		// zapamietanie akutalnego symbolu
		currentFlag = id;

		// wybor 3 blednych odpowiedzi dla danego ID
		pickWrongAnswers(id);
	}


	// ------ PUBLIC LOGIC

	/**
	 * Tworzy graficzny interfejs gry
	 * @param view
	 */
	public final SceneListener createView(AV_View2D view) {
		// Builds the TextItems and groups that refresh uses, so createView must run before
		// refresh.
		this.mainGroup = new ItemGroup((byte) 0);

		langGroupA = new ItemGroup((byte) 1);
		langGroupA.spacing = 1;
		langGroupB = new ItemGroup((byte) 1);
		langGroupB.spacing = 1;
		langGroupC = new ItemGroup((byte) 1);
		langGroupC.spacing = 1;

		// utowrzenie nowego listenera
		SceneListener sceneListener = new SceneListener(view, mainGroup);
		//inicjacja
		sceneListener.update();

		/**
		 * Utworzenie palety z informacja o kolorze tekstu (biale) i formacie
		 */
		final ScaledPaint palette = new ScaledPaint(3);
		palette.setTextSize(18.0F);
		palette.setARGB(255, 255, 255, 255);
		palette.setAntiAlias(true);
		// utworzenie nowego obiektu
		titleText = new TextItem(-1, LocalStrings.getTitle(context), palette, 200, (byte) 0, 3);
		// dodanie obiektu do list<br/>
		mainGroup.add(titleText);

		final ScaledPaint smallPalette = new ScaledPaint(3);
		smallPalette.setARGB(128, 0, 255, 0);
		smallPalette.setTextSize(20.0F);
		smallPalette.setFakeBoldText(true);
		smallPalette.setAntiAlias(true);

		// utworzenie nowego obiektu
		percentText = new TextItem(-1, "0 %", smallPalette, 200, (byte) 0, 3);
		// dodanie obiektu do list<br/>
		mainGroup.add(percentText);

		// utworzenie nowego obiektu
		subtitleText = new TextItem(-1, LocalStrings.getSubtitle(context), palette, 200, (byte) 1, 3);
		// dodanie obiektu do list<br/>
		mainGroup.add(subtitleText);


		final ScaledPaint flagPalette = new ScaledPaint(3);
		BitmapLoader bl = BitmapLoader.getInstance();


		Bitmap flagEN=bl.loadResource(context, R.drawable.ico_en, 3);
		IconItem itemEN=new IconItem(1, flagEN, flagPalette);
		// The first argument is the icon id, not its position. EN is added first but has id 1, and
		// the custom icon uses 14.
		langGroupA.add(itemEN);

		Bitmap flagPL=bl.loadResource(context, R.drawable.ico_pl, 3);
		IconItem itemPL=new IconItem(0, flagPL, flagPalette);
		langGroupA.add(itemPL);


		Bitmap flagDE=bl.loadResource(context, R.drawable.ico_de, 3);
		IconItem itemDE=new IconItem(2, flagDE, flagPalette);
		langGroupA.add(itemDE);

		mainGroup.add(langGroupA);


		Bitmap flagFR=bl.loadResource(context, R.drawable.ico_fr, 3);
		IconItem itemFR=new IconItem(3, flagFR, flagPalette);
		langGroupB.add(itemFR);


		Bitmap flagRU=bl.loadResource(context, R.drawable.ico_ru, 3);
		IconItem itemRU=new IconItem(4, flagRU, flagPalette);
		langGroupB.add(itemRU);

		Bitmap flagIT=bl.loadResource(context, R.drawable.ico_it, 3);
		IconItem itemIT=new IconItem(5, flagIT, flagPalette);
		langGroupB.add(itemIT);

		mainGroup.add(langGroupB);


		Bitmap customFlag=bl.loadResource(context, R.drawable.mylang, 3);
		IconItem customItem=new IconItem(14, customFlag, flagPalette);
		langGroupC.add(customItem);

		mainGroup.add(langGroupC);



		final ScaledPaint nextPalette = new ScaledPaint(3);
		nextPalette.setARGB(128, 255, 255, 255);
		nextPalette.setTextSize(12.0F);
		nextPalette.setFakeBoldText(true);
		nextPalette.setAntiAlias(true);

		// utworzenie nowego obiektu
		hintText = new TextItem(-1, LocalStrings.getHint(context), nextPalette, 200, (byte) 0, 3);
		// dodanie obiektu do list<br/>
		mainGroup.add(hintText);

		// utworzenie nowego obiektu
		menuTextA = new TextItem(10, LocalStrings.getMenuA(context), nextPalette, 200, (byte) 0, 3);
		// dodanie obiektu do list<br/>
		menuTextA.clickable=true;
		// Menu entries use ids 10..13 and are the only clickable items here.
		mainGroup.add(menuTextA);

		// utworzenie nowego obiektu
		menuTextB = new TextItem(11, LocalStrings.getMenuB(context), nextPalette, 200, (byte) 0, 3);
		// dodanie obiektu do list<br/>
		menuTextB.clickable=true;
		mainGroup.add(menuTextB);

		// utworzenie nowego obiektu
		menuTextC = new TextItem(12, LocalStrings.getMenuC(context), nextPalette, 200, (byte) 0, 3);
		// dodanie obiektu do list<br/>
		menuTextC.clickable=true;
		mainGroup.add(menuTextC);

		// utworzenie nowego obiektu
		menuTextD = new TextItem(13, LocalStrings.getMenuD(context), nextPalette, 200, (byte) 0, 3);
		// dodanie obiektu do list<br/>
		menuTextD.clickable=true;
		mainGroup.add(menuTextD);

		return sceneListener;
	}

	/**
	 * Odswieza teksty interfejsu i procent poznanych krajow
	 */
	public final void refresh() {
		this.titleText.setText(LocalStrings.getTitle(context).toCharArray());

		this.percentText.setText(percentKnown().toCharArray());

		this.subtitleText.setText(LocalStrings.getSubtitle(context).toCharArray());
		this.hintText.setText(LocalStrings.getHint(context).toCharArray());
		this.menuTextA.setText(LocalStrings.getMenuA(context).toCharArray());
		this.menuTextB.setText(LocalStrings.getMenuB(context).toCharArray());
		this.menuTextC.setText(LocalStrings.getMenuC(context).toCharArray());
		this.menuTextD.setText(LocalStrings.getMenuD(context).toCharArray());

		// okreslenie rozmiaru
		mainGroup.layout();
	}

	/**
	 * Procent poznanych krajow - tekst menu i ekranu gry
	 */
	public final String percentKnown() {
		int cu=countKnown();
		// aby nie wychodzilo np. 99.99 %
		if (cu == 204) {
			return "100 %";
		} else {
			// One decimal place. 102 known: 102/204*1000 = 500, giving 50.0 %. 203 known: 995.1
			// rounds to 995, giving 99.5 %.
			return Math.round(cu / 204.0F * 1000.0F) / 10.0F + " %";
		}
	}

	/**
	 * Rysowanie flagi przez renderer
	 * @param view
	 */
	public final void drawFlag(AV_View2D view, int id) {
		renderer.drawFlag(view, id);
	}

	/**
	 * Wybiera nastepny kraj sposrod odblokowanych, inny niz obecny, w miare mozliwosci jeszcze nie widziany.
	 * Gdy wszystkie odblokowane kraje byly juz widziane, pokazuje scene zakonczenia.
	 * @param owner aktywnosc aplikacji
	 */
	public final void pickNextCountry(App owner) {
		// previousFlag keeps the flag shown before this pick.
		previousFlag = currentFlag;
		int bestIdea = currentFlag;
		// The scan starts at a random id in 0..unlockedLimit and wraps modulo 204, skipping ids at
		// or above unlockedLimit and the current one. For example, with limit 50 and start 30, it
		// visits 30..203 then 0..29, and only 30..49 and 0..29 qualify. The first unseen id wins.
		// Otherwise the last qualifying id is used, or currentFlag if none qualifies.
		int selected = (int) Math.round(Math.random() * unlockedLimit);
		int i=0;
		for (; i < 204; i++) {
			int id = (i + selected) % 204;
			if ((id < unlockedLimit) && (id != currentFlag)) {
				bestIdea = id;
				if (!seen[id]) {
					break;
				}
			}
		}
		
		// wszystkie odblokowane kraje juz widziane
		if(i==204 && !exhausted){
			exhausted=true;
			//zaladowanie sceny zakonczenia
			owner.mainView.sceneListener=owner.mainView.createScene(2);
			// ukrycie reklam
			owner.adBanner.hide();
		}

		//uaktualnienie flagi countryID
		setCountry(bestIdea);
	}

	/**
	 * Uniwersalna metoda do zapisania aktywnego ID Widgeta do preferencji
	 * 
	 * @param id
	 */
	public final void saveActiveId(int id) {
		// The same preferences file is written by QaLWidget_Adder (QuizWidget_Country_Added) and
		// read back in loadState.
		SharedPreferences.Editor editor = context.getSharedPreferences("com.GalroRia.QaL_Countries.IdiomWidget_Provider", Context.MODE_PRIVATE).edit();
		editor.putInt("QuizWidget_Country_ActiveID", id);

		editor.commit();
	}

	/**
	 * Uniwersalna metoda do odczytu id aktywnego Widgeta z preferencji
	 * 
	 * @return id
	 */
	public final int getActiveId() {
		SharedPreferences settings = context.getSharedPreferences("com.GalroRia.QaL_Countries.IdiomWidget_Provider", Context.MODE_PRIVATE);
		// Returns 0 when nothing is stored, which is also the value onDeleted writes to clear it.
		return settings.getInt("QuizWidget_Country_ActiveID", 0);
	}

	/**
	 * Rysowanie znacznika przez renderer
	 * @param view
	 */
	public final void drawMarker(AV_View2D view, int id) {
		renderer.drawMarker(view, id);
	}

	/**
	 * Zwraca nazwe kraju dla odpowiedzi o podanym numerze (0 - poprawna, 1-3 - bledne)
	 */
	public final String getAnswer(int id) {
		// 0 is the correct answer and 1..3 are the wrong ones. Any other id returns "Answer
		// error".
		String answer = "Answer error";
		switch (id) {
			case 0:
				answer = renderer.getCountryName(currentFlag);
				break;
			case 1:
				answer = renderer.getCountryName(wrongAnswer1);
				break;
			case 2:
				answer = renderer.getCountryName(wrongAnswer2);
				break;
			case 3:
				answer = renderer.getCountryName(wrongAnswer3);
				break;
		}
		return answer;
	}

	/**
	 * Zapis stanu gry
	 */
	public final void saveState() {
		SharedPreferences.Editor editor = context.getSharedPreferences("com.GalroRia.QaL_Countries.IdiomWidget_Provider", Context.MODE_PRIVATE).edit();
		editor.putInt("QuizWidget_Country_ID", currentFlag);
		editor.putInt("QuizWidget_Country_LANG", LocalStrings.language);

		editor.putInt("QuizWidget_Country_Wi1", wrongAnswer1);
		editor.putInt("QuizWidget_Country_Wi2", wrongAnswer2);
		editor.putInt("QuizWidget_Country_Wi3", wrongAnswer3);

		editor.putInt("QuizWidget_Country_C", correctCount);
		editor.putInt("QuizWidget_Country_W", wonCount);
		editor.putInt("QuizWidget_Country_uruch", launchCount);
		// unlockedLimit is stored under the lastunlocked key. loadState reads it back into
		// lastUnlocked.
		editor.putInt("QuizWidget_Country_lastunlocked", unlockedLimit);


		// store in single string
		StringBuffer builder = new StringBuffer();
		for (int i = 0; i < 204; i++) {
			if(seen[i]){
				builder.append('1');
			}else{
				builder.append('0');
			}
		}
		editor.putString("QuizWidget_Country_Seen", builder.toString());

		builder.delete(0, builder.length());

		for (int i = 0; i < 204; i++) {
			if(known[i]){
				builder.append('1');
			}else{
				builder.append('0');
			}
		}
		editor.putString("QuizWidget_Country_Known", builder.toString());

		// The start time is written only when none was loaded, so unlock counting starts at the
		// first save and later saves keep it.
		if(!startTimeSet){
			// store current time (in ms)
			editor.putLong("QuizWidget_Country_StartTime", System.currentTimeMillis());
			startTimeSet = true;
		}

		editor.commit();

	}

	/**
	 * @return number of known flags
	 */
	public final int countKnown(){
		int known_count=0;
		for (int i = 0; i < 204; i++) {
			if (this.known[i]) {
				known_count++;
			}
		}
		return known_count;
	}

	/**
	 * Wczytanie stanu gry
	 */
	public final boolean loadState() {
		SharedPreferences settings = context.getSharedPreferences("com.GalroRia.QaL_Countries.IdiomWidget_Provider", Context.MODE_PRIVATE);
		// Missing values default to -1 for the id, language and wrong answers, and to 0 for the
		// counters.
		int id = settings.getInt("QuizWidget_Country_ID", -1);
		LocalStrings.language = settings.getInt("QuizWidget_Country_LANG", -1);

		wrongAnswer1 = settings.getInt("QuizWidget_Country_Wi1", -1);
		wrongAnswer2 = settings.getInt("QuizWidget_Country_Wi2", -1);
		wrongAnswer3 = settings.getInt("QuizWidget_Country_Wi3", -1);

		widgetAdded = settings.getBoolean("QuizWidget_Country_Added", false);
		launchCount = settings.getInt("QuizWidget_Country_uruch", 0);
		correctCount = settings.getInt("QuizWidget_Country_C", 0);
		wonCount = settings.getInt("QuizWidget_Country_W", 0);


		// liczba odblokowanych krajow rosnie o jeden dziennie od pierwszego zapisu
		startTime = settings.getLong("QuizWidget_Country_StartTime", -1L);
		// With no start time the limit is 50. Otherwise it is 50 plus whole days at 86,400,000 ms
		// per day: 3.5 days gives 3, so 53. A start time in the future would give a negative
		// count, which is clamped to 0. The limit stops at 204, when every country is unlocked.
		if(startTime<0){
			startTimeSet = false;
			unlockedLimit=50;
		}else{
			startTimeSet = true;
			unlockedLimit = (int) ((System.currentTimeMillis() - startTime)/DateUtils.DAY_IN_MILLIS);
			if(unlockedLimit<0){
				unlockedLimit=0;
			}
			unlockedLimit+=50;
			if(unlockedLimit>204){
				unlockedLimit=204;
			}
		}

		// Defaults to the current limit, so with no stored value advanceIfUnlocked returns false.
		lastUnlocked=settings.getInt("QuizWidget_Country_lastunlocked", unlockedLimit);

		// check map
		String seenMap=settings.getString("QuizWidget_Country_Seen", null);
		for (int i = 0; i < 204 ; i++) {
			// A missing or shorter string leaves the remaining entries false.
			if(seenMap!=null && seenMap.length()>i && seenMap.charAt(i)=='1'){
				seen[i]=true;
			}
			else{
				seen[i]=false;
			}
		}

		// check map
		String knownMap=settings.getString("QuizWidget_Country_Known", null);
		for (int i = 0; i < 204 ; i++) {
			if(knownMap!=null && knownMap.length()>i && knownMap.charAt(i)=='1'){
				known[i]=true;
			}
			else{
				known[i]=false;
			}
		}

		if (LocalStrings.language < 0) {
			LocalStrings.language = 0;
		}

		// A stored id is used as it is. Only a missing id (-1) falls back to setCountry(0).
		if (id >= 0) {
			currentFlag = id;

			// if answers incorrect, then generate randomly
			if ((wrongAnswer1 == -1) || (wrongAnswer2 == -1) || (wrongAnswer3 == -1) ||
					//duplicated choices
					(wrongAnswer1 == wrongAnswer2) || (wrongAnswer1 == wrongAnswer3) || (wrongAnswer2 == wrongAnswer3) ||

					//correct answer is one of wrong answers
					(wrongAnswer1 == currentFlag) || (wrongAnswer2 == currentFlag) || (wrongAnswer3 == currentFlag)) {

				pickWrongAnswers(currentFlag);
			}

		} else {
			setCountry(0);
		}

		Log2.log("  QaL_Country_Manager", "[" + currentFlag + "]" + " - wrong : " + wrongAnswer1 + "," + wrongAnswer2 + "," + wrongAnswer3);

		// Always returns false.
		return false;

	}


	/**
	 * Przechodzi do ostatnio odblokowanego kraju, jezeli od ostatniego zapisu odblokowano nowy
	 */
	public final boolean advanceIfUnlocked(){
		// When the day count has grown since the last save, jumps to the newest unlocked id,
		// unlockedLimit - 1 (limit 53 gives country 52). Until saveState stores the new limit,
		// every call keeps returning true.
		if (lastUnlocked != unlockedLimit) {
			setCountry(unlockedLimit-1);
			return true;
		}
		return false;
	}
}
