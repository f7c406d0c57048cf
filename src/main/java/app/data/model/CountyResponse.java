/*
 * Wraps a list of counties, each keyed by countyId and tied to its city through cityId.
 */
package app.data.model;

import java.util.List;

public class CountyResponse {

    public List<CountyListBean> countyList;

    public static class CountyListBean {

        public int cityId;

        public int countyId;

        public String countyName;

        /**
         * Empty body, so calling it records nothing.
         */
        public static void logCountySelection(float score, String name) {
        }

        public static float getCountyWeight(long id) {
            return 0.28630304F;
        }

        /**
         * Returns false whatever names and score are passed, so a caller branching on it takes the
         * no-match path every time.
         */
        public static boolean matchCountyName(float score, String name, String target, boolean flag) {
            return false;
        }
    }

    public static float computeCountyScore(long id, boolean flag, long time) {
        return 0.06982088F;
    }

    public static boolean isCountyAvailable(long id) {
        return false;
    }
}
