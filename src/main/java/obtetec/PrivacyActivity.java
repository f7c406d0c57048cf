/*
 * Privacy consent screen that a caller launches for a result. A static check reads a stored
 * boolean and, if it is unset, starts this activity with request code 70. onCreate builds the
 * consent text with clickable links to the privacy and protocol pages, or goes straight to the
 * disagree view when the intent carries the disagree extra. Agreeing, declining when agreement is
 * not mandatory, and exiting from the disagree view all end in finishWithResult, which stores the
 * flag only on RESULT_OK. When the protocol feature is on and the account protocol type is "0", a
 * checkbox must also be ticked before agreeing is accepted.
 */
package obtetec;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.popwindow.AccountUtil;

import app.util2.PageLauncher;
import app.util2.ActivityNavigator;
import app.util2.ToastUtils;
import app.ads2.StatusBarUtil;

import app.core.sdk.init.SdkManager;
import app.sdk.core.R;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 展示隐处理弹窗
 */
public class PrivacyActivity extends AppCompatActivity {
    /**
     * Preference key for the accepted flag. It is set true only by finishWithResult(RESULT_OK) and
     * set back to false by resetPrivacyState.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that, when true, makes onCreate show the disagree view instead of the main
     * consent text.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Both launch paths use this request code, so the caller can match the result in its
     * onActivityResult.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * 显示展示隐处理弹窗
     */
    public static boolean ensurePrivacyShown(Activity activity) {
        // A null activity returns false without launching anything.
        if (activity == null) {
            return false;
        }
        // Returns true only once consent has been stored. Otherwise the screen is launched and
        // false is returned, so the caller must wait for the activity result before going on.
        if (isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Clears the stored flag, so the next ensurePrivacyShown call opens the screen again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    private boolean isProtocolRequired() {
        // True only when the protocol type is exactly "0". TextUtils.equals returns false for
        // null, so a missing type counts as not required.
        return TextUtils.equals("0", AccountUtil.getProtocolType());
    }

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    /**
     * Read from the SDK config in onCreate, after the disagree-mode early return. When the screen
     * opens in disagree mode it stays false, so the checkbox gate there is skipped.
     */
    private boolean protocolEnabled;
    private CheckBox secondCheckBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
            headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
            titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
            privacyCheckBox.setChecked(false);
        // The disagree extra short-circuits the rest of setup: the main text, buttons and checkbox
        // are never configured, and protocolEnabled is never read.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            return;
        }
        SpannableStringBuilder priBuilder = new SpannableStringBuilder();
        String content1 = "本隐私政策将向您说明:\n";
        priBuilder.append(content1);
            // Each paragraph already ends in "\n". appendLineBreak adds a second newline sized at
            // 4dp, which gives a small gap instead of a full blank line.
            appendLineBreak(priBuilder);
        String content2 = "1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n";
        priBuilder.append(content2);
            appendLineBreak(priBuilder);
        String content3 = "2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n";
        priBuilder.append(content3);
            appendLineBreak(priBuilder);
            String content4 = "3、我们会采取安全防护措施来保护您的隐私。\n";
        priBuilder.append(content4);
            appendLineBreak(priBuilder);
        String content5 = "您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。";
        priBuilder.append(content5);
        // The heading size, colour and bold style cover only content1, from 0 to
        // content1.length().
        priBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, content1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        priBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, content1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        priBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, content1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The link offsets are counted back from the end of the builder. They hold only while
        // content5 is appended last and stays 45 characters long. Here length()-38 to length()-32
        // runs from index 7 of content5 up to, but not including, index 13.
        priBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openPrivacyPage(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // 去除下划线
                ds.setUnderlineText(false);
            }
        }, priBuilder.length() - 38, priBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The protocol link uses the same end-relative scheme: length()-31 to length()-23 is
        // content5 index 14 up to, but not including, 22.
        priBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openProtocol(PrivacyActivity.this);
            }
        }, priBuilder.length() - 31, priBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        priBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, priBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(priBuilder);
        // Without LinkMovementMethod the ClickableSpans in the text would not receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        priBuilder = new SpannableStringBuilder("同意并继续");
        priBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, priBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(priBuilder);

        priBuilder = new SpannableStringBuilder("不同意");
        priBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, priBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(priBuilder);

        protocolEnabled = SdkManager.getInstance().getConfig().isProtocolEnabled();
        positiveButton.setOnClickListener(view -> onAgreeClick(view));
        negativeButton.setOnClickListener(view -> onDisagreeClick(view));

        // The checkbox is shown and given links only when both conditions hold. Otherwise it is
        // hidden, and agreeing finishes at once.
        if (protocolEnabled && isProtocolRequired()) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupPrivacyLinks(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * OK handler for the disagree view. It applies the same gate as onAgreeClick, but to the
     * checkbox passed in. An unticked box shows a toast and the screen stays open.
     */
    private void onConfirmClick(CheckBox checkBox, View view) {
        if (protocolEnabled && isProtocolRequired()) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void onAgreeClick(View view) {
        if (protocolEnabled && isProtocolRequired()) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Declining does not close the screen directly; showIfRequired decides between finishing and
     * showing the disagree view.
     */
    private void onDisagreeClick(View view) {
        showIfRequired();
    }
    /**
     * This is the only path that returns RESULT_CANCELED. The flag stays unset, so
     * ensurePrivacyShown opens the screen again on the next call.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * The private constructor limits subclasses to the anonymous ones in this class. Every link is
     * drawn in rgb(99,169,248) with no underline.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Makes the checkbox label from the privacy_content string clickable. Characters 6 to 11 open
     * the privacy page and 11 to the end open the protocol page, so the offsets depend on how that
     * resource text is laid out. A string shorter than 11 characters makes setSpan throw
     * IndexOutOfBoundsException.
     */
    private void setupPrivacyLinks(CheckBox checkBox) {
        String value = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder spb = new SpannableStringBuilder(value);
        PrivacyLinkSpan spanN2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openPrivacyPage(PrivacyActivity.this);
            }
        };
        spb.setSpan(spanN2, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan spanN3 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openProtocol(PrivacyActivity.this);
            }
        };
        spb.setSpan(spanN3, 11, value.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(spb);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the screen cannot be dismissed without a choice, and no
        // result is set this way.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //重写返回
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Opens the screen directly in disagree mode, with the same request code and fade transition
     * as ensurePrivacyShown.
     */
    public static void startDisagreeActivity(Activity context) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityNavigator.startActivityForResult(context, PrivacyActivity.class, bundle, REQUEST_CODE);
        context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 不强制同意协议时直接放行，否则显示提醒用户的文案
     */
    private void showIfRequired() {
        SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
        // When agreement is not mandatory, declining is treated as agreement: the result is
        // RESULT_OK and the flag is stored.
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        // 显示文案
        showDisagreeContent();
    }

    /**
     * 显示用户不同意文案
     */
    private void showDisagreeContent() {
        // Hides the first content container and shows the second one in its place within the same
        // activity.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder priBuilder = new SpannableStringBuilder();
        String content1 = "需同意隐私政策、服务条款才能继续享受我们的服务";
        priBuilder.append(content1);
        priBuilder.append("\n\n");

        String content2 = "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～";
        priBuilder.append(content2);
        // 高亮显示
        priBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openPrivacyPage(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        priBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        priBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, priBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(priBuilder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        priBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        priBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, priBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        priBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, priBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        priBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, priBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(priBuilder);

        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView tvOK = findViewById(R.id.tv_ok);
        // The disagree view has its own checkbox, reset to unticked. Its OK listener reads this
        // box, not privacyCheckBox.
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        checkBox.setChecked(false);
        if (protocolEnabled && isProtocolRequired()) {
            checkBox.setVisibility(View.VISIBLE);
            setupPrivacyLinks(checkBox);
        } else {
            checkBox.setVisibility(View.GONE);
        }

        priBuilder = new SpannableStringBuilder("不同意，退出APP");
        priBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, priBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(priBuilder);

        priBuilder = new SpannableStringBuilder("同意并继续");
        priBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, priBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOK.setText(priBuilder);
        tvExitApp.setOnClickListener(view -> onExitClick(view));
        tvOK.setOnClickListener(view -> onConfirmClick(checkBox, view));
    }

    private void appendLineBreak(SpannableStringBuilder builder) {
        // The newline carries its own 4dp size span, which keeps the gap line short.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    private void finishWithResult(int resultCode) {
        // Only RESULT_OK persists consent. A cancelled result leaves the stored flag unchanged.
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
        }
        setResult(resultCode);
        finish();
        // Zero animations remove the exit transition when the screen finishes.
        overridePendingTransition(0, 0);
    }
}
