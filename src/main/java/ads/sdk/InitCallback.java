package ads.sdk;

/**
 * ads.sdk.InitCallback
 * <p>
 * SDK 初始化回调
 */
public interface InitCallback {

    /**
     * 初始化成功
     */
    void onInitSuccess();

    /**
     * 初始化失败
     *
     * @param errMsg 错误信息
     */
    void onInitError(String errMsg);

}
