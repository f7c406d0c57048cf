package ads.sdk;

import android.app.Activity;

/**
 * ads.sdk.DialogAd
 * <p>
 * 弹窗广告
 */
public interface DialogAd {

    /**
     * 显示弹窗广告
     *
     * @param activity 关联的 Activity
     * @param position 弹窗位置
     * @param eventId  事件 ID
     * @param listener 回调
     */
    void showDialog(Activity activity, int position, String eventId, DialogListener listener);

    /**
     * 关闭弹窗
     */
    void dismiss();

    /**
     * 弹窗回调
     */
    interface DialogListener {
        /**
         * 弹窗结果回调
         *
         * @param eventId 事件 ID
         */
        void onDialogResult(String eventId);

        /**
         * 弹窗关闭回调
         */
        void onDialogClose();
    }
}
