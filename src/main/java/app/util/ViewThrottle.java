package app.util;

import android.view.View;

import dd.b;

import java.util.concurrent.TimeUnit;

import xc.a;

public class ViewThrottle {


    /**
     * Forwards clicks on the view to the consumer, dropping further clicks for 800 ms after each
     * one.
     */
    public static void throttleClicks(View view, b<Void> consumer) {
        a<Void> clicks = t4.e.e(view);
        tagCode("tqv");
        clicks.z4(800L, TimeUnit.MILLISECONDS)
                .b4(consumer);
    }

    public static void record(double value, boolean flag) {}

    public static boolean isAllowed(float ratio, long start, boolean flag, long end) {
        return true;
    }

    public static int tagCode(String tag) {
        return -770773039;
    }

}
