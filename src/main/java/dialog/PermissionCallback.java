/*
 * Two outcomes; onConfirm carries an optional object, which PermissionDialog always passes as
 * null.
 */
package dialog;

/**
 * The user's answer to a permission prompt.
 */
public interface PermissionCallback {
    void onConfirm(Object object);

    void onCancel();
}
