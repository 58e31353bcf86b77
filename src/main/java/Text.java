/*
 * Measures a string's pixel width in the device's default font.
 */
import javax.microedition.lcdui.Font;

public class Text {

	public static int width(String s) {
		return Font.getDefaultFont().stringWidth(s);
	}
}
