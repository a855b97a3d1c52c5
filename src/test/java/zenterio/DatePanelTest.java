/*
 * Checks that DatePanel's month view is English under a Korean default locale, and that it keeps
 * its last valid date text.
 */
package zenterio;

import static org.junit.Assert.assertEquals;
import java.util.Locale;
import org.junit.Test;

public class DatePanelTest{
	@Test
	public void englishMonthsAndDateText() {
		Locale.setDefault(Locale.KOREAN);
		DatePanel d = new DatePanel();
		assertEquals(Locale.ENGLISH, d.getDateCombobox().getMonthView().getLocale());
		d.setTfDate("2024-03-05");
		// The malformed and empty texts must both leave 2024-03-05 in place.
		d.setTfDate("2024-03-06x");
		d.setTfDate("");
		assertEquals("2024-03-05", d.getTfDate());
	}
}
