/*
 * Fills the user-center tab with wallet figures and routes its buttons. View setup attaches click
 * handlers and subscribes updateUserInfo to ConfigManager's coin data. Each wallet refresh then
 * flows into the labels; refreshes are requested when the view is built, when the fragment becomes
 * visible and on every resume after the first. When money features are off, the welfare panels are
 * hidden and the app icon and name are shown instead. Rapid taps on the coin icon open the debug
 * info screen.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.popwindow.ServiceLocator;

import app.user2.ConfigManager;
import app.user2.ItemModel;

import java.util.ArrayList;

import app.util2.PageLauncher;

import ad.debug.info.DebugInfoActivity;

import allcharge.horse.charge.R;
import app.reward.model.ApiResponse;

@SensorsDataFragmentTitle(title = "iqh2")
public class UserCenterFragment extends UserCenterFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    private long tapCount;
    private long lastTapTime;
    private boolean isFirstResume = true;

    public UserCenterFragment() {
    }

    private void onMoneyInfoClick(View view) {
        PageLauncher.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        PageLauncher.openCashout(getActivity());
    }

    /**
     * 点击金币图标，用于进入调试模式
     */
    private void onCoinClick(View view) {
        // Taps more than 800 ms apart restart the count at 1; fifteen taps, each within 800 ms of
        // the last, open the debug screen and reset the count to 0.
        if (System.currentTimeMillis() - lastTapTime > 800) {
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount == 15) {
                tapCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        lastTapTime = System.currentTimeMillis();
    }

    private void updateUserInfo(ApiResponse user) {
        try {
            // A null response or ext leaves the previous values on screen; any exception while
            // filling the labels is caught and logged.
            if (null != user && null != user.ext) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(user.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + user.ext.getCash() + "元");

                TextView dailyBeanTv = ((TextView) findViewById(R.id.dailyBeanTv));
                // Overwritten below by the spanned version.
                dailyBeanTv.setText("" + user.ext.getToday());
                String desc = "今日获得" + user.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(desc);
                // Colors only the number: "今日获得" is four characters and "金币" is two, so for today
                // = 120 the span 4..7 covers "120".
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, desc.length() - 2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ----------------- static creator ------------------

    public static UserCenterFragment newInstance() {
        Bundle bundle = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    // ----------------- overrides ------------------

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void initContentViews() {
        // The three welfare views and the icon/name pair always have opposite visibility.
        boolean hideWelfare = !ServiceLocator.getApi().isMoneyEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(hideWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hideWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hideWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(hideWelfare ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(hideWelfare ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        loadUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    private void loadUserInfo() {
        ConfigManager.getInstance().refreshWallet();
        // Each wallet value this fragment is notified of is passed to updateUserInfo.
        ConfigManager.getInstance().observeUserCoin(this, this::updateUserInfo);
    }

    @Override
    public ArrayList<ItemModel> loadCachedItems() {
        // Returns null, so no cached items are offered to the base class.
        return null;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            ConfigManager.getInstance().refreshWallet();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume skips the refresh because loadUserInfo already requested one when the
        // view was built.
        if (!isFirstResume) {
            ConfigManager.getInstance().refreshWallet();
        }
        isFirstResume = false;
    }

}
