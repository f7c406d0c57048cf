/*
 * Declares the same two methods as PermissionCallback, but the two types are not interchangeable.
 */
package callback;

public interface PermissionRequestCallback {
    void onResult(boolean granted);
    void onGranted();
}
