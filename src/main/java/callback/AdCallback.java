/*
 * Shared failure path for the ad load callbacks, with a code and a message.
 */
package callback;

/**
 * 穿山甲预加载结果
 */
public interface AdCallback {

    void onError(int code, String msg);
}
