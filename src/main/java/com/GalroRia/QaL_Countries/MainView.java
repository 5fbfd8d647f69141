/*
 * Draws the quiz screen and turns taps into answers. setup builds the QuizManager, and it must run
 * before any drawing because every other method goes through quiz. drawContent paints each frame,
 * and onPointer maps a release on an answer box back, through order, to the answer drawn there.
 * Layout values are base-scale-3 units scaled by DensityScale. shift moves the answers up by the
 * same pixels in drawing and in hit testing. releaseResources and resumeView work as a pair: the
 * released flag makes resume reload bitmaps only after a release.
 */
package com.GalroRia.QaL_Countries;

import LorvaTia.AV_View2D;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Arrays;
import java.util.Locale;

import base.ElapsedTimer;
import bitmap.ScaledPaint;
import core.AppActivity;
import scene.ItemListener;
import scene.SceneListener;
import touch.PointerTracker;
import update.Updater;
import util.DensityScale;

/**
 * Widok gry: flaga kraju, mapa ze znacznikiem, cztery odpowiedzi i procent poznanych krajow. <br/>
 * Wspolrzedne w skali bazowej 3 (320 x 480 pionowo, 480 x 320 poziomo).
 */
public final class MainView extends AV_View2D implements ItemListener {

	/**
	 * Set by setOwner. drawContent, refreshLayout, nextCountry and the menu items all dereference
	 * it, so setOwner must run before the view draws or takes taps.
	 */
	private App				owner;
	QuizManager			quiz;

	/**
	 * Id widgeta, z ktorego uruchomiono aplikacje
	 */
	public int				widgetId		= AppWidgetManager.INVALID_APPWIDGET_ID;
	/**
	 * Stan dotyku
	 */
	public PointerTracker	touch;

	private final ElapsedTimer timer		= new ElapsedTimer();

	/**
	 * Numer odpowiedzi (QuizManager.getAnswer) pokazanej w danym wierszu
	 */
	final int[]			order			= new int[] { 0, 1, 2, 3 };
	/**
	 * Wynik ostatniej odpowiedzi: 0 brak, 1 dobra, 2 zla
	 */
	private int				lastResult		= 0;
	/**
	 * Set by releaseResources and cleared by resumeView once the bitmaps are loaded again.
	 */
	private boolean			released		= false;

	/**
	 * Base-scale-3 offsets: the previous flag is drawn 200 units right of the origin, the map 70
	 * units down, and answer rows are 40 units apart.
	 */
	private final int		previousX		= 200, mapY = 70, percentX = 115, percentY = 50, answerStep = 40;
	private int				answersX, answersY, answersWidth;
	/**
	 * Przesuniecie odpowiedzi w gore (piksele), aby baner ich nie zaslanial
	 */
	private int				shift			= 0;

	private ScaledPaint		textPaint;
	private ScaledPaint		percentPaint;
	private final Paint		boxPaint		= new Paint();
	private final Paint		rightPaint		= new Paint();
	private final Paint		wrongPaint		= new Paint();

	public MainView(App app) {
		super(app);
		touch = pointerTracker;
		boxPaint.setARGB(255, 40, 60, 90);
		rightPaint.setARGB(255, 0, 200, 0);
		wrongPaint.setARGB(255, 220, 0, 0);
	}

	public final void setOwner(App owner) {
		this.owner = owner;
		setActivity(owner);
		// A launch without the widget extra leaves widgetId at INVALID_APPWIDGET_ID.
		widgetId = WidgetIntents.getWidgetId(owner.getIntent());
	}

	/**
	 * Saved state is loaded before the active flags. shuffle gives the first question a random row
	 * order, and updateLayout also lays out any open scene.
	 */
	public final void setup(Context context) {
		quiz = new QuizManager(context);
		quiz.loadState();
		quiz.renderer.loadActiveFlags();
		shuffle();
		updateLayout();
	}

	public final void startView() {
		invalidate();
	}

	public final void resumeTimers() {
		timer.reset();
	}

	public final void resumeView() {
		// Bitmaps are reloaded only after releaseResources; a plain resume just redraws.
		if (released) {
			quiz.renderer.loadBaseBitmaps();
			quiz.renderer.loadActiveFlags();
			released = false;
		}
		invalidate();
	}

	public final void releaseResources() {
		quiz.saveState();
		quiz.renderer.releaseBitmaps();
		released = true;
	}

	/**
	 * Polozenie elementow dla biezacej orientacji
	 */
	public final void updateLayout() {
		// Orientation comes from the pixel size AppActivity last read, so updateLayout must run
		// again after a rotation. Square screens count as portrait.
		boolean landscape = AppActivity.getScreenWidth() > AppActivity.getScreenHeight();
		if (landscape) {
			answersX = 330;
			answersY = 40;
			answersWidth = 140;
		} else {
			answersX = 13;
			answersY = 270;
			answersWidth = 294;
		}
		// New paints are made on each call so that text size follows orientation: 12 units in the
		// 140-unit-wide landscape column and 18 in portrait.
		textPaint = new ScaledPaint(3);
		textPaint.setARGB(255, 255, 255, 255);
		textPaint.setTextSize(landscape ? 12.0F : 18.0F);
		textPaint.setAntiAlias(true);
		percentPaint = new ScaledPaint(3);
		percentPaint.setARGB(255, 0, 255, 0);
		percentPaint.setTextSize(18.0F);
		percentPaint.setFakeBoldText(true);
		percentPaint.setAntiAlias(true);
		if (sceneListener != null) {
			sceneListener.update();
		}
	}

	/**
	 * Odsuwa odpowiedzi od banera
	 */
	public final void refreshLayout() {
		// Bottom of the answer area in pixels. In portrait this is 270 + 3 × 40 + 12 = 402 base
		// units, times the scale factor.
		int bottom = (int) DensityScale.scaleY(answersY + 3 * answerStep + 12);
		// drawContent and onPointer both subtract shift, so the boxes and their touch areas stay
		// aligned.
		shift = owner.adPositioner.remainingHeight(AppActivity.getScreenHeight() - bottom);
		invalidate();
	}

	public final void showMenu() {
		if (sceneListener == null) {
			sceneListener = createScene(1);
		}
	}

	/**
	 * Scena 1 - menu, 2 - koniec gry
	 */
	public final SceneListener createScene(int kind) {
		SceneListener scene = quiz.createView(this);
		quiz.refresh();
		return scene;
	}

	public final void sendKey(int key) {
		switch (key) {
			// Key -2 closes the scene, 9999 saves the quiz state, and all other keys are ignored.
			case -2:
				sceneListener = null;
				break;
			case 9999:
				quiz.saveState();
				break;
			default:
				break;
		}
	}

	private void shuffle() {
		// Fisher–Yates shuffle of the four rows. i runs from 3 down to 1 and j is uniform in 0..i,
		// so all 24 orders are equally likely. For example, Math.random() = 0.6 at i = 3 gives j =
		// 2.
		for (int i = 3; i > 0; i--) {
			int j = (int) (Math.random() * (i + 1));
			int t = order[i];
			order[i] = order[j];
			order[j] = t;
		}
	}

	/**
	 * Odpowiedz 0 jest poprawna
	 */
	private void answer(int id) {
		// Answer 0 is always the right one; only the row it appears in is random.
		if (id == 0) {
			quiz.known[quiz.currentFlag] = true;
			quiz.correctCount++;
			lastResult = 1;
		} else {
			lastResult = 2;
		}
		// The flag is marked seen for either result, before nextCountry changes currentFlag.
		quiz.seen[quiz.currentFlag] = true;
		nextCountry();
	}

	private void nextCountry() {
		quiz.pickNextCountry(owner);
		quiz.renderer.loadActiveFlags();
		quiz.saveState();
		shuffle();
	}

	@Override
	protected void drawContent(AV_View2D graphic2D) {
		timer.lap();
		update();
		owner.adPositioner.updatePosition();
		Canvas canvas = getCanvas();
		canvas.drawRGB(10, 20, 40);

		quiz.drawFlag(this, quiz.currentFlag);
		drawTextScaled(quiz.percentKnown(), percentX, percentY, percentPaint, 3);

		// After an answer, the previous flag is drawn 200 units right with a green or red square.
		// lastResult 0, at start or after a skip, hides it.
		if (lastResult != 0) {
			translateScaled(previousX, 0, 3);
			quiz.drawFlag(this, quiz.previousFlag);
			drawRectScaled(93, 5, 111, 23, lastResult == 1 ? rightPaint : wrongPaint, 3);
			translateScaled(-previousX, 0, 3);
		}

		translateScaled(0, mapY, 3);
		quiz.drawMarker(this, quiz.currentFlag);
		translateScaled(0, -mapY, 3);

		// shift is subtracted in raw pixels, so only the answer boxes move up; the flag and map
		// stay put.
		canvas.translate(0, -shift);
		for (int row = 0; row < 4; row++) {
			// Row y is the text baseline, and the box spans from 28 units above it to 8 below.
			// Portrait row 0 has y = 270, so its box covers 242..278 and is 294 wide from x = 13.
			int y = answersY + row * answerStep;
			drawRectScaled(answersX, y - 28, answersX + answersWidth, y + 8, boxPaint, 3);
			drawTextScaled(quiz.getAnswer(order[row]), answersX + 6, y, textPaint, 3);
		}
		canvas.translate(0, shift);
	}

	@Override
	public boolean onPointer(int pointerId, byte action, int x, int y) {
		if (action == 1) {
			for (int row = 0; row < 4; row++) {
				int top = answersY + row * answerStep - 28;
				int left = (int) DensityScale.scaleX(answersX);
				// The same box as in drawContent, in pixels, moved up by shift just as the canvas
				// was.
				int topPx = (int) DensityScale.scaleY(top) - shift;
				if (containsPoint(x, y, left, topPx, (int) DensityScale.scaleX(answersWidth), (int) DensityScale.scaleY(36))) {
					// order maps the tapped row back to the answer number drawn in it.
					answer(order[row]);
					return true;
				}
			}
		}
		// Presses, moves and taps outside the boxes are not consumed.
		return false;
	}

	@Override
	public void onTouchMiss(int pointerId) {
		if (pointerId == -2) {
			sceneListener = null;
		}
	}

	/**
	 * Klikniecie w scenie: 0..5 i 14 jezyk, 10 dalej, 11 nastepny kraj, 12 ocen, 13 wyjscie
	 */
	@Override
	public void onItemClicked(int id) {
		switch (id) {
			// Ids 0 and 1 select languages 1 and 0; ids 2 to 5 select the language with the same
			// number.
			case 0:
				setLanguage(1);
				break;
			case 1:
				setLanguage(0);
				break;
			case 2:
			case 3:
			case 4:
			case 5:
				setLanguage(id);
				break;
			case 14:
				// Index of the system language among six codes in LocalStrings order. An unlisted
				// language gives -1, which falls back to 0.
				int lang = Arrays.asList("en", "pl", "de", "fr", "ru", "it").indexOf(Locale.getDefault().getLanguage());
				setLanguage(lang < 0 ? 0 : lang);
				break;
			case 10:
				sceneListener = null;
				break;
			case 11:
				// A skip clears lastResult, so no previous flag is shown, and it does not mark the
				// country seen.
				sceneListener = null;
				lastResult = 0;
				nextCountry();
				break;
			case 12:
				Updater.openMarket(owner);
				break;
			case 13:
				owner.exitApp();
				break;
			default:
				break;
		}
	}

	private void setLanguage(int lang) {
		// language is static, so every LocalStrings getter switches at once; saveState keeps the
		// choice.
		LocalStrings.language = lang;
		quiz.refresh();
		quiz.saveState();
	}
}
