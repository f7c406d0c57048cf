/*
 * Shows the outcome of an uninstall batch from the intent extras "result" (1 for success, any
 * other value for failure) and "feedCode". Success shows the yes icon and a line with a random
 * percentage in red, while failure shows the no icon and an encouraging line. The feed ad view
 * gets the code only when ads are enabled, and the back key is swallowed, so the tv_action button
 * is how the page closes.
 */
package vip.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import adsbanner.FeedAdView;

import settings2.FeatureFlags;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 卸载结果页面
 */
public class SoftwareUninstallResultActivity extends BaseActivity {
    @Override
    public void initViews() {
        // A missing extra defaults to 0, which means failure.
        final boolean result = getIntent().getIntExtra("result", 0) == 1;
        final String feedCode = getIntent().getStringExtra("feedCode");

        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);

        setViewText(R.id.tv_name, result ? "卸载完成" : "卸载失败了");

        // nextInt(11) gives 0 to 10, so the figure runs from 10% to 20%; for example, 7 becomes
        // "17%", and only that figure is coloured.
        CharSequence subTitle = result ? new SpannableStringBuilder("已优化")
                .append(String.format("%d%%", new Random().nextInt(11) + 10),
                        new ForegroundColorSpan(Color.parseColor("#F84646")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("空间")
                : "不要气馁，重新试试吧";
        setViewText(R.id.tv_desc, subTitle);

        if (FeatureFlags.adEnabled) {
            ((FeedAdView)findViewById(R.id.feed_view)).setAdCode(feedCode);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closeActivity);

        // Logs a different event for a success or a failure display.
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", result ? "弹窗展示成功" : "弹窗展示失败")
                .send();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public boolean isFullScreen() {
        return true;
    }

    /**
     * Back does nothing here; onKeyDown also consumes the key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK leaves tv_action, which finishes the activity, as the way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void closeActivity() {
        finish();
    }
}
