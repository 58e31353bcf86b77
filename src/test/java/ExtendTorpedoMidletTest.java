/*
 * Drives the advert MIDlet in a headless MicroEmulator and checks which screen shows after start,
 * resume, continue and exit, and the layout values set once the game canvas exists.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.*;
import org.junit.*;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Tests run in name order, a_ to e_, because each relies on the MIDlet state and static game left
 * by the one before.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ExtendTorpedoMidletTest {

	static ExtendTorpedoMidlet m;

	@BeforeClass
	public static void start() {
		Headless.main(new String[] { "--usesystemclassloader", "--quiet", "ExtendTorpedoMidlet" });
		m = (ExtendTorpedoMidlet) MIDletBridge.getCurrentMIDlet();
	}

	static void shows(Displayable d) {
		// Spins for up to five seconds until d is current, so the assertion only fails after that
		// wait.
		for(long t = System.currentTimeMillis() + 5000; Display.getDisplay(m).getCurrent() != d && System.currentTimeMillis() < t;);
		assertSame(d, Display.getDisplay(m).getCurrent());
	}

	@Test
	public void a_startAndResumeShowAdvert() {
		shows(m.advSlip);
		m.pauseApp();
		m.startApp();
		shows(m.advSlip);
		assertNotSame(m.advSlip, m.originCanvas);
	}

	@Test
	public void b_continueMakesCanvasAndLayout() {
		// startOriginApp runs later on the display's event thread, so the next line polls for the
		// game.
		Display.getDisplay(m).callSerially(new Runnable() { public void run() { m.startOriginApp(); } });
		for(long t = System.currentTimeMillis() + 5000; loopQuestMidlet.myGame == null && System.currentTimeMillis() < t; Thread.yield());
		Game game = loopQuestMidlet.myGame;
		shows(game);
		assertSame(game, m.originCanvas);
		assertEquals(game.getWidth(), ScreenLayout.screenWidth);
		assertEquals(73, ScreenLayout.firstItemX);
		assertEquals(39, ScreenLayout.firstItemY);
		// Seven digit widths plus two dot widths in the default font.
		assertEquals(7 * Text.width("0") + 2 * Text.width("."), ScreenLayout.textWidth);
	}

	@Test
	public void c_resumeShowsAdvertThenSameCanvas() {
		Game game = loopQuestMidlet.myGame;
		m.pauseApp();
		m.startApp();
		shows(m.advSlip);
		m.startOriginApp();
		shows(game);
	}

	@Test
	public void d_noStartScreenShowsGameAtOnce() {
		m.startApp();
		shows(m.advSlip);
		// Turning the flag off makes startApp skip the advert; it is restored at once so later
		// starts show the advert again.
		AdvertTorpedoLi.startScreen = false;
		m.startApp();
		AdvertTorpedoLi.startScreen = true;
		shows(m.originCanvas);
	}

	@Test
	public void e_exitEndsMidlet() {
		// After destroyOriginApp the bridge no longer reports this MIDlet as current.
		m.destroyOriginApp();
		assertNotSame(m, MIDletBridge.getCurrentMIDlet());
	}
}
