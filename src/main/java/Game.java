import javax.microedition.lcdui.*;

public class Game extends Canvas {

	// One row an item: { width, height, x, y }.
	public static int[][] c_3 = new int[ScreenLayout.sizes.length][];

	public Game() {
		for(int i = 0; i < c_3.length; i++)
			c_3[i] = new int[] { ScreenLayout.sizes[i][0], ScreenLayout.sizes[i][1], ScreenLayout.positions[i][0], ScreenLayout.positions[i][1] };
	}
	// The items' art is missing: each is a blank placeholder.
	protected void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0);
		for(int i = 0; i < c_3.length; i++)
			g.drawRect(c_3[i][2], c_3[i][3], c_3[i][0], c_3[i][1]);
	}
}
