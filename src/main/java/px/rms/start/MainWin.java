/*
 * Supplies a restaurant management application's main window by filling in the base window's
 * hooks: the title, a menu bar and a logo, an empty action and database-upgrade step, a
 * keyboard-menu window, and a login-history task when the application starts.
 */
package px.rms.start;

import javax.swing.ImageIcon;

import px.rms.menubar.TopMenu;

import sync.push.LoginHistory;

import uiAction.win.WindowOpener;

public class MainWin extends app.starter.ui.MainWindow {

    @Override
    public void addActions() {
    }

    @Override
    public void setWindowTitle() {
        this.setTitle("PEASxRMS | 23.01.23 | A Restaurant Management System");
        
    }

    @Override
    public void setMenuItems() {
        TopMenu menu=new TopMenu(getDesktopPane());
        this.setJMenuBar(menu);
        
    }

    @Override
    public void setSoftLogo() {
        // The image is looked up on the classpath; if the path is absent, getResource returns null
        // and the ImageIcon constructor throws.
        this.getL_SoftLogo().setIcon(new ImageIcon(this.getClass().getResource("/px/rms/assets/pubapp.png")));
    }

    @Override
    public void dbUpgrade() {
    }

    @Override
    public void openKbMenu() {
        // The fully qualified name is needed because this class is also named MainWin.
        new WindowOpener(getDesktopPane()).OpenFixed(new px.rms.kbMenu.ui.MainWin(getDesktopPane()));
        
    }

    @Override
    public void appStarted() {
        new LoginHistory().start();
    }

    public static void main(String[] args) {
        new MainWin().setVisible(true);
    }

}
