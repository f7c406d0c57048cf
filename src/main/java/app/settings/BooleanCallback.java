/*
 * Single-method callback through which the asynchronous config queries deliver their boolean
 * answer.
 */
package app.settings;

public interface BooleanCallback {
    void onResult(boolean result);
}
