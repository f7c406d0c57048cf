/*
 * Displays a title and, when the remote ad query answers true, a native feed ad in an activity
 * that callers open through start. start puts the ad code under NATIVE_AD_CODE and the title under
 * TITLE. initViews shows the title at once, while showNativeAd reads the ad code only when the
 * query callback fires. The hardware back key and onBackPressed both do nothing, so the close icon
 * ends the page: it sets result code 2002 and finishes without an exit animation.
 */
package vip.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.settings.RemoteConfig;

import settings2.FeatureFlags;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import adsbanner.NativeFeedAdView;
import vip.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    /**
     * Callback for queryNativeAd. When show is false, or the layout has no qfq_native_feed view,
     * the ad view gets no code.
     */
    private void showNativeAd(boolean show) {
        if (show) {
            NativeFeedAdView nativeFeedAdView = (NativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                // getIntent is guarded, so a missing intent passes a null code instead of
                // throwing.
                String nativeAdCode = getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null;
                nativeFeedAdView.setAdCode(nativeAdCode);
            }
        }
    }
    public static void start(Activity activity, String title, String nativeAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        // Calling this right after startActivity removes the enter animation. closeWithResult does
        // the same on exit.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        //屏蔽物理返回键
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void initViews() {

        setViewText(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);

        // The ad query runs only when FeatureFlags.adEnabled is set, so the ad view keeps no code
        // otherwise.
        if (FeatureFlags.adEnabled) {
            // 查询并展示信息流广告
            RemoteConfig.getInstance().queryNativeAd(this::showNativeAd);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeWithResult();
        });
    }

    public int getTitleBarMode() {

        return 0;
    }

    @Override
    public void onBackPressed() {

    }

    private void closeWithResult() {
        // The result code is set before finish so that it goes out with the finishing activity.
        setResult(2002);
        finish();
        overridePendingTransition(0, 0);
    }
}
