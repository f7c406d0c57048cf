/*
 * Holds the JSON shape of one charging-pile page: a list of entries, each with a name line and its
 * detail lines.
 */
package app.charge.main.model;

import java.util.List;

/**
 * One page of charging piles from charging-column/index; data is null or empty past the last page.
 */
public class ChargingColumnResponse {

    public List<DataBean> data;

    public static class DataBean {

        // pile name
        public String content;

        // detail lines: counts, charge time, service time, payment, address
        public List<String> contentDicList;
    }
}
