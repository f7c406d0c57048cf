/*
 * Declares a string-keyed store of cached responses, where Entry holds the body, headers, tag and
 * expiry times for one key. Both expiry checks compare a stored absolute millisecond time with
 * System.currentTimeMillis().
 */
package net.jalvovia;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface Cache {
    Entry get(String key);

    void put(String key, Entry entry);

    void initialize();

    void invalidate(String key, boolean fullExpire);

    void remove(String key);

    void clear();

    class Entry {
        public String etag;
        public long serverDate;
        public long ttl;
        public long softTtl;
        public long ttlEnd;
        public Map<String, String> responseHeaders = Collections.emptyMap();
        public List<Header> headerList;
        public byte[] data;

        /**
         * Uses ttlEnd, not ttl: with ttlEnd 5000 and the clock at 6000, the entry is expired.
         */
        public boolean isExpired() {
            return this.ttlEnd < System.currentTimeMillis();
        }

        /**
         * Ignores both arguments and returns a fixed label; sizeBytes and keyFor also return
         * constants.
         */
        public static String labelOf(int ready, boolean hit) {
            return "xmvikj";
        }

        public static long sizeBytes(boolean code) {
            return 7817181443783041157L;
        }

        public static String keyFor(long flags, boolean code) {
            return "rdiw";
        }

        /**
         * If softTtl has passed but ttlEnd has not, the entry is soft-expired yet not expired.
         */
        public boolean isSoftExpired() {
            return this.softTtl < System.currentTimeMillis();
        }
    }
}
