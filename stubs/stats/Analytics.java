package stats;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics SDK that ChargeApplication starts after the SDK login; it only
 * records that it was started.
 */
public class Analytics {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
        Log.i("Analytics", "init " + context.getPackageName());
    }
}
