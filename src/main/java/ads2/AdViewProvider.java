/*
 * Contract for an ad that supplies a non-null View and reports show, click and error events to the
 * listener set on it.
 */
package ads2;

import android.view.View;

import androidx.annotation.NonNull;

public interface AdViewProvider {
    interface AdInteractionListener {
        void onAdShow();
        void onAdClicked();
        void onError(int code, String msg);
    }

    @NonNull
    View getAdView();

    void setAdInteractionListener(AdInteractionListener listener);
}
