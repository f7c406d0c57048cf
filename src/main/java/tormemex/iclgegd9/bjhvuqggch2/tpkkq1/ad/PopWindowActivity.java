package tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads2.AdCodeParser;
import app.ads2.ImageLoader;
import app.ads2.RequestSigner;
import app.util2.DisplayUtils;
import app.ads2.AdUtils;

import span.CoinSpan;

import client.reward.sdk.R;
import com.sdk.ads.core.model.AdLoadParams;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.AdInfo;
import com.sdk.app.ui.widget.RewardTextView;
import client.reward.sdk.module.ad.base.BasePopWindowActivity;

import ads.sdk.AdSdk;

public class PopWindowActivity extends BasePopWindowActivity implements View.OnClickListener {
    private TextView titleView;
    private RewardTextView descView;
    private TextView rewardView;
    private RelativeLayout adContainer;
    private RelativeLayout topLayout;
    private TextView topTextView;
    private TextView multipleView;
    private TextView extraTextView;
    private ImageView topVideoView;

    private Context context;
    private ObjectAnimator rotateAnimator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);

        loadModelFromIntent();
        if (model == null) {
            return;
        }
        findViews();

        setupWindow();
        bindContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (retried) {
            openUrl(pendingUrl);
        }
    }

    @Override
    public void updateCloseButton() {
        if (model.topCloseButton != null) {
            topCloseIcon.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            int time = model.topCloseButton.time;
            if (time > 0) {
                startCountdown(time).start();
            } else {
                topCloseIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else {
            if (model.closeButton != null && model.closeButton.visible == 1) {
                closeLayout.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                int time = model.closeButton.time;
                if (time > 0) {
                    startCountdown(time).start();
                } else {
                    closeLayout.setEnabled(true);
                }
            } else {
                closeLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void startRotation() {
        if (rotateAnimator != null) {
            rotateAnimator.start();
        }
    }

    @Override
    public void resetCloseTimer() {
        closeLayout.setVisibility(View.INVISIBLE);
        int time;
        if (model.closeButton != null) {
            time = model.closeButton.time;
            if (time > 0) {
                startCountdown(time).start();
            } else {
                closeLayout.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else {
            startCountdown(3).start();
        }
    }

    @Override
    public void stopRotation() {
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

    private void loadModelFromIntent() {
        Intent intent = getIntent();
        model = (AdInfo) intent.getSerializableExtra("ext_popwindow_model");
        if (model == null) {
            finish();
            return;
        }

        if (model.fromUrl != null && !model.fromUrl.equals("")) {
            fromUrlHash = RequestSigner.md5Hex(model.fromUrl);
        }

        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
        loadParams = new AdLoadParams.Builder().adCode(model.adCode).adViewAcceptedSize(width, 0).build();
        adResult = AdCodeParser.loadAdModel(loadParams.getAdCode(), 0);
        if (adResult == null || AdUtils.isEmptyString(adResult.getAdId())) {
            openUrl("inherit");
        } else if (!AdUtils.isEmptyString(adResult.getChannel())) {
            originalityRate = AdCodeParser.getOriginalityRate(model.adCode, adResult.getChannel());
        }
    }

    private void loadIcon() {
        if (!AdUtils.isEmptyString(model.iconUrl)) {
            try {
                ImageLoader.loadImage(this, topIconView, model.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            topIconView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    private void findViews() {
        titleView = findViewById(R.id.qfq_popwindow_title_tv);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardView = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        closeLayout = findViewById(R.id.qfq_popwindow_close_rl);
        closeLayout.setEnabled(false);
        topCloseIcon = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeIcon = findViewById(R.id.qfq_popwindow_close_iv);
        countView = findViewById(R.id.qfq_popwindow_count_tv);
        lightView = findViewById(R.id.qfq_popwindow_light_iv);
        topIconView = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topTextView = findViewById(R.id.qfq_popwindow_top_tv);
        multipleView = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTextView = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoView = findViewById(R.id.qfq_popwindow_top_video_iv);

        topLayout.setOnClickListener(this);

        rotateAnimator = ObjectAnimator.ofFloat(lightView, "rotation", 0f, 359f);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000L);
    }

    private void bindContent() {
        loadIcon();

        if (!AdUtils.isEmptyString(model.coinDesc)) {
            CoinSpan m = new CoinSpan(this, R.mipmap.qfq_pop_scoin);
            String str = "我的金币 " + model.coinDesc;
            int pos = 4;
            SpannableString str2 = new SpannableString(str);
            str2.setSpan(m, pos, pos + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardView.setText(str2);
        } else if (AdSdk.getAdBridge() == null || AdSdk.getAdBridge().getAdClient() == null) {
            rewardView.setVisibility(View.GONE);
        } else {
            CoinSpan m = new CoinSpan(this, R.mipmap.qfq_pop_scoin);
            String str = "我的金币 " + AdSdk.getAdBridge().getAdClient().getCoin();
            int pos = 4;
            SpannableString str2 = new SpannableString(str);
            str2.setSpan(m, pos, pos + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardView.setText(str2);
        }

        AdInfo.ExtraButton extraButton = model.extraButton;
        if (extraButton != null && !AdUtils.isEmptyString(extraButton.text)) {
            rewardView.setVisibility(View.GONE);
            extraTextView.setVisibility(View.VISIBLE);
            extraTextView.setText(model.extraButton.text);
            extraTextView.setOnClickListener(this);
        } else {
            extraTextView.setVisibility(View.GONE);
        }

        if (model.topCloseButton != null) {
            closeLayout.setVisibility(View.GONE);
            topCloseIcon.setOnClickListener(this);
        } else {
            topCloseIcon.setVisibility(View.GONE);
            closeLayout.setOnClickListener(this);
        }

        titleView.setText(model.title);

        if (model.hasReward == 1) {
            descView.setDuration(1000L);
            model.rewardCount = model.rewardCount.replaceAll(" ", "");
            if (!AdUtils.isEmptyString(model.rewardCount)) {
                String rewardStr = model.rewardCount + " " + model.rewardUnit;
                if (rewardStr.startsWith("+")) {
                    descView.setPrefixString(rewardStr.subSequence(0, 1).toString());
                }
                int length = (" " + model.rewardUnit).length();
                descView.setPostfixString(rewardStr.subSequence(rewardStr.length() - length, rewardStr.length()).toString());
                String val = model.rewardCount;
                if (val.startsWith("+")) {
                    val = val.substring(1, val.length());
                }
                descView.setNumberString(val);
            }
        } else {
            descView.setTextSize(30.0F);
            descView.setTextColor(Color.parseColor("#ffd329"));
            descView.setText(model.desc);
        }

        if (model.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(model.topButtonInfo.text);
            if (model.topButtonInfo.multipleCount > 0) {
                multipleView.setVisibility(View.VISIBLE);
                multipleView.setText("X" + model.topButtonInfo.multipleCount + "倍");
                topVideoView.setVisibility(View.VISIBLE);
            } else {
                multipleView.setVisibility(View.GONE);
                if (model.topButtonInfo.isVideo > 0) {
                    topVideoView.setVisibility(View.VISIBLE);
                } else {
                    topVideoView.setVisibility(View.GONE);
                }
            }
            int height = DisplayUtils.dpToPx(this, 38.0F);
            ViewGroup.LayoutParams buttonParams = topLayout.getLayoutParams();
            buttonParams.height = height;
            topLayout.setLayoutParams(buttonParams);
        } else {
            RelativeLayout.LayoutParams descParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            descParams.setMargins(0, DisplayUtils.dpToPx(context, 15.0F), 0, 0);
            descView.setLayoutParams(descParams);
            topLayout.setVisibility(View.GONE);
        }

        showAd(adContainer);
    }

    private CountDownTimer startCountdown(int second) {
        closeLayout.setEnabled(false);
        long time = 4000;
        if (second > 0) {
            time = (second + 1) * 1000;
        }
        countDownTimer = new CountDownTimer(time, 1000L) {
            @Override
            public void onTick(long l) {
                if (model.topCloseButton == null) {
                    int showTime = (int) l / 1000;
                    if (showTime > 0) {
                        countView.setText("" + showTime);
                        closeIcon.setVisibility(View.GONE);
                    } else {
                        countView.setText("");
                        closeIcon.setVisibility(View.VISIBLE);
                        closeLayout.setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                if (model.topCloseButton == null) {
                    countView.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                    closeLayout.setVisibility(View.VISIBLE);
                } else {
                    topCloseIcon.setVisibility(View.VISIBLE);
                }
            }
        };
        return countDownTimer;
    }

    private void scheduleOpen(String url) {
        if (!adLoaded) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrl(url);
                }
            }, 500L);
        } else {
            pendingUrl = url;
            try {
                // the computed position is not used further
                int width = adContainer.getMeasuredWidth();
                int height = adContainer.getMeasuredHeight();
                int centerX = width / 2;
                Math.random();
                int centerY = height / 2;
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (model.noIntercept == 1) {
            closeWindow();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            openUrl(model.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String url = null;
            if (model.topCloseButton != null && !AdUtils.isEmptyString(model.topCloseButton.data)) {
                url = model.topCloseButton.data;
            } else if (model.closeButton != null && !AdUtils.isEmptyString(model.closeButton.data)) {
                url = model.closeButton.data;
            }

            if (!AdUtils.isEmptyString(url)) {
                if (url.equals("inherit")) {
                    if (inheritAllowed) {
                        openUrl("inherit");
                    } else if (originalityRate == 0) {
                        openUrl("inherit");
                    } else if (!retried) {
                        retried = true;
                        scheduleOpen(url);
                    } else {
                        openUrl("inherit");
                    }
                } else {
                    openUrl(url);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            openUrl(model.extraButton.data);
        }
    }
}
