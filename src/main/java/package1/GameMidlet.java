/*
 * Reads a game-center URL and three game URLs from application properties, builds the canvas, and
 * shows it. Each startApp starts a thread running iaab with this MIDlet, and pauseApp calls the
 * canvas's hideNotify.
 */
package package1;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GameMidlet extends MIDlet {

	public GameMidlet() {
		this.qqurl = getAppProperty("GameCenterUrl");
		this.gameurl[0] = getAppProperty("Tj1Url");
		this.gameurl[1] = getAppProperty("Tj2Url");
		this.gameurl[2] = getAppProperty("Tj3Url");
		// Static and set only here, so pauseApp and destroyApp depend on this constructor having
		// run first.
		GameMidlet.canvas = new a(this);
		// set here and cleared in destroyApp
		GameMidlet.canvas.a_2 = true;
		Display.getDisplay(this).setCurrent(GameMidlet.canvas);
	}

	public static a canvas = null;
	public String[] gameurl = new String[3];
	public String qqurl;

	public void startApp() {

		// A new thread starts on every call, including each resume after a pause.
		new Thread(new iaab(this)).start();
	}

	public void pauseApp() {

		GameMidlet.canvas.hideNotify();
	}

	public void destroyApp(boolean unconditional) {

		GameMidlet.canvas.a_2 = false;
	}

	/**
	 * These wrappers only delegate to the lifecycle methods.
	 */
	public void startApp0123456789() {
		startApp();
	}

	public void pauseApp0123456789() {
		pauseApp();
	}

	public void destroyApp0123456789(boolean unconditional) {
		destroyApp(unconditional);
	}
}
