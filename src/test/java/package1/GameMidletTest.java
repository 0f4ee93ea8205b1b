/*
 * Starts the MIDlet headlessly and checks that the counter gains about ten per second while
 * running and stops after pause or destroy.
 */
package package1;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import org.junit.Test;
import org.microemu.*;
import org.microemu.app.*;

public class GameMidletTest {

	/**
	 * Waits 300 ms to settle, then returns the counter's gain over one second; at 100 ms per step
	 * that is about 10.
	 */
	int ticks() throws Exception {
		Thread.sleep(300);
		a c = GameMidlet.canvas;
		int t = c.a_1;
		Thread.sleep(1000);
		return c.a_1 - t;
	}

	@Test
	public void life() throws Exception {
		Headless.main(new String[] { "--appclassloader", "system", "package1.GameMidlet" });
		GameMidlet m = (GameMidlet) MIDletBridge.getCurrentMIDlet();
		assertEquals(10, ticks(), 5);
		assertSame(GameMidlet.canvas, Display.getDisplay(m).getCurrent());
		m.pauseApp0123456789();
		assertEquals(0, ticks());
		m.startApp0123456789();
		m.pauseApp0123456789();
		// After a quick pause and restart the gain must still be about 10, not 20, so only one
		// worker may be counting.
		m.startApp0123456789();
		assertEquals(10, ticks(), 5);
		m.destroyApp0123456789(true);
		assertEquals(0, ticks());
	}
}
