/*
 * JUnit tests for Farbbox; the anonymous subclass records showStatus text in status, so eingeben's
 * effect on background color and status message can both be checked.
 */
import static org.junit.Assert.*;

import java.awt.Color;
import org.junit.Test;

public class FarbboxTest {

	String status;

	Farbbox farbbox = new Farbbox() {
		public void showStatus(String text) {
			status = text;
		}
	};

	@Test
	public void init() {
		farbbox.init();
		assertEquals(Color.white, farbbox.getBackground());
	}

	@Test
	public void eingeben() {
		farbbox.eingeben("FF8000");
		assertEquals(new Color(255, 128, 0), farbbox.getBackground());
		assertEquals("Farbcode: #FF8000", status);
	}

	@Test
	public void falscheEingabe() {
		farbbox.init();
		// Each bad code must throw and leave init's white background.
		for (String falsch : new String[] { "12", "GG0000" })
			try {
				farbbox.eingeben(falsch);
				fail(falsch);
			} catch (RuntimeException e) {
				assertEquals(Color.white, farbbox.getBackground());
			}
	}
}
