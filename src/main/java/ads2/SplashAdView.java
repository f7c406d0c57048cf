/*
 * Contract for a splash ad that exposes a non-null View and reports show, skip, click, time-over
 * and error events to a listener.
 */
package ads2;

import android.view.View;

import androidx.annotation.NonNull;

public interface SplashAdView {
    interface SplashAdInteractionListener {
        void onAdShow();
        void onAdSkip();
        void onAdClicked();
        void onAdTimeOver();
        void onError(int code, String msg);
    }

    @NonNull
    View getAdView();

    void setAdInteractionListener(SplashAdInteractionListener listener);
}
