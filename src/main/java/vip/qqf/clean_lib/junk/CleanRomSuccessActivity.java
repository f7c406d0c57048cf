/*
 * Completion screen for junk cleaning, built on the generic success activity with a risk prompt
 * added. initViews runs the base setup, then fills the risk description with a phrase highlighted
 * in red and shows the risk row. It also wires the risk icon to open RiskActivity and starts a
 * Lottie hand animation. onDestroy cancels that animation before the base teardown.
 */
package vip.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;
import vip.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {
    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getSuccessTitle() {
        return "清理完成";
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    /**
     * Same orange gradient as CleanRomActivity, so both screens match.
     */
    @Override
    public int[] getGradientColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    public static double recordMetric(int code, String tag, boolean flag, double offset) {
        return 0.7619662108470839;
    }

    public static void logEvent(double metric, String eventTag, String details, int offset) {
    }

    @Override
    public void initViews() {
        // Base setup runs first; the risk views below are looked up afterwards by id.
        super.initViews();

        recordMetric(848613172, "qmccm", false, 0.3236477822673902);

        // Only the middle phrase gets the red span. SPAN_INCLUSIVE_EXCLUSIVE means text inserted
        // at its start takes the colour and text inserted at its end does not. The last part
        // begins with a newline, so the advice sits on a second line.
        SpannableStringBuilder hintString = new SpannableStringBuilder()
                .append("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查");


        setViewText(R.id.tv_risk_desc, hintString);
        // The risk row is made visible on every visit to this screen.
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        recordMetric(-592223512, "inxalxck", true, 0.33851058122302247);

        // Tapping the risk icon leaves this screen for RiskActivity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> {
            showAdvertDialog();
        });

        logEvent(0.3252813456530297, "soruokur", "lgecix", 1682287042);
        // Kept in a field so onDestroy can cancel it; it stays null if initViews never ran, hence
        // the null check there.
        handAnimation = findViewById(R.id.anim_hand);
        handAnimation.playAnimation();
    }
    private LottieAnimationView handAnimation;
    private void showAdvertDialog(){
        // open_type carries a fixed value marking the completion page as where RiskActivity was
        // opened from.
        startActivity(new Intent(activityRef.get(), RiskActivity.class)
                .putExtra("open_type", "完成页"));
        // Finishing right after startActivity removes this screen, so back from RiskActivity does
        // not return here.
        finish();
        recordMetric(807640785, "ljct", false, 0.10718411115908644);
    }

    @Override
    public void onDestroy() {
        if(handAnimation != null){
            handAnimation.cancelAnimation();
        }

        logEvent(0.22093324994757513, "wjb", "nllrunarhi", -1618633805);
        super.onDestroy();
    }
}
