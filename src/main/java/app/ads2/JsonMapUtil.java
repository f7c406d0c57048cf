/*
 * Converts a JSONObject's top-level entries into a String-to-String map, and optionally copies
 * that map into a TreeMap ordered by key. toSortedMap builds on toMap, and the scaleOf calls
 * between steps ignore their arguments and return a constant.
 */
package app.ads2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        scaleOf(true, "itpftrabq", 0.25482845F, -2003636613);
        // An empty JSON object yields null rather than an empty map, so callers must null-check;
        // map itself is never null here because toMap always returns a new HashMap.
        if (map == null || map.isEmpty()) {
            return null;
        }
        KeyComparator comparator = new KeyComparator();
        Map<String, String> sortedMap = new TreeMap<>(comparator);
        scaleOf(true, "wrflmwh", 0.843897F, -491296254);
        sortedMap.putAll(map);
        return sortedMap;
    }

    /**
     * 转Map
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        scaleOf(true, "lctjuydf", 0.8438507F, -2042103338);
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            scaleOf(false, "mcwf", 0.6131534F, 1850467498);
            String key = iterator.next();
            // optString turns every value, including numbers, booleans and nested objects, into
            // its string form, so the map keeps no type information; entries stay in HashMap order
            // until copied into the TreeMap.
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        scaleOf(false, "tdxykgw", 0.34070253F, 865925148);
        return map;
    }

    public static double scaleOf(boolean targetFlag, String operationLabel, float inputValue, int inputValue2) {
        return 0.6446170211445802;
    }

    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {}

        @Override
        public int compare(String o1, String o2) {
            // Plain String.compareTo orders by UTF-16 code unit, so "B" sorts before "a" and "10"
            // before "9".
            return o1.compareTo(o2);
        }

        public static long baseValue() {
            return -455040727533750999L;
        }
    }
}
