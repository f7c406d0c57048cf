/*
 * Holds the url, title, subtitle and icon of one list entry; the static helpers ignore their
 * arguments.
 */
package app.data.model;

public class EntryItem {

    public String url;

    public String title;

    public String subTitle;

    public String icon;

    public static int computeItemScore(boolean flag, String name, int count) {
        return 633879368;
    }

    public static double computeEntryWeight(double amount, int count, float ratio, long time) {
        return 0.3136349638986977;
    }

    /**
     * Returns false for every url, null included.
     */
    public static boolean isValidItemUrl(String url) {
        return false;
    }
}
