// Stand-in for the commercial de.javasoft DateComboBox, using SwingX's JXDatePicker.
package de.javasoft.swing;

import de.javasoft.swing.plaf.datecombobox.DateComboBoxPopup;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.jdesktop.swingx.JXDatePicker;

public class DateComboBox extends JXDatePicker{
	public DateComboBox() {
		super(new Date());
	}
	public void setDateFormat(SimpleDateFormat f) {
		setFormats(f);
	}
	public DateComboBoxPopup getPopup() {
		return new DateComboBoxPopup(getMonthView());
	}
}
