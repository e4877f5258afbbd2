/*
 * Checks the Add/Update form as a holder uses it. The form opens with default text, and a listener
 * added to `btnAddUpdate` reads the fields' current text when the button is pressed. The layout
 * test checks that the button lies below the fixed-height `panelShowAdd` with its right edge
 * aligned to it.
 */
package react.guibase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class WatchAddPanelTest {

    @Test
    void holderReadsTheFormOnAddUpdate() {
        WatchAddPanel panel = new WatchAddPanel();
        assertEquals("1", panel.fldNodes.getText());
        assertEquals("OscilloscopeC.reading", panel.fldVarname.getText());
        assertFalse(panel.fldFilter.isEditable());

        List<String> heard = new ArrayList<>();
        panel.btnAddUpdate.addActionListener(e -> heard.add(panel.fldNodes.getText() + " "
                + panel.fldVarname.getText() + " " + panel.fldWatch.getText()));
        panel.fldNodes.setText("2,3");
        panel.fldWatch.setText("x > 4");
        // `doClick` runs the listener at once on this thread, so `heard` is filled before the
        // assertion. `fldVarname` keeps its default text.
        panel.btnAddUpdate.doClick();
        assertEquals(List.of("2,3 OscilloscopeC.reading x > 4"), heard);
    }

    @Test
    void buttonSitsBelowTheFixedHeightPanelAtTheRight() {
        WatchAddPanel panel = new WatchAddPanel();
        panel.setSize(500, 300);
        // Setting a size and calling `doLayout` lays the panel out without opening a window.
        panel.doLayout();
        assertEquals(108, panel.panelShowAdd.getHeight());
        assertTrue(panel.btnAddUpdate.getY() >= panel.panelShowAdd.getY() + 108);
        // The right edge of the button must match the right edge of `panelShowAdd`.
        assertEquals(panel.panelShowAdd.getX() + panel.panelShowAdd.getWidth(),
                panel.btnAddUpdate.getX() + panel.btnAddUpdate.getWidth());
    }
}
