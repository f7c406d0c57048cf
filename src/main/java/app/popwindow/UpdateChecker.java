/*
 * Contract for checking app updates; ServiceLocator installs AppUpdateChecker as the
 * implementation.
 */
package app.popwindow;

public interface UpdateChecker {
    void checkUpdate(UpdateCallback callback);
}
