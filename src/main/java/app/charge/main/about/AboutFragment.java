/*
 * Builds the about screen and connects its icons and links to navigation targets. Protocol,
 * privacy and feedback open pages through PageLauncher, while the call icon and the test entry use
 * QfqFunctionUtil click handlers. The app icon counts rapid taps in two fields, and the seventh
 * tap opens the debug page. Those fields persist while the fragment instance exists, so the tap
 * count carries across taps.
 */
package app.charge.main.about;

import allcharge.horse.charge.R;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.mtesttools.api.TTMediationTestTool;

import java.util.Locale;

import app.util2.PageLauncher;

import vip.qqf.common.utils.QfqFunctionUtil;

// 关于页面
public class AboutFragment extends Fragment {

    /**
     * Number of taps in the current rapid sequence, reset when a gap exceeds 800 ms or when the
     * debug page opens.
     */
    private int clickCount = 0;
    /**
     * Time of the previous icon tap in milliseconds, used to measure the gap to the next tap.
     */
    private long lastClickTime = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about, container, false);

        // 快速点击图标7次进入调试页面
        View ivIcon = view.findViewById(R.id.iv_icon);
        ivIcon.setOnClickListener(v -> onIconClick(v));

        // 版本号
        TextView tvVersion = view.findViewById(vip.qqf.clean_lib.R.id.tv_version);
        // The version text is a fixed literal formatted with a "v" prefix, so it shows "v1.2.1".
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", "1.2.1"));

        // 用户协议
        TextView tvProtocol = view.findViewById(R.id.tv_protocol);
        // setFlags replaces the paint's flag set with the underline flag, so the label is drawn
        // underlined.
        tvProtocol.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvProtocol.setOnClickListener(v -> onProtocolClick(v));

        // 隐私政策
        TextView tvPrivacy = view.findViewById(R.id.tv_privacy);
        tvPrivacy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvPrivacy.setOnClickListener(v -> onPrivacyClick(v));

        // 意见反馈
        TextView tvFeedback = view.findViewById(vip.qqf.clean_lib.R.id.tv_feedback);
        tvFeedback.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvFeedback.setOnClickListener(v -> onFeedbackClick(v));

        // 电话图标
        ImageView ivCall = view.findViewById(R.id.iv_call);
        QfqFunctionUtil.setClickEvent(ivCall, this::onCallClick);

        // 测试工具入口
        View flTest = view.findViewById(R.id.iv_call_1);
        QfqFunctionUtil.setClickEvent(flTest, this::openTestTools);

        return view;
    }

    // 打开测试工具
    private void openTestTools() {
        TTMediationTestTool.launchTestTools(getActivity(), null);
    }

    // 处理图标点击（快速点击7次进入调试页面）
    private void onIconClick(View v) {
        long now = System.currentTimeMillis();
        // The gap is measured from the previous tap, not the first tap. For example, taps 500 ms
        // apart keep counting, and a 900 ms pause restarts the count at 1.
        if (now - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // Resetting to 0 means seven more taps are needed to open the debug page again.
                clickCount = 0;
                PageLauncher.openDebug(getActivity());
            }
        }
        lastClickTime = now;
    }

    // 用户协议
    private void onProtocolClick(View v) {
        PageLauncher.openProtocol(getActivity());
    }

    // 隐私政策
    private void onPrivacyClick(View v) {
        PageLauncher.openPrivacyPage(getActivity());
    }

    // 意见反馈
    private void onFeedbackClick(View v) {
        PageLauncher.openCustomerService(getActivity());
    }

    // 打开客服
    private void onCallClick() {
        PageLauncher.openCustomerService(getActivity());
    }

}
