package ads.sdk;

import android.app.Activity;

import com.sdk.ads.core.model.RewardItem2;
import com.sdk.ads.core.model.UserProfile;

import java.util.List;

import org.json.JSONObject;

/**
 * ads.sdk.AdBridge
 * <p>
 * 广告桥接接口
 * 通过 {@link ads.sdk.AdSdk#getAdBridge()} 获取
 */
public interface AdBridge {

    /**
     * 注册设备回调
     *
     * @param key      回调标识
     * @param callback 回调
     */
    void registerCallback(String key, DeviceCallback callback);

    /**
     * 通过参数调用
     *
     * @param paramName   参数名
     * @param paramValue  参数 JSON
     * @param callback     回调
     */
    void invokeWithParams(String paramName, JSONObject paramValue, DeviceCallback callback);

    /**
     * 上报事件
     *
     * @param eventType   事件类型
     * @param eventCode   事件码
     * @param eventData   事件数据
     * @param callback    字符串回调
     */
    void reportEvent(String eventType, int eventCode, String eventData, StringCallback callback);

    /**
     * 获取广告客户端
     */
    UserProfile getAdClient();

    /**
     * 上报错误
     *
     * @param errorType   错误类型
     * @param errorCode   错误码
     * @param errorMsg    错误信息
     * @param callback    字符串回调
     */
    void reportError(String errorType, int errorCode, String errorMsg, StringCallback callback);

    /**
     * 设置事件监听
     *
     * @param listener 监听器
     */
    void setEventListener(EventListener listener);

    /**
     * 设置用户属性
     *
     * @param key   属性键
     * @param value 属性值
     */
    void setUserProperty(String key, String value);

    /**
     * 上报成功
     *
     * @param bridgeMethod 方法名
     * @param level        等级/类型
     * @param data         数据
     * @param callback      字符串回调
     */
    void reportCompletion(String bridgeMethod, int level, String data, StringCallback callback);

    /**
     * 上报失败
     *
     * @param bridgeMethod 方法名
     * @param code         错误码
     * @param msg          错误信息
     * @param callback      字符串回调
     */
    void reportFailure(String bridgeMethod, int code, String msg, StringCallback callback);

    /**
     * 打开页面
     *
     * @param activity  Activity
     * @param activityName 页面名
     */
    void openPage(Activity activity, String activityName);

    /**
     * 移除回调
     *
     * @param callback 回调
     */
    void removeCallback(DeviceCallback callback);

    /**
     * 查询列表
     *
     * @param offset    偏移
     * @param isLoading 是否加载中
     * @param callback  列表回调
     */
    void queryList(int offset, boolean isLoading, ListCallback callback);

    /**
     * 登出
     */
    void logout();

    /**
     * 打开微信小程序
     */
    void openMiniProgram(String callback, String appId);

    /**
     * 设备回调
     */
    interface DeviceCallback {
        /**
         * 成功回调
         *
         * @param value1 参数1
         * @param value2 参数2
         */
        void onDeviceReady(UserProfile value1, String value2);

        /**
         * 失败回调
         *
         * @param callingPid 错误信息
         */
        void onDeviceError(String callingPid);
    }

    /**
     * 字符串回调
     */
    interface StringCallback {
        /**
         * 成功回调
         *
         * @param appName 结果
         */
        void onSuccess(String appName);

        /**
         * 失败回调
         *
         * @param errMsg 错误信息
         */
        void onFailure(String errMsg);
    }

    /**
     * 列表回调
     */
    interface ListCallback {
        /**
         * 成功回调
         *
         * @param entries 条目列表
         */
        void onResult(List<RewardItem2> entries);

        /**
         * 失败回调
         *
         * @param errMsg 错误信息
         */
        void onFailure(String errMsg);
    }

    /**
     * 事件监听
     */
    interface EventListener {
        /**
         * 事件抵达回调
         *
         * @param eventType 事件类型
         * @param eventData 事件数据
         */
        void onEvent(String eventType, String eventData);
    }

}
