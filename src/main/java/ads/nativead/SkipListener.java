package ads.nativead;

/**
 * 广告可跳过事件
 */
public interface SkipListener extends CheckinCallback {

    /**
     * 观看完成
     */
    void onSkip();

}
