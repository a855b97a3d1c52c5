/*
 * Shows a date combo box inside the inherited value panel and converts between its selected date
 * and strict yyyy-MM-dd text.
 */
package zenterio;

import de.javasoft.swing.DateComboBox;
import de.javasoft.swing.plaf.datecombobox.DateComboBoxPopup;

import java.awt.GridLayout;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DatePanel extends CompPanel{
	private DateComboBox tf;
	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
	public DatePanel() {
		pValue.setLayout(new GridLayout(1, 0, 0, 0));

		tf= new DateComboBox();	//두 포멧이 같아야 에러 발생 안함.
		pValue.add(tf);

		// Strict parsing rejects impossible dates such as 2023-02-30 instead of rolling them into
		// March.
		sdf.setLenient(false);
		tf.setDateFormat(sdf);

		DateComboBoxPopup p = tf.getPopup();
		p.getMonthView().setLocale(Locale.ENGLISH); //월을 영문으로
		tf.add(p);

	}

//	출력형식에 지정한 문자열을 리턴
	public String getTfDate() {
		return sdf.format(tf.getDate());
	}
	public void setTfDate(String p) {
		try {
			Date date = sdf.parse(p);
			// Rejects text that parses but isn't canonical, e.g. "2023-1-5" formats back as
			// "2023-01-05".
			if (!p.equals(sdf.format(date))) throw new ParseException(p, 0);
			tf.setDate(date);
		} catch (ParseException e) {
			// Bad input only logs, leaving the previously shown date unchanged.
			e.printStackTrace();
		}
	}

	public DateComboBox getDateCombobox() {
		return tf;
	}
}
