import javax.microedition.lcdui.Font;

public class j {

	public static int a(String s) {
		return Font.getDefaultFont().stringWidth(s);
	}
}
