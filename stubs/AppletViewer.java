// Stand-in for the browser, its Java plug-in and the page.
import java.applet.*;
import java.lang.reflect.Proxy;
import javax.swing.*;

public class AppletViewer {

	public static void main(String[] args) {
		JFrame fenster = new JFrame("Farbbox");
		JTextField eingabe = new JTextField();
		JLabel status = new JLabel();
		Farbbox farbbox = new Farbbox();
		farbbox.setStub((AppletStub) Proxy.newProxyInstance(null,
			new Class[] { AppletStub.class, AppletContext.class }, (host, aufruf, werte) -> {
				if (aufruf.getName().equals("showStatus")) status.setText((String) werte[0]);
				// Other calls, such as getDocumentBase, return null here, unlike a browser's
				// applet stub.
				return aufruf.getName().equals("getAppletContext") ? host : null;
			}));
		eingabe.addActionListener(e -> farbbox.eingeben(eingabe.getText()));
		fenster.add(eingabe, "North");
		fenster.add(farbbox);
		fenster.add(status, "South");
		fenster.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		farbbox.init();
		farbbox.start();
		fenster.setSize(300, 300);
		fenster.setVisible(true);
	}
}
