/*
 * Thread whose run logs the current OS user name as logged in to the global logger.
 */
package sync.push;

public class LoginHistory extends Thread {

    @Override
    public void run() {
        java.util.logging.Logger.getGlobal().info(System.getProperty("user.name") + " logged in");
    }

}
