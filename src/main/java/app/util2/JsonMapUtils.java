/*
 * Flattens a JSON object's top-level members into a String map and can return a copy ordered by
 * key. toSortedMap returns null rather than an empty map when the object has no members.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = parseToMap(json);
        if (map == null || map.isEmpty()) {
            return null;
        }

        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static Map<String, String> parseToMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keysIt = json.keys();
        while (keysIt.hasNext()) {
            String key = keysIt.next();
            // optString turns each value into its string form, so nested objects and arrays are
            // stored as JSON text.
            String value = json.optString(key);
            map.put(key, value);
        }
        return map;
    }

    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // Natural String order by UTF-16 code units, so uppercase sorts first: keys "b", "A",
            // "a" come out as "A", "a", "b".
            return lhs.compareTo(rhs);
        }
    }
}
