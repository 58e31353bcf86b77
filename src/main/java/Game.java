import javax.microedition.lcdui.*;

public class Game extends Canvas {

	// One row an item: { width, height, x, y }.
	public static int[][] items = new int[ScreenLayout.sizes.length][];

	/**
	 * Each row is a new array, so editing items never changes ScreenLayout's arrays.
	 */
	public Game() {
		for(int i = 0; i < items.length; i++)
			items[i] = new int[] { ScreenLayout.sizes[i][0], ScreenLayout.sizes[i][1], ScreenLayout.positions[i][0], ScreenLayout.positions[i][1] };
	}
	// The items' art is missing: each is a blank placeholder.
	protected void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0);
		for(int i = 0; i < items.length; i++)
			g.drawRect(items[i][2], items[i][3], items[i][0], items[i][1]);
	}
}
