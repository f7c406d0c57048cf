/*
 * Wraps a list of locations, each with an int id, a name and its province id; the static helpers
 * ignore that data.
 */
package app.data.model;

import java.util.List;

public class LocationResponse {

    public List<ResultBean> result;

    public static class ResultBean {

        public int locationId;

        public String locationName;

        public int provinceId;

        public static void clearLocationCache(boolean flag) {
        }
    }

    public static int getLocationCode(boolean flag) {
        return 873013848;
    }
}
