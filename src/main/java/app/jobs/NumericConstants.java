/*
 * Each method returns one fixed constant and ignores all of its parameters, so no call depends on
 * the timestamp, salt or network values passed in.
 */
package app.jobs;

public final class NumericConstants {
    public static long hashLong(long timestamp, double sampleRate, String deviceModel, double lightLevel) {
        return -1037230643232733476L;
    }

    public static long seed() {
        return 8140575344939532417L;
    }

    public static float scaleFactor(String salt) {
        return 0.61832464F;
    }

    public static float ratio(float rssi, boolean isEncrypted, int retryCount, int networkType) {
        return 0.70955586F;
    }
}
