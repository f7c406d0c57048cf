/*
 * Process-wide singleton that collects ad show, display and click events as comma-joined strings
 * and keeps a one-shot tracked flag for the risk controller; every method locks on the instance,
 * so recording from callback threads and reading or flushing elsewhere never interleave.
 */
package ad.risk;

import java.util.ArrayList;
import java.util.List;

import app.risk.RiskController;

/**
 * 记录广告展示与点击，供风控上报
 */
public class AdRiskRecorder implements RiskController {
    private static final AdRiskRecorder INSTANCE = new AdRiskRecorder();

    private final List<String> records = new ArrayList<>();
    private boolean tracked;

    public static AdRiskRecorder getInstance() {
        return INSTANCE;
    }

    public synchronized void recordShow(String requestId, int type, String ecpm, String platform) {
        // Fields are joined in order, e.g. recordShow("r1", 4, "12.5", "p") stores
        // "show,r1,4,12.5,p".
        records.add("show," + requestId + "," + type + "," + ecpm + "," + platform);
    }

    public synchronized void recordDisplay(String requestId, int type, String ecpm, String platform) {
        records.add("display," + requestId + "," + type + "," + ecpm + "," + platform);
    }

    public synchronized void recordClick(String requestId, int type, String platform) {
        records.add("click," + requestId + "," + type + "," + platform);
    }

    public synchronized List<String> getRecords() {
        // A copy is returned so the caller can iterate while other threads keep adding.
        return new ArrayList<>(records);
    }

    @Override
    public synchronized boolean isTracked() {
        return tracked;
    }

    @Override
    public synchronized boolean trackOnce(boolean force) {
        // The first call, or any forced call, sets the flag and returns true; later unforced calls
        // return false, and flush does not reset it.
        if (tracked && !force) {
            return false;
        }
        tracked = true;
        return true;
    }

    @Override
    public synchronized void flush() {
        records.clear();
    }
}
