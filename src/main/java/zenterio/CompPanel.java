/*
 * Panel that adds an initially empty protected pValue panel to itself.
 */
package zenterio;

import javax.swing.JPanel;

public class CompPanel extends JPanel{
	protected JPanel pValue = new JPanel();
	public CompPanel() {
		add(pValue);
	}
}
