/*
 * Single-method callback carrying a yes-or-no answer for the current window.
 */
package callback;

/**
 * Whether the server allows screenshots of the current window (ScreenStateHelper).
 */
public interface ScreenStatusCallback {
    void onResult(boolean allowed);
}
