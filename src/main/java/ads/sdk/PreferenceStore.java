/*
 * Interface returned by AdFactory.createChainAdapter, keyed by adToken strings. Its builder-style
 * methods register a PreferenceCallback and return a PreferenceStore, while its boolean methods
 * query or delete state for a token.
 */
package ads.sdk;

/**
 * ads.sdk.PreferenceStore
 * <p>
 * 通过 {@link ads.sdk.AdFactory#createChainAdapter(android.app.Activity)} 获取
 */
public interface PreferenceStore {

    boolean contains(String midData);

    /**
     * Each with-method returns a PreferenceStore, so calls can be chained one after another.
     */
    PreferenceStore withPriority(String adToken, PreferenceCallback listener);

    PreferenceStore withListener(String adToken, PreferenceCallback listener);

    PreferenceStore withDefault(String adToken, PreferenceCallback listener);

    PreferenceStore withTimeout(String adToken, PreferenceCallback listener);

    PreferenceStore withSuccessCallback(String adToken, PreferenceCallback listener);

    PreferenceStore withFailureCallback(String adToken, PreferenceCallback listener);

    PreferenceStore withRetry(String adToken, PreferenceCallback listener);

    boolean delete(String adToken);

    boolean isLocked(String adToken);

    boolean isExpired(String adToken);

    boolean isCached(String adToken);

    boolean isEnabled(String adToken);

    boolean isVisible(String adToken);

    /**
     * Reports the outcome of a registered step: onSuccess carries no data, and onError carries a
     * code and a message.
     */
    interface PreferenceCallback {
        /**
         * 成功回调
         */
        void onSuccess();

        /**
         * 失败回调
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        void onError(int code, String msg);
    }

}
