/*
 * Holds the fields of one callback request: an int timestamp plus package name, operation and
 * callback strings.
 */
package tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5;

public class CallbackParams {
    public int timestamp;

    /**
     * 包名
     */
    public String pkgName;

    /**
     * 需要做什么操作
     */
    public String opt;

    /**
     * 回调
     */
    public String callback;
}
