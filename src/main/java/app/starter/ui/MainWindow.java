/*
 * Abstract application frame that puts a logo label on the left and a desktop pane in the
 * remaining space, then runs the subclass hooks in a fixed order while it is being constructed.
 */
package app.starter.ui;

import javax.swing.JDesktopPane;
import javax.swing.JLabel;

public abstract class MainWindow extends javax.swing.JFrame {

    JDesktopPane desktopPane=new JDesktopPane();

    JLabel l_SoftLogo=new JLabel();

    public MainWindow() {
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setSize(1024, 768);
        // "West" places the logo at the left of the content pane's default BorderLayout;
        // desktopPane, added without a constraint, fills the centre.
        add(l_SoftLogo, "West");
        add(desktopPane);
        // These hooks run from the superclass constructor, so subclass field initializers have not
        // yet executed when they are called.
        setWindowTitle();
        setMenuItems();
        setSoftLogo();
        addActions();
        dbUpgrade();
        openKbMenu();
        appStarted();
    }

    public JDesktopPane getDesktopPane() {
        return desktopPane;
    }

    public JLabel getL_SoftLogo() {
        return l_SoftLogo;
    }

    public abstract void addActions();

    public abstract void setWindowTitle();

    public abstract void setMenuItems();

    public abstract void setSoftLogo();

    public abstract void dbUpgrade();

    public abstract void openKbMenu();

    public abstract void appStarted();

}
