/*
 * Reports a single enabled or disabled outcome through onResult.
 */
package callback;

public interface ToggleListener {
    void onResult(boolean enabled);
}
