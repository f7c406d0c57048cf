/*
 * Reports a permission outcome as a boolean, plus a separate notice for the granted case.
 */
package callback;

public interface PermissionCallback {
    void onResult(boolean granted);
    void onGranted();
}
