/*
 * Picks a scanner by Android version and attaches the listener: the process list up to API 23,
 * running services for 24 and 25, and usage events from 26 on. A null context returns null.
 * Otherwise the listener is set before returning, so run can be called directly.
 */
package process.scan;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {
    public static BaseProcessScanner create(Context context, BaseProcessScanner.ScanListener listener) {
        if (context == null) {
            return null;
        }

        stubInt("cctwjte", 3830800404716180048L, 621292349);
        BaseProcessScanner scanner = null;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            scanner = new LegacyProcessScanner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            scanner = new RunningServiceScanner(context);
        } else {
            stubVoidD(true);
            scanner = new UsageStatsScanner(context);
        }
        scanner.setListener(listener);
        return scanner;
    }

    public static void stubVoidD(boolean arg0) {
    }

    public static int stubInt(String arg0, long arg1, int arg2) {
        return -411577596;
    }

}
