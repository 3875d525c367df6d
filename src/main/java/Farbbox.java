import java.applet.Applet;
import java.awt.Color;

public class Farbbox extends Applet {

	public void init() {
		setBackground(Color.white); // zu Beginn: weißer Hintergrund
	}
	
	/**
	 * wandelt den 6-stelligen Hex-String in eine Farbe um
	 * @param Value Hex-String (RRGGBB, je 00-FF)
	 * @return Wert als Java-Color-Objekt
	 */
	private Color stringToColor(String Value) {
		// in die jeweiligen Rot, Grün und Blau Werte umwandeln,
		// Index 0..2 für Rot, 2..4 für Grün und 4..6 für Blau
		
		int red = Integer.decode("0x" + Value.substring(0,2)); // 0..2 für Rot
		int green = Integer.decode("0x" + Value.substring(2,4)); // 2..4 für Grün
		int blue = Integer.decode("0x" + Value.substring(4,6)); // und von 4..6 für Blau
		
		// Two hex digits keep each part within 0..255, as Color requires; for example "FF8000"
		// gives 255, 128, 0.
		return new Color(red,green,blue);
	}
	
	/**
	 * erzeugt die Farbe des Hintergrunds und zeigt diese an
	 * @param eingabe Hex-String (RRGGBB, je 00-FF)
	 */
	public void eingeben(String eingabe) {
		// Input shorter than six characters, or with non-hex digits, throws before the background
		// changes; characters after the sixth are ignored.
		setBackground (stringToColor(eingabe));
		showStatus("Farbcode: #" + eingabe); // Ausgabe des Farbcodes in der Statuszeile
		repaint();
	}
}
