/*
 * Increments the canvas counter and repaints every 100 ms until a_2 clears or a_3 changes.
 */
package package1;

public class iaab implements Runnable {

	a a_1 = GameMidlet.canvas;
	/**
	 * Incrementing a_3 here also stops any older worker.
	 */
	int a_2 = ++a_1.a_3;

	public iaab(GameMidlet midlet) {
	}

	public void run() {
		while (a_1.a_2 && a_2 == a_1.a_3) {
			a_1.a_1++;
			a_1.repaint();
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
			}
		}
	}
}
