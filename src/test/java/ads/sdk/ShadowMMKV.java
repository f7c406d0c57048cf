package ads.sdk;

import com.tencent.mmkv.MMKV;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.util.HashMap;
import java.util.Map;

/**
 * MMKV's native library does not load under Robolectric: its default store is a map here.
 */
@Implements(MMKV.class)
public class ShadowMMKV {
    private static final Map<String, Integer> ints = new HashMap<>();

    @Implementation
    protected static MMKV defaultMMKV() {
        return Shadow.newInstanceOf(MMKV.class);
    }

    @Implementation
    protected boolean encode(String key, int value) {
        ints.put(key, value);
        return true;
    }

    @Implementation
    protected int decodeInt(String key) {
        Integer value = ints.get(key);
        return value == null ? 0 : value;
    }
}
