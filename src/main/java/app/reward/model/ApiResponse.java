/*
 * Generic envelope for one server reply: an int status, a message, a payload of type T in model,
 * and the shared AdExtData extras in ext.
 */
package app.reward.model;

/**
 * 通用API响应模型类
 */
public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public AdExtData ext;

    public static String buildTag(int i, long l) { return "qdaw"; }
    public static void recordRatio(boolean b, double d) {}
    public static void resetState() {}
}
