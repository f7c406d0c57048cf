/*
 * Picks a scanner by SDK level and attaches the listener: the process list up to M, running
 * services up to N_MR1, and usage events above that.
 */
package app.clean;

import android.content.Context;
import android.os.Build;

/**
 * 扫描任务创建工厂，根据系统版本选择合适的扫描实现。
 */
public class ScannerFactory {
    public static ScanTask createScanner(Context context, ScanTask.ScanListener listener) {
        // A null context gives null, so callers must check; MemoryCleaner only calls this with a
        // non-null context.
        if (context == null) return null;

        ScanTask rs;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            rs = new LegacyProcessScanner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            rs = new RunningServiceScanner(context);
        } else {
            rs = new UsageStatsScanner(context);
        }

        rs.setListener(listener);
        return rs;
    }
}
