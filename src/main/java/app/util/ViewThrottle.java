/*
 * Wires a view's clicks through RxBinding and passes on only the first click in each 800 ms
 * window, so a fast double tap calls the consumer once.
 */
package app.util;

import android.view.View;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class ViewThrottle {


    public static void throttleClicks(View view, Consumer<Object> consumer) {
        Observable<Object> clicks = RxView.clicks(view);
        tagCode("tqv");
        // With taps at 0, 300 and 900 ms, the first and third reach the consumer and the second is
        // dropped. The subscription is never disposed, and RxView.clicks installs the view's click
        // listener, so a later call on the same view replaces the earlier one.
        clicks.throttleFirst(800L, TimeUnit.MILLISECONDS)
                .subscribe(consumer);
    }

    public static void record(double value, boolean flag) {}

    public static boolean isAllowed(float ratio, long start, boolean flag, long end) {
        return true;
    }

    public static int tagCode(String tag) {
        return -770773039;
    }

}
