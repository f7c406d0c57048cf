/*
 * Adds a no-argument onVideoShow hook to the success/error response callback.
 */
package ads.nativead;

public interface CheckinCallback extends AdCallback {
    void onVideoShow();
}
