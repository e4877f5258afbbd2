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

/**
 * Form for entering nodes, a variable name, a watch and a filter. The fields are public, so code
 * holding the panel reads and changes them directly.
 */
public class WatchAddPanel extends JPanel
{
	private static final long serialVersionUID = 1L;

	public JButton btnAddUpdate;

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
		this.panelShowAdd = new JPanel();
		JLabel jLabel1 = new JLabel();
		this.fldNodes = new JTextField();
		this.fldVarname = new JTextField();
		JLabel jLabel2 = new JLabel();
		this.fldWatch = new JTextField();
		JLabel jLabel3 = new JLabel();
		JLabel jLabel4 = new JLabel();
		this.fldFilter = new JTextField();
		this.btnAddUpdate = new JButton();

		this.panelShowAdd.setBorder(BorderFactory.createEtchedBorder());
		this.panelShowAdd.setDoubleBuffered(false);

		jLabel1.setText("Node/s:");

		this.fldNodes.setText("1");

		this.fldVarname.setText("OscilloscopeC.reading");
		this.fldVarname.setMinimumSize(new Dimension(40, 18));

		jLabel2.setText("Var:");

		jLabel3.setText("Watch:");

		jLabel4.setText("Filter:");

		// The filter field only displays text; the user cannot type into it.
		this.fldFilter.setEditable(false);

		GroupLayout panelShowAddLayout = new GroupLayout(this.panelShowAdd);
		this.panelShowAdd.setLayout(panelShowAddLayout);
		// Labels share one right-aligned column 12 px left of the fields. The variable field
		// prefers 215 px and grows without limit, so it takes any extra width.
		panelShowAddLayout.setHorizontalGroup(panelShowAddLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(
						panelShowAddLayout.createSequentialGroup()
								.addContainerGap()
								.addGroup(
										panelShowAddLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
												.addComponent(jLabel1, GroupLayout.Alignment.TRAILING)
												.addComponent(jLabel3, GroupLayout.Alignment.TRAILING)
												.addComponent(jLabel4, GroupLayout.Alignment.TRAILING))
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
																.addComponent(jLabel2)
																.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
																.addComponent(this.fldVarname, -1, 215, 32767))
												.addGroup(
														panelShowAddLayout.createParallelGroup(GroupLayout.Alignment.TRAILING,
																false).addComponent(this.fldWatch, GroupLayout.Alignment.LEADING)
																.addComponent(this.fldFilter, GroupLayout.Alignment.LEADING, -1, 149,
																		32767))).addContainerGap()));
		// Each row aligns its label and field on the text baseline. The gap below the last row is
		// at least 26 px and can grow.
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
														.addComponent(jLabel1).addComponent(this.fldNodes, GroupLayout.PREFERRED_SIZE, -1,
																GroupLayout.PREFERRED_SIZE).addComponent(jLabel2)
														.addComponent(this.fldVarname, -2, -1, -2))
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												panelShowAddLayout
														.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jLabel3)
														.addComponent(this.fldWatch, -2, -1, -2))
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												panelShowAddLayout
														.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jLabel4)
														.addComponent(this.fldFilter, -2, -1, -2)).addContainerGap(26, 32767)));

		this.btnAddUpdate.setText("Add/Update");
		this.btnAddUpdate.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				WatchAddPanel.this.btnAddUpdateActionPerformed(evt);
			}
		});
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		// In both layouts here, -1 is GroupLayout.DEFAULT_SIZE, -2 is PREFERRED_SIZE and 32767 is
		// Short.MAX_VALUE, meaning unbounded growth. The inner panel fills the width and the
		// button sits at the right edge.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				layout.createSequentialGroup().addContainerGap()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.panelShowAdd, -1, -1, 32767)
								.addComponent(this.btnAddUpdate, GroupLayout.Alignment.TRAILING)).addContainerGap()));
		// The inner panel is fixed at 108 px high whatever its rows need; the button goes directly
		// below it.
		layout.setVerticalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup().addContainerGap()
								.addComponent(this.panelShowAdd, GroupLayout.PREFERRED_SIZE, 108, GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.btnAddUpdate)
								.addContainerGap(-1, 32767)));
	}

	private void btnAddUpdateActionPerformed(ActionEvent evt)
	{
	}
}
