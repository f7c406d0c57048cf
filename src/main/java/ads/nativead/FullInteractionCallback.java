package ads.nativead;

/**
 * 全屏广告交互事件回调
 */
public interface FullInteractionCallback {

    /**
     * 广告展示
     */
    void onAdShow();

    /**
     * 广告可见性变化
     */
    void onComplete(boolean isVisible);

}
