import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class loopQuestMidlet extends MIDlet {

	public static h myGame;

	public void startApp() {
		if(myGame == null){
			myGame = new h();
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
