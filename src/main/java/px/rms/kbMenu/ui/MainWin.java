/*
 * Internal frame titled "KB Menu" at 400x300 that can be closed but not resized.
 */
package px.rms.kbMenu.ui;

public class MainWin extends javax.swing.JInternalFrame {

    public MainWin(javax.swing.JDesktopPane desktopPane) {
        super("KB Menu", false, true);
        setSize(400, 300);
    }

}
