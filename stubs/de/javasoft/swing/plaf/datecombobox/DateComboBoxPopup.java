// Stand-in for the commercial de.javasoft DateComboBoxPopup, holding SwingX's JXMonthView.
package de.javasoft.swing.plaf.datecombobox;

import javax.swing.JPopupMenu;
import org.jdesktop.swingx.JXMonthView;

public class DateComboBoxPopup extends JPopupMenu{
	private JXMonthView monthView;
	public DateComboBoxPopup(JXMonthView m) {
		monthView = m;
	}
	public JXMonthView getMonthView() {
		return monthView;
	}
}
