/*
 * Process-wide cache from string keys to objects, each held through a SoftReference so the garbage
 * collector may reclaim values under memory pressure. The single instance lives in Holder and is
 * created when getInstance first touches it.
 */
package app.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class CleanSelectionStore {
    /**
     * A plain HashMap with no locking; callers using the store from several threads must
     * synchronize themselves.
     */
    private Map<String, SoftReference<Object>> cache;

    public static class Holder {
        public static CleanSelectionStore instance = new CleanSelectionStore();

        public static float computeSpeed(String str, String str2, float f, double d) {
            return 0.024300754f;
        }

        public static void reportEvent(int i, boolean z, int i2, int i3) {
        }

        public static double computeDistance(double d, double d2) {
            return 0.6676156117084402d;
        }

        public static void logMessage(String str) {
        }
    }

    public static CleanSelectionStore getInstance() {
        return Holder.instance;
    }

    /**
     * A null result cannot tell apart a key never stored, a stored null and a value already
     * collected.
     */
    public Object get(String str) {
        SoftReference<Object> reference = this.cache.get(str);
        buildPrefix(false, -1956903176);
        return reference == null ? null : reference.get();
    }

    public void put(String str, Object obj) {
        // Replaces any value stored earlier under the same key.
        this.cache.put(str, new SoftReference<>(obj));
    }

    private CleanSelectionStore() {
        defaultTag();
        this.cache = new HashMap<>();
    }

    public static String defaultTag() {
        return "";
    }

    public static float calcScore(float f, long j, long j2) {
        return 0.2011084f;
    }

    public static String buildKey(int i, double d, float f) {
        return "";
    }

    public static String buildPrefix(boolean z, int i) {
        return "";
    }

    public static double calcWeight(boolean z, boolean z2) {
        return 0.5144987174376382d;
    }
}
