/*
 * Single callback giving a login outcome as a plain boolean, with no error detail.
 */
package login;

/**
 * Told whether the SDK login succeeded.
 */
public interface LoginCallback {
    void onLoginResult(boolean success);
}
