/*
 * Adds an internal frame to the held desktop pane and makes it visible.
 */
package uiAction.win;

public record WindowOpener(javax.swing.JDesktopPane desktopPane) {

    public void OpenFixed(javax.swing.JInternalFrame frame) {
        desktopPane.add(frame);
        // Internal frames start hidden, so the frame would not appear without this call.
        frame.setVisible(true);
    }

}
