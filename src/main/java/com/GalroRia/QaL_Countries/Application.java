package com.GalroRia.QaL_Countries;

import util.BaseApplication;
import util.Storage;

public class Application extends BaseApplication {

	/**
	 * Instancja aplikacji
	 */
	private static Application	instance		= null;
	/**
	 * Reprezentacja zawartości pliku settings
	 */
	public Storage				storage			= null;

	/**
	 * Konstruktor aplikacji
	 */
	public Application() {
		AppState.running = true;

		// The single instance is stored in the constructor, so getInstance returns null until the
		// application object exists.
		Application.instance = this;
	}

	/**
	 * Zwraca instancję aplikacji
	 */
	public static Application getInstance() {
		return Application.instance;
	}

	@Override
	public final void onAppCreate() {
		if (BaseApplication.isEnabled()) {
			// zaladowanie sie z konfiguracji
			storage = new Storage();
			// Settings are loaded and then saved at once, which writes back whatever was loaded.
			storage.init();
			storage.load();
			storage.save();
		}
	}
}
