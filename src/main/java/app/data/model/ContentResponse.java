/*
 * Wraps a list of DataBean records, each pairing content text fields with a record id and
 * province, city and county ids; the static helpers ignore their arguments and return fixed
 * values.
 */
package app.data.model;

import java.util.List;

public class ContentResponse {

    public List<DataBean> data;

    public static class DataBean {

        public int cityId;

        public String content;

        public String contentDic;

        public List<String> contentDicList;

        public int countyId;

        public int id;

        public int provinceId;

        public static long computeContentHash(double amount, double weight, boolean flag, String label) {
            return -3275201500120375091L;
        }
    }

    public static String formatContentKey(String name, double amount, boolean flag, boolean enabled) {
        return "tbbcgrbf";
    }
}
