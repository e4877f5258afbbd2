/*
 * Builds a Swing form: a bordered inner panel with labelled text fields for nodes, a variable
 * name, a watch and a read-only filter, plus an Add/Update button below it. The constructor runs
 * initComponents once, which creates each component, sets default texts and lays out both the
 * inner panel and the outer panel with GroupLayout. Button clicks reach a private handler through
 * an anonymous listener.
 */
package react.guibase;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

public class WatchAddPanel extends JPanel
{
	/**
	 * Fixed because JPanel is Serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The button and text fields are public, so any code holding the panel can read their text or
	 * attach its own listeners.
	 */
	public JButton btnAddUpdate;

	/**
	 * Bordered inner panel that has its own GroupLayout, separate from the one on this panel.
	 */
	public JPanel panelShowAdd;

	public JTextField fldFilter;
	public JTextField fldNodes;
	public JTextField fldVarname;
	public JTextField fldWatch;

	public WatchAddPanel()
	{
		initComponents();
	}

	private void initComponents()
	{
		// Labels stay local because nothing reads them after layout; only the inputs and the
		// button are kept as fields.
		this.panelShowAdd = new JPanel();
		JLabel lblNodes = new JLabel();
		this.fldNodes = new JTextField();
		this.fldVarname = new JTextField();
		JLabel lblVar = new JLabel();
		this.fldWatch = new JTextField();
		JLabel lblWatch = new JLabel();
		JLabel lblFilter = new JLabel();
		this.fldFilter = new JTextField();
		this.btnAddUpdate = new JButton();

		this.panelShowAdd.setBorder(BorderFactory.createEtchedBorder());
		// Turns off double buffering for the inner panel only; this outer panel keeps its own
		// setting.
		this.panelShowAdd.setDoubleBuffered(false);

		lblNodes.setText("Node/s:");

		this.fldNodes.setText("1");

		this.fldVarname.setText("OscilloscopeC.reading");
		// In the horizontal group the var field's minimum is DEFAULT_SIZE, so GroupLayout takes
		// this 40-pixel minimum width, with 215 preferred and no upper bound.
		this.fldVarname.setMinimumSize(new Dimension(40, 18));

		lblVar.setText("Var:");

		lblWatch.setText("Watch:");

		lblFilter.setText("Filter:");

		// The filter field is read-only to the user, but code can still set its text.
		this.fldFilter.setEditable(false);

		GroupLayout panelShowAddLayout = new GroupLayout(this.panelShowAdd);
		this.panelShowAdd.setLayout(panelShowAddLayout);
		// Labels form one right-aligned column, then a 12-pixel gap. The first row has the nodes
		// field fixed at 96 pixels, the Var label, and a var field that grows. The watch and
		// filter fields share a non-resizable group, so both take the same width and the filter
		// field starts at 149.
		panelShowAddLayout.setHorizontalGroup(panelShowAddLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(
						panelShowAddLayout.createSequentialGroup()
								.addContainerGap()
								.addGroup(
										panelShowAddLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
												.addComponent(lblNodes, GroupLayout.Alignment.TRAILING)
												.addComponent(lblWatch, GroupLayout.Alignment.TRAILING)
												.addComponent(lblFilter, GroupLayout.Alignment.TRAILING))
								.addGap(12, 12, 12)
								.addGroup(
										panelShowAddLayout
												.createParallelGroup(GroupLayout.Alignment.LEADING)
												.addGroup(
														panelShowAddLayout
																.createSequentialGroup()
																.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
																.addComponent(this.fldNodes, GroupLayout.PREFERRED_SIZE, 96,
																		GroupLayout.PREFERRED_SIZE)
																.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
																.addComponent(lblVar)
																.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
																.addComponent(this.fldVarname, GroupLayout.DEFAULT_SIZE, 215, Short.MAX_VALUE))
												.addGroup(
														panelShowAddLayout.createParallelGroup(GroupLayout.Alignment.TRAILING,
																false).addComponent(this.fldWatch, GroupLayout.Alignment.LEADING)
																.addComponent(this.fldFilter, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 149,
																		Short.MAX_VALUE))).addContainerGap()));
		// Three baseline-aligned rows are separated by related gaps. The bottom gap is at least 26
		// pixels and absorbs any extra height.
		panelShowAddLayout
				.setVerticalGroup(panelShowAddLayout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								panelShowAddLayout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												panelShowAddLayout
														.createParallelGroup(GroupLayout.Alignment.BASELINE, false)
														.addComponent(lblNodes).addComponent(this.fldNodes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE).addComponent(lblVar)
														.addComponent(this.fldVarname, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												panelShowAddLayout
														.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(lblWatch)
														.addComponent(this.fldWatch, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												panelShowAddLayout
														.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(lblFilter)
														.addComponent(this.fldFilter, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(26, Short.MAX_VALUE)));

		this.btnAddUpdate.setText("Add/Update");
		this.btnAddUpdate.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				// Inside the anonymous class, this refers to the listener, so WatchAddPanel.this
				// is needed to reach the outer panel's private method.
				WatchAddPanel.this.btnAddUpdateActionPerformed(evt);
			}
		});
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		// The inner panel fills the width and the button sits at the right edge.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				layout.createSequentialGroup().addContainerGap()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.panelShowAdd, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addComponent(this.btnAddUpdate, GroupLayout.Alignment.TRAILING)).addContainerGap()));
		// The inner panel's minimum, preferred and maximum height are all 108. The growable bottom
		// gap takes any extra height, so the form and the button never stretch vertically.
		layout.setVerticalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup().addContainerGap()
								.addComponent(this.panelShowAdd, GroupLayout.PREFERRED_SIZE, 108, GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.btnAddUpdate)
								.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
	}

	private void btnAddUpdateActionPerformed(ActionEvent evt)
	{
	}
}
