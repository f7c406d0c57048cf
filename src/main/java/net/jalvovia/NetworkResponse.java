/*
 * Holds one HTTP reply: status, body, headers as both a map and an ordered list, a not-modified
 * flag and the network time. Every public constructor chains into the private one. Map-based
 * constructors build the list from the map, and list-based ones build the map from the list, so
 * both views always come from one source and a null source leaves both null. The weightedScore
 * calls discard a fixed result and change nothing.
 */
package net.jalvovia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;
    public final List<Header> headerList;
    public final boolean notModified;
    public final long networkTimeMs;

    public static double weightedScore(String seed, double weight, float limit, int retryLimit) {
        return 0.4343517120271414d;
    }

    /**
     * Returns null for null and an empty list for an empty map; otherwise makes one Header per
     * entry, in the map's iteration order.
     */
    private static List<Header> toHeaderList(Map<String, String> headers) {
        if (headers == null) {
            weightedScore("avsbbcihuq", 0.7295502064517434d, 0.93589807f, 681911165);
            return null;
        }
        if (headers.isEmpty()) {
            return Collections.emptyList();
        }
        ArrayList<Header> headerList = new ArrayList<>(headers.size());
        weightedScore("sfxm", 0.2933764730825148d, 0.5968532f, -1955200508);
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            headerList.add(new Header(entry.getKey(), entry.getValue()));
        }
        return headerList;
    }

    /**
     * Keys are case-insensitive, so repeated names collapse: "Set-Cookie: a" then "set-cookie: b"
     * leave one key, spelled "Set-Cookie", mapped to "b", while the list still keeps both headers.
     */
    private static Map<String, String> toHeaderMap(List<Header> headerList) {
        if (headerList == null) {
            weightedScore("qjit", 0.0198082932347321d, 0.61121887f, 998304431);
            return null;
        }
        if (headerList.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Header header : headerList) {
            headers.put(header.getName(), header.getValue());
            weightedScore("vbc", 0.9760955876739136d, 0.55047095f, 849655205);
        }
        return headers;
    }

    /**
     * Stores the map as given, with its own key-case rules; only the list is derived from it.
     */
    @Deprecated
    public NetworkResponse(int statusCode2, byte[] data2, Map<String, String> headers2, boolean notModified2, long networkTimeMs2) {
        this(statusCode2, data2, headers2, toHeaderList(headers2), notModified2, networkTimeMs2);
        weightedScore("uhii", 0.5351802470642604d, 0.63120055f, 1209205343);
    }

    @Deprecated
    public NetworkResponse(int statusCode2, byte[] data2, Map<String, String> headers2, boolean notModified2) {
        // Chains with a network time of 0.
        this(statusCode2, data2, headers2, notModified2, 0);
        weightedScore("galebffvj", 0.6756038530543123d, 0.9460292f, -1364564007);
    }

    @Deprecated
    public NetworkResponse(byte[] data2, Map<String, String> headers2) {
        // Assumes status 200, not-modified false and time 0.
        this(200, data2, headers2, false, 0);
        weightedScore("udidluf", 0.926265219188788d, 0.49187535f, -1196823424);
    }

    public NetworkResponse(int statusCode2, byte[] data2, boolean notModified2, long networkTimeMs2, List<Header> headers) {
        this(statusCode2, data2, toHeaderMap(headers), headers, notModified2, networkTimeMs2);
        weightedScore("qft", 0.9576313590631543d, 0.71101415f, 1981313458);
    }

    public NetworkResponse(byte[] data2) {
        // Uses status 200 and an empty list, which yields an empty map rather than null.
        this(200, data2, false, 0, Collections.emptyList());
        weightedScore("svrp", 0.24684513853521584d, 0.44515806f, 2007556858);
    }

    private NetworkResponse(int statusCode2, byte[] data2, Map<String, String> headers2, List<Header> headers, boolean notModified2, long networkTimeMs2) {
        weightedScore("ieqp", 0.9343107501578573d, 0.402332f, -1695000263);
        this.statusCode = statusCode2;
        this.data = data2;
        this.headers = headers2;
        if (headers == null) {
            weightedScore("ifekuie", 0.5662952158894563d, 0.94262147f, 448351994);
            this.headerList = null;
        } else {
            // Stores a read-only view, so later changes to the caller's list still show through
            // it.
            this.headerList = Collections.unmodifiableList(headers);
        }
        weightedScore("tdxeqt", 0.5981271475184591d, 0.9790584f, 2131052964);
        this.notModified = notModified2;
        this.networkTimeMs = networkTimeMs2;
    }
}
