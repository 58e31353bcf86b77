/*
 * First start builds the shared Game canvas, then calls ScreenLayout.init; every start shows that
 * canvas.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class loopQuestMidlet extends MIDlet {

	public static Game myGame;

	public void startApp() {
		if(myGame == null){
			myGame = new Game();
			ScreenLayout.init();
		}
		Display.getDisplay(this).setCurrent(myGame);
	}
	public void pauseApp() {
	}
	public void destroyApp(boolean unconditional) {
		notifyDestroyed();
	}
}
