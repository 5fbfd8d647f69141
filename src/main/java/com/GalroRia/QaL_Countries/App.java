package com.GalroRia.QaL_Countries;

import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.ViewGroup;

import ads.AdBanner;
import ads.AdPositioner;
import ads.LayoutListener;
import ads.TaskScheduler;
import com.google.ads.AdSize;
import base.BaseActivity;
import update.Updater;
import util.BaseApplication;
import util.DensityScale;
import util.Log2;
import util.SdkInfo;
import util.StartupTask;

/**
 * Main activity. onCreate builds mainView, the banner, adLifecycle and updater, and the lifecycle
 * hooks below use them without null checks, so they rely on onCreate having run first.
 */
public class App extends BaseActivity implements LayoutListener {

	private static MenuItem		menuItem1			= null;
	private static MenuItem		menuItem2			= null;
	private static MenuItem		menuItem3			= null;
	private static MenuItem		menuItem4			= null;
	private static MenuItem		menuItem5			= null;
	private static MenuItem		menuItem6			= null;
	private static MenuItem		menuItem7			= null;
	private static MenuItem		menuItem8			= null;

	/**
	 * Obsluga aktualizacji
	 */
	private Updater				updater;

	/**
	 * Widok glowny aplikacji
	 */
	public MainView				mainView			= null;
	/**
	 * Klasa zarzadzajaca ladowaniem reklam na banerze
	 */
	private TaskScheduler		adLifecycle			= null;
	/**
	 * Widok umieszczajacy baner reklamowy {@link #adBanner} na ekranie
	 */
	public AdPositioner			adPositioner		= null;
	/**
	 * Obiekt banera z reklamami
	 */
	public AdBanner				adBanner			= null;
	/**
	 * Uchwyt do zadania startowego
	 */
	public StartupTask			startupTask			= null;

	/**
	 * Konstruktor - Klasa główna aplikacji
	 */
	public App() {
		super();

		// These flags are set in the constructor, so they are already in place before any
		// lifecycle callback runs.
		Config.verbose = false;
		Config.testMode = false;
		Config.release = true;

		Log2.log(this, "start aplikacji");
	}

	/**
	 * Wywoływana w momencie kilknięcia BACK, gdy nie ma aktywnej sceny - zamyka aplikacje
	 */
	public final void exitApp() {
		flags = 99999;
		switch (flags) {
			case 99999:
				// wyslanie komendy do widoku
				mainView.sendKey(9999);

				// ukrycie reklam
				adPositioner.removeBanner();
				// zamkniecie aplikacji
				finish();
				break;
			default:
				break;
		}
	}

	/**
	 * Wywołana przy niszczeniu aplikacji
	 */
	@Override
	public final void onAppDestroy() {
		Log2.log(this, "onDestroy");

		// czekanie na zatrzymanie watku ladowania reklam
		adLifecycle.stopAndWait();

		// The widget is redrawn only when the view holds a valid widget id. Ad loading has already
		// stopped by this point.
		if (mainView.widgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
			// Get the widget manager.
			AppWidgetManager widgetManager = AppWidgetManager.getInstance(mainView.getContext());

			QaLWidget_Provider.updateWidget(mainView.getContext(), widgetManager, mainView.widgetId);

			Log2.log(this, "Robi Update");
		}

		// zwolnienie zasobow z view
		mainView.releaseResources();
	}

	/**
	 * Wywolywana po zmianie konfiguracji (obrotu ekranu)
	 */
	@Override
	public final void onConfigChanged(Configuration newConfig) {
		// DensityScale is switched to the new orientation before updateLayout and refreshLayout,
		// so both compute sizes with the new scale.
		Log2.log(this, "New orientation =" + SdkInfo.orientationName(newConfig.orientation));

		// przeskalowanie dla nowej orientacji
		DensityScale.setOrientation(newConfig.orientation);

		// update layoutu
		mainView.updateLayout();

		// odświezenie ekranu - korzysta z nowo ustawionych wymiarów(layoutu)
		mainView.refreshLayout();
	}

	/**
	 * Zapis stanu aplikacji
	 */
	@Override
	public final void onSaveState(Bundle outstate) {
		// Only updater state goes into the Bundle. Quiz progress is kept in shared preferences by
		// QuizManager.saveState.
		updater.saveState(outstate);
	}

	/**
	 * Odtworzenie stanu aplikacji
	 */
	@Override
	public final void onRestoreState(Bundle savedState) {
		updater.restoreState(savedState);
	}

	/**
	 * Prechwytywanie komunikatu o wcisnieciu przycisku. Jezeli to przycisk BACK to: cofa w aktywnej scenie albo zamyka aplikacje <br/>
	 * Jezeli to menu to pokazuje menu
	 */
	@Override
	public final boolean onKeyEvent(byte id, int kod) {
		// Only key source 0 is handled. The method always returns false, so no key is ever
		// reported as consumed.
		switch (id) {
			case 0:
				if (kod == KeyEvent.KEYCODE_BACK) {
					// While a scene is active, BACK sends -2 to step back inside it. With no
					// scene, BACK closes the app.
					if (mainView.sceneListener != null) {

						// wysylanie komendy cofniecia do mainview
						mainView.sendKey(-2);
					} else {
						exitApp();
					}
				}
				if (kod == KeyEvent.KEYCODE_MENU) {
					mainView.showMenu();
				}
				// KEYCODE_MOVE_HOME only resets the touch state to 0.
				if (kod == KeyEvent.KEYCODE_MOVE_HOME) {
					mainView.touch.touchState = 0;
				}
				break;
			default:
				break;
		}

		return false;
	}

	/**
	 * Utworzenie okna dialogowego
	 * @param id identyfikator okna dialogowego ktory ma byc zbudowany
	 * @return okno dialogowe
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;
		switch (id) {
			// Id 2001 is the updater dialog. Any other id gives null.
			case 2001:
				dialog = updater.createDialog();
				break;
			default:
				dialog = null;
				break;
		}
		return dialog;
	}

	/**
	 * Funkcja wywoływana podczas startowania aplikacji
	 */
	@Override
	public final void onAppStart() {
		Log2.log(this, "OnStart");

		// The view is started before the update check begins.
		mainView.startView();

		// uruchomienie sprawdzania uaktualnień
		updater.startCheck();
	}

	/**
	 * Funkcja wywoływana przy wstrzymaniu aplikacji
	 */
	@Override
	public final void onAppPause() {
		// Pause stops ad loading first, then touch handling and listening. onAppResume turns
		// listening back on before restarting ads.
		Log2.log(this, "OnPause");

		// zatrzymanie ladowania reklam
		adLifecycle.stop();

		// pauzowanie obsługi touch
		mainView.touch.pause();

		// pauzowanie nasluchiwania
		disable();
	}

	/**
	 * Funkcja wywoływana przy wznowieniu aplikacji
	 */
	@Override
	public final void onAppResume() {
		Log2.log(this, "OnResume");

		mainView.resumeTimers();

		mainView.resumeView();

		// wznowienie nasluchiwania
		enable();

		// startowanie ladowania reklam
		adLifecycle.start();

	}

	@Override
	public final void onAppStop() {
		Log2.log(this, "OnStop");
	}

	@Override
	public final void onAppRestart() {
		Log2.log(this, "OnRestart");
	}

	/**
	 * Obsługa zmiany layoutu - odswiezenie widoku
	 */
	@Override
	public final void onLayoutChanged() {
		mainView.refreshLayout();
	}

	/**
	 * Funkcja wywoływana przy tworzeniu aplikacji.
	 */
	@Override
	public final void onCreate() {
		// urzadzenia, na ktorych beda pokazywane testowe reklamy
		String[] deviceIds = null;
		// The test device ids and the startup task are used only when BaseApplication is enabled.
		// Application creates its storage under the same check, so the task never gets a storage
		// that was skipped. Otherwise deviceIds stays null for the banner.
		if (BaseApplication.isEnabled()) {
			deviceIds = AdBanner.knownTestDeviceIds;
			startupTask = new StartupTask(this, Application.getInstance().storage);
			startupTask.run();
		}

		Log2.log(this, "OnCreate");

		// inicjacja skalowania ikon i wymiarow ekranu
		DensityScale.init(this);

		// DensityScale.init has already run, which the banner position below needs because it is
		// scaled through it. mainView is created before adPositioner because adPositioner gets this
		// activity as LayoutListener, and onLayoutChanged calls mainView.
		mainView = new MainView(this);
		mainView.setOwner(this);

		// update rezultatu - set here, since finish delivers the result before onDestroy runs
		if (mainView.widgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
			Intent resultValue = new Intent();
			resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mainView.widgetId);
			setResult(RESULT_OK, resultValue);
		}

		// baner reklamowy
		adBanner = new AdBanner(this, AdSize.BANNER, "ADMOB_PUBLISHER_ID", deviceIds);

		// widok umieszczajacy baner reklamowy
		adPositioner = new AdPositioner(this, adBanner, (int) DensityScale.scaleX(AdLayoutValues.xValues[1]), (int) DensityScale.scaleY(AdLayoutValues.yValues[1]), this);

		// ladowanie slow kluczowych dla reklam
		String[] keywords = new String[] { "travel", "deals", "quiz", "game", "flights", "air", "adventure", "europe", "hotel", "international", "chinese", "vacation", "country", "world", "map",
				"EUR", "USD", "CHF", "AUD", "BRL", "BGN", "CNY", "HRK", "CZK", "DKK", "PHP", "HKD", "IDR", "ISK", "JPY", "CAD", "KRW", "LTL", "LVL", "MYR", "MXN", "XDR", "NOK", "NZD", "ZAR", "RUB",
				"RON", "SGD", "SEK", "THB", "TRY", "UAH", "GBP", "HUF", "euro", "Dollar", "Franc", "Real", "Lev", "Kuna", "Koruna", "Forint" };
		adBanner.setKeywords(keywords);
		// utworzenie nowego obiektu
		adLifecycle = new TaskScheduler();
		// The scheduler drives only the banner. It is started in onAppResume, stopped in
		// onAppPause, and stopped with a wait in onAppDestroy.
		adLifecycle.add(adBanner);

		mainView.setup(mainView.getContext());
		// setContentView replaces the whole content, so the banner view is added afterwards as an
		// overlay on top of the main view.
		setContentView(mainView);

		addContentView(adPositioner.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		// updater
		updater = new Updater(this, "updates.example/upd", "country");

		updater.setDialogTexts(getString(R.string.updater_message), getString(R.string.updater_message_skip), getString(R.string.updater_button), getString(R.string.updater_button_skip),
				getString(R.string.updater_error));

		Log2.log(this, "OnCreate - END");

	}

}
