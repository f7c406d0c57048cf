/*
 * Passes the library's list through unchanged, so the library's limits on reading /proc apply here
 * too.
 */
package v4;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/**
 * The running app processes, read from /proc by android-processes (LegacyProcessScanner).
 */
public class ProcessList {

    public static List<AndroidAppProcess> getRunningAppProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}
