/**
 * Holds screen measurements as static fields that init fills in, so every reader sees the same
 * values. init takes them from the myGame canvas size, row 0 of Game.items and Text widths. The
 * positions and sizes tables are constants paired row by row, six rows each, and no call fills
 * them in.
 */
public final class ScreenLayout {
	public static int screenWidth;
	public static int screenHeight;
	public static int halfWidth;
	public static int halfHeight;
	public static int quarterWidth;
	public static int quarterWidthAlt;
	public static int firstItemX;
	public static int firstItemY;
	public static int margin;
	public static int padding;
	public static int lineHeight;
	public static int digitWidth;
	public static int dotWidth;
	public static int textWidth;

	public static final int[][] positions = {
		{73, 39},
		{95, 78},
		{73, 119},
		{137, 195},
		{123, 231},
		{132, 275}
	};

	public static final short[][] sizes = {
		{35, 71},
		{212, 64},
		{31, 66},
		{135, 37},
		{140, 36},
		{201, 61}
	};

	public static void init() {
		screenWidth = loopQuestMidlet.myGame.getWidth();
		screenHeight = loopQuestMidlet.myGame.getHeight();
		// A right shift by one halves a non-negative size, dropping any remainder, so a width of
		// 241 gives 120.
		halfWidth = screenWidth >> 1;
		halfHeight = screenHeight >> 1;
		quarterWidth = screenWidth >> 2;
		
		quarterWidthAlt = screenWidth >> 2;
		// Reads row 0 of Game.items, so init must run after that table is filled and myGame exists.
		firstItemX = Game.items[0][2];
		firstItemY = Game.items[0][3];
		margin = 10;
		padding = 15;
		lineHeight = 36;
		digitWidth = Text.width("0");
		dotWidth = Text.width(".");
		// This is room for seven digits and two dots; with 6-pixel digits and 2-pixel dots it
		// comes to 42 + 4 = 46.
		textWidth = 7 * digitWidth + 2 * dotWidth;
	}
}
