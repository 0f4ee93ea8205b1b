/*
 * Draws counter a_1 in black on a white full-screen canvas.
 */
package package1;

import javax.microedition.lcdui.*;

public class a extends Canvas {

	volatile boolean a_2;
	volatile int a_1, a_3;

	public a(GameMidlet midlet) {
	}

	protected void hideNotify() {
		// Bumping a_3 ends any running iaab loop, because its captured value no longer matches.
		a_3++;
	}

	protected void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0);
		g.drawString("" + a_1, 0, 0, Graphics.TOP | Graphics.LEFT);
	}
}
