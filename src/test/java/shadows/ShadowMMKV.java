/*
 * Replaces MMKV under Robolectric with one static map that every instance shares. Every encode
 * variant writes into the map and reports success. Each decode variant returns the stored value
 * only when it has the requested type, and the default otherwise. The resetter clears both the map
 * and the cached default instance between tests.
 */
package shadows;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;

import java.util.HashMap;
import java.util.Map;

/**
 * MMKV's native library does not load under Robolectric: this keeps the default instance's
 * values in a map instead. Needs instrumentedPackages = "com.tencent.mmkv".
 */
@Implements(MMKV.class)
public class ShadowMMKV {
    /**
     * Keys are shared across value types, so encoding an int under a key replaces a boolean stored
     * there.
     */
    private static final Map<String, Object> values = new HashMap<>();
    /**
     * The default instance is created on first request and cleared by reset, so each test starts
     * with a fresh one.
     */
    private static MMKV instance;

    @Resetter
    public static void reset() {
        values.clear();
        instance = null;
    }

    @Implementation
    protected static String initialize(Context context) {
        // Only builds a path under the app's files directory; no file is created or read.
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    @Implementation
    protected static MMKV defaultMMKV() {
        if (instance == null) {
            // Every later defaultMMKV call returns this same object until reset runs.
            instance = Shadow.newInstanceOf(MMKV.class);
        }
        return instance;
    }

    @Implementation
    protected boolean encode(String key, boolean value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, int value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, long value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, String value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    @Implementation
    protected boolean decodeBool(String key, boolean defaultValue) {
        Object value = values.get(key);
        // For example, after encode("k", 1), decodeBool("k", true) returns true, because the
        // stored Integer is not a Boolean.
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    @Implementation
    protected int decodeInt(String key, int defaultValue) {
        Object value = values.get(key);
        // A value written with encode(key, long) is stored as a Long, so decodeInt returns the
        // default for it.
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    @Implementation
    protected int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    @Implementation
    protected String decodeString(String key) {
        return decodeString(key, null);
    }

    @Implementation
    protected String decodeString(String key, String defaultValue) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    @Implementation
    protected void removeValueForKey(String key) {
        values.remove(key);
    }

    @Implementation
    protected SharedPreferences.Editor remove(String key) {
        values.remove(key);
        // The default instance is returned as the editor, so chained calls keep writing to the
        // same shared map.
        return defaultMMKV();
    }
}
