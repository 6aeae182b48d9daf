/*
 * Menu bar with one "Menu" entry; each click on "KB Menu" opens a new KB Menu frame in the given
 * desktop pane.
 */
package px.rms.menubar;

public class TopMenu extends javax.swing.JMenuBar {

    public TopMenu(javax.swing.JDesktopPane desktopPane) {
        add(new javax.swing.JMenu("Menu")).add("KB Menu").addActionListener(e -> new uiAction.win.WindowOpener(desktopPane).OpenFixed(new px.rms.kbMenu.ui.MainWin(desktopPane)));
    }

}
