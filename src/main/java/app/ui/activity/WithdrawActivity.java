/*
 * Shows a withdrawal dialog that either submits a withdrawal request or first binds an account,
 * and reports the outcome to other screens over EventBus. onCreate registers with the default
 * EventBus, reads the isBind, coin, drawtype and flag extras, and wires up the action text and the
 * close image. When isBound is set, tapping the action calls startWithdraw, which requests
 * Withdraw/Withdraw, posts withDrawSuccess or withDrawFail and finishes. Otherwise the tap starts
 * AuthManager login, and a successful result sets isBound so a later tap can withdraw. Closing or
 * going back posts withDrawFail with the current isBound.
 */
package app.ui.activity;

import allcharge.horse.charge.R;

import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.markers.Markers.Tagged;

import app.api.ApiConfig;

import app.data.model.EventMessage;
import ads.AppContext;
import app.core.sdk.init.SdkManager;
import app.sdk.ads.base.HttpRequest;

import auth.AuthManager;

import config.SdkConfig2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.ads2.StatusBarUtil;
import app.util2.ToastUtils;

import vip.qqf.common.utils.QfqFunctionUtil;

public class WithdrawActivity extends AppCompatActivity {
    /**
     * Starts from the isBind extra and becomes true after a successful login callback; it picks
     * the tap path and is the payload of every withDrawFail event.
     */
    private boolean isBound;
    private ImageView lightImage;
    private ImageView closeImage;
    private TextView actionText;
    private RotateAnimation rotateAnimation;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceived(EventMessage event) {

    }

    @Override
    public void onCreate(@Nullable @Tagged Bundle bundle) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(bundle);
        setContentView(R.layout.dialog_zfb_congratulations_get_cash);
        // The check keeps a second registration of the same subscriber from making EventBus throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        isBound = getIntent().getBooleanExtra("isBind", false);
        int coin = getIntent().getIntExtra("coin", 1000);
        int drawType = getIntent().getIntExtra("drawtype", 2);
        String flag = getIntent().getStringExtra("flag");

        lightImage = findViewById(R.id.iv_light);
        closeImage = findViewById(R.id.iv_close);
        actionText = findViewById(R.id.tv_action);

        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(3000);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setFillAfter(true);
        lightImage.setAnimation(rotateAnimation);


        QfqFunctionUtil.setClickEvent(actionText,()->{
            if (isBound) {
                startWithdraw(coin, flag, drawType);
            } else {
                SdkConfig2 sdkConfig2 = SdkManager.getInstance().getConfig();
                // The callback only forwards status and message to onBindResult, which does not
                // start a withdrawal; the user must tap the action again.
                AuthManager.getInstance().login(this, sdkConfig2.getAppId(), 2, (status, message1) -> {
                    this.onBindResult(status, message1);
                });
            }
        });
        QfqFunctionUtil.setClickEvent(closeImage,()->{
         cancelWithdraw();
        });
    }


    /**
     * The flag extra arrives as reword and is sent as the additional parameter, alongside coin and
     * drawtype.
     */
    private void startWithdraw(int cash, String reword, int drawType) {
        HttpRequest.getWithPath(ApiConfig.getWebBaseUrl(),
                        "Withdraw/Withdraw")
                .addParam("coin", cash)
                .addParam("additional", reword)
                .addParam("drawtype", drawType)
                .execute(new HttpRequest.JsonResponseHandler<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object data) {
                        super.onSuccess(data);
                        // Success posts withDrawSuccess with an empty payload and finishes after
                        // the toast.
                        ToastUtils.show(AppContext.instance, "打款中,请稍后在支付宝留意到账情况", Toast.LENGTH_LONG);


                        EventBus.getDefault().post(new EventMessage("withDrawSuccess", ""));

                        finish();
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        ToastUtils.showShort(AppContext.instance, message);

                        // Failure shows the response message, posts withDrawFail with the current
                        // isBound as payload, then finishes.
                        EventBus.getDefault().post(new EventMessage("withDrawFail", isBound));


                        finish();
                    }
                });
    }

    /**
     * Only success changes isBound; a failure leaves it false, so the next tap starts login again.
     */
    private void onBindResult(boolean status, String message) {
        if (status) {
            isBound = true;
            ToastUtils.showShort(AppContext.instance, "支付宝账号绑定成功");
        }else {
            ToastUtils.showShort(AppContext.instance, "支付宝账号绑定失败");
        }
    }

    /**
     * Posts the same event as a failed request, so listeners cannot tell a close from a server
     * failure by the event name alone.
     */
    private void cancelWithdraw() {
        EventBus.getDefault().post(new EventMessage("withDrawFail", isBound));
        finish();
    }

    @Override
    public void onBackPressed() {
        // The default back handling finishes the activity; withDrawFail is then posted just as
        // when the close image is tapped.
        super.onBackPressed();
        EventBus.getDefault().post(new EventMessage("withDrawFail", isBound));
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters so the bus no longer holds this destroyed activity as a subscriber.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
