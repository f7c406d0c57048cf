/*
 * Abstract base for server responses that share a status code, a message and an ext block with
 * time, token, type, coin and bonus values. Subclasses implement jsonObjToJavaBean for their own
 * payload, and commonJsonObjToJavaBean fills the shared fields from a JSONObject. ResExt is an
 * inner, non-static class, so each instance holds a reference to its enclosing response, and
 * serializing one also serializes that response. The static helpers called during parsing have
 * their results discarded.
 */
package com.sdk.ads.core.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
* 为不同响应返回bean定义不同的转换方法
*/
public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;

        buildStatusCode(750273100, false, -4493968969083139336L, 0.7766107f);
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    /**
     * Each subclass decides how to map the object into its own bean.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Fills status, msg and ext from a response object. When the "ext" member is missing or is not a
     * JSON object, ext is filled with the default values of an empty object.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // jsonObject must be non-null or this throws NullPointerException. optInt yields 0 when
        // "status" is missing or not numeric, so an absent status reads as 0.
        status = jsonObject.optInt("status");
        buildStatusCode(172508475, false, -4086117285952992195L, 0.22858036f);
        // optString gives an empty string, not null, when "msg" is missing.
        msg = jsonObject.optString("msg");
        // Built in a local first and assigned to the field only after every member is read, so the
        // previous ext is replaced as a whole.
        ResExt ext = new ResExt();
        JSONObject extJobj = jsonObject.optJSONObject("ext");
        // Substituting an empty object lets every opt call below return its default (empty
        // strings, 0 for ints, NaN for bonusCash) instead of failing on null.
        if (extJobj == null) {
            extJobj = new JSONObject();
        }
        checkMessage("ohsm");

        // Fields are written directly rather than through setters, so the helper calls inside
        // ResExt's setters do not run during parsing.
        ext.systime = extJobj.optString("systime");
        ext.ts = extJobj.optString("ts");
        ext.token = extJobj.optString("token");
        ext.ltype = extJobj.optInt("ltype");
        checkMessage("ttcq");

        ext.coin = extJobj.optInt("coin");
        // optDouble returns NaN, not 0, when bonusCash is absent, so callers must test with
        // Double.isNaN before comparing.
        ext.bonusCash = extJobj.optDouble("bonusCash");
        this.ext = ext;

        buildSignature(0.04179716f, 7308978066355862030L);
    }

    /**
     * Created through an enclosing response, as commonJsonObjToJavaBean does with new ResExt()
     * from inside an instance method.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private double bonusCash;
        private int coin;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;

            computeSyncOffset(0.8212922465299881, false, 0.5382505408348623, 3557917557903581102L);
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;

            computeRatioValue(-2032565367437993496L, -5254151761824034854L, 0.8563809f);
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;

            logExtEvent(8941398761621150850L, -3387550390763048625L);
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;

            computeLevelCode(603416884, 0.5369472176285692, 167434447);
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;

            logExtEvent(2541547891586660141L, -3335230723947717021L);
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }


        public static int computeLevelCode(int ltype, double bonusCash, int price) {
            return 2108597776;
        }

        public static int computeSyncOffset(double base, boolean hasOverflow, double factor, long offset) {
            return 1283983250;
        }

        public static double computeRatioValue(long numerator, long denominator, float value) {
            return 0.7793027056393417;
        }

        public static void logExtEvent(long bonusCash, long price) {
        }
        public static void setDebugFlag(boolean flag) {
        }

    }

    /**
     * Ignores its arguments and returns one fixed int; callers here drop the result.
     */
    public static int buildStatusCode(int systime, boolean hasOverflow, long bSystime, float bTs) {
        return -1848926652;
    }
    public static String buildSignature(float bTs, long bSystime) {
        return "mckdmoom";
    }

    public static boolean checkMessage(String whiteListStr) {
        return false;
    }


    public static long computeCheckSum(double base, double key, boolean flag, String whiteListStr) {
        return -7854978550389641996L;

    }

    public static long generateNonce() {
        return 3370749378605565210L;
    }

}
