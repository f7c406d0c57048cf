/*
 * Runs a full-window reward popup. setupWindow sizes the window, ties it to the opener's finish
 * notification and starts the rotation. showAd builds a native ad through TrackingAdFactory and
 * puts it in a container, and openUrl or closeWindow reports one result and finishes. The
 * resultSent flag, shared by the finish notification and openUrl, lets at most one result reach
 * the opener. Subclasses must set fromUrlHash, adResult and loadParams before calling setupWindow
 * and showAd, and onDestroy undoes what those two started.
 */
package client.reward.sdk.module.ad.base;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sdk.ads.core.model.AdInfo;
import com.sdk.ads.core.model.AdLoadParams;

import ads.sdk.NativeAd2;
import app.ads2.AdUtils;
import app.tracking.NotificationRegistry;
import app.tracking.TrackingAdFactory;
import client.reward.sdk.R;

/**
 * 奖励弹窗的基类：弹窗中的信息流广告、关闭倒计时，以及把按钮结果按打开它的页面（fromUrl 的 MD5）
 * 告诉等待结果的一方。子类负责视图与各按钮。
 */
public abstract class BasePopWindowActivity extends AppCompatActivity {
    protected tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.AdInfo model;
    /**
     * Key shared with the opener: results are sent under it, and the finish notification is the
     * fixed prefix plus it. When it is empty, neither of these happens.
     */
    protected String fromUrlHash;
    protected AdLoadParams loadParams;
    protected AdInfo adResult;
    // 原创广告比例，为 0 时“继承”按钮直接关闭
    protected int originalityRate;
    protected boolean retried;
    protected String pendingUrl;
    /**
     * Set once the native ad has been shown, so subclasses can consult it when they lay out the
     * close button.
     */
    protected boolean adLoaded;
    // 点过广告后“继承”按钮直接关闭
    protected boolean inheritAllowed;

    protected RelativeLayout closeLayout;
    protected ImageView topCloseIcon;
    protected ImageView closeIcon;
    protected TextView countView;
    protected ImageView lightView;
    protected ImageView topIconView;
    /**
     * Cancelled in onDestroy, so a running countdown doesn't keep ticking on a finished page.
     */
    protected CountDownTimer countDownTimer;

    /**
     * Null until showAd gets an ad from the factory; destroyed in onDestroy.
     */
    private NativeAd2 adController;
    /**
     * Set once a result has gone out or the opener has asked the popup to close; after that,
     * openUrl only finishes the page.
     */
    private boolean resultSent;

    // 广告展示或失败后按弹窗配置显示关闭按钮
    public abstract void updateCloseButton();

    public abstract void startRotation();

    // 广告加载中：关闭按钮倒计时
    public abstract void resetCloseTimer();

    public abstract void stopRotation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 弹窗铺满窗口；打开它的页面关闭时（notification_popwindow_finish）弹窗随之关闭
     */
    protected void setupWindow() {
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (!AdUtils.isEmptyString(fromUrlHash)) {
            // When the opener closes it sends this notification. Marking resultSent first means no
            // later openUrl call reports back to an opener that is already closing.
            NotificationRegistry.getInstance().register("notification_popwindow_finish" + fromUrlHash, new NotificationRegistry.Callback() {
                @Override
                public void onResult(String msg) {
                    resultSent = true;
                    finish();
                }
            });
        }
        // Paired with stopRotation in onDestroy.
        startRotation();
    }

    protected void showAd(RelativeLayout container) {
        // Without an ad result or load params nothing is shown, and the close button is left as it
        // is.
        if (adResult == null || loadParams == null) {
            return;
        }
        adController = TrackingAdFactory.createAd(adResult, loadParams, this);
        // No ad could be built, so the close button is shown at once instead of waiting for a
        // load.
        if (adController == null) {
            updateCloseButton();
            return;
        }
        // The close countdown runs while the ad loads; onAdShow or onError then switch to the
        // configured close button.
        resetCloseTimer();
        adController.showNative(container, new NativeAd2.NativeListener() {
            @Override
            public void onAdShow() {
                adLoaded = true;
                updateCloseButton();
            }

            @Override
            public void onAdClicked() {
                inheritAllowed = true;
            }

            @Override
            public void onError(int errCode, String errMsg) {
                updateCloseButton();
            }
        });
    }

    /**
     * 把按钮的结果（"close"、"inherit" 或按钮数据）交给打开弹窗的一方，然后关闭弹窗
     */
    protected void openUrl(String url) {
        // Only the first result goes out. For example, a tap on inherit followed by a tap on close
        // sends only "inherit". With no hash nothing is sent, but the popup still closes.
        if (!resultSent && !AdUtils.isEmptyString(fromUrlHash)) {
            resultSent = true;
            NotificationRegistry.getInstance().notifyListener(fromUrlHash, url);
        }
        // Keeps a second call from finishing again and replaying the transition.
        if (!isFinishing()) {
            finish();
            // Replaces the default exit animation with the fade pair; it must come after finish to
            // apply to this exit.
            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        }
    }

    protected void closeWindow() {
        openUrl("close");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops everything setupWindow and showAd started, so no timer, ad or notification
        // callback reaches the destroyed page.
        stopRotation();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adController != null) {
            adController.destroy();
        }
        // Built the same way as in setupWindow, so the same registry entry is removed.
        if (!AdUtils.isEmptyString(fromUrlHash)) {
            NotificationRegistry.getInstance().removeListener("notification_popwindow_finish" + fromUrlHash);
        }
    }
}
