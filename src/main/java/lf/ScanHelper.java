/*
 * Initializes MMKV with the application context, so passing an activity doesn't keep that activity
 * alive.
 */
package lf;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Readies the store that the uninstall scan's shield list is cached in, before the scan starts.
 */
public class ScanHelper {

    public static void init(Context context) {
        MMKV.initialize(context.getApplicationContext());
    }
}
