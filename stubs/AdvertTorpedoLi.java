// Stand-in for the Torpedo advert SDK: a plain screen that calls no advert server.
import javax.microedition.lcdui.*;

public class AdvertTorpedoLi extends Canvas {

	static AdvertTorpedoLi instance = new AdvertTorpedoLi();
	public static boolean startScreen = true;
	ExtendTorpedoMidlet m;

	public static AdvertTorpedoLi Instance(ExtendTorpedoMidlet m) {
		instance.m = m;
		return instance;
	}
	public boolean isStartScreen() {
		return startScreen;
	}
	protected void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0);
		g.drawString("Advert", 2, 2, 0);
		g.drawString("FIRE: play, other key: exit", 2, 20, 0);
	}
	protected void keyPressed(int key) {
		if(getGameAction(key) != FIRE) m.destroyOriginApp();
		else m.startOriginApp();
	}
}
