/*
 * Holds the extra data that comes with an API response as ApiResponse.ext: a user id, token and
 * several time strings, plus cash and coin balances and a few numeric values. Every field is
 * private, with a plain getter and setter. Some setters also call a static helper of this class
 * and ignore its result, so setting a field changes no other state.
 */
package app.reward.model;

/**
 * 接口响应附带的扩展数据
 */
public class AdExtData {
    private String uid;
    private String sc;
    private String token;
    private String systime;
    private String ts;
    /**
     * The cash balance is a double and can hold fractions, while coin is a whole int count.
     */
    private double cash;
    private int coin;
    /**
     * A long, not a string like systime and ts, so it is parsed as a number.
     */
    private long today;
    private int ltype;

    public double getCash() { return cash; }
    public int getCoin() { return coin; }
    public int getLtype() { return ltype; }
    public String getSc() { return sc; }
    public String getSystime() { return systime; }
    public long getToday() { return today; }
    public String getToken() { return token; }
    public String getTs() { return ts; }
    public String getUid() { return uid; }

    public void setCash(double cash) { this.cash = cash; checkAccess(0.0106197F); }
    public void setCoin(int coin) { this.coin = coin; hashKey("xiwwxjr", 0.4950256764915796, "adntumax", -8637716806602326291L); }
    public void setLtype(int ltype) { this.ltype = ltype; scaleValue(-1916166672275044969L, true, 839662305); }
    public void setSc(String sc) { this.sc = sc; defaultRatio(); }
    public void setSystime(String systime) { this.systime = systime; scaleValue(4430307478770239732L, true, 695017396); }
    public void setToday(long today) { this.today = today; }
    public void setToken(String token) { this.token = token; }
    public void setTs(String ts) { this.ts = ts; scaleValue(3152947653358035757L, false, -2067354371); }
    public void setUid(String uid) { this.uid = uid; defaultRatio(); }

    public static String formatLabel(float f, boolean z, String s) { return "wegle"; }
    public static double scaleValue(long l, boolean z, int i) { return 0.1300273320347919; }
    public static boolean checkAccess(float f) { return false; }
    public static float defaultRatio() { return 0.3179705F; }
    public static long hashKey(String s, double d, String s1, long l) { return 4115565112329901738L; }

}
