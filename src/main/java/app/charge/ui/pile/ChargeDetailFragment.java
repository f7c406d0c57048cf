/*
 * Battery protection page. While its view exists it listens for battery-change broadcasts through
 * a BatteryStateReceiver, whose LiveData feeds updateBattery. Voltage and temperature are shown on
 * every update; the charging status decides between the charging panel and a percentage readout
 * with a level icon. Three text rows open the battery, CPU and RAM scan screens. The receiver is
 * registered in onCreateView and unregistered in onDestroyView, so those two steps must stay
 * paired.
 */
package app.charge.ui.pile;

import allcharge.horse.charge.R;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads2.ReceiverCompat;
import app.charge.main.fragment.BatteryStateReceiver;

import java.util.Locale;

import app.data.model.BatteryInfo;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;

// 充电保护页面
public class ChargeDetailFragment extends QfqBaseFragment {

    private static final String TAG = CpuBatteryFragment.class.getSimpleName();

    /**
     * Kept across view rebuilds; registerBatteryReceiver resets its LiveData each time a view is
     * built.
     */
    private BatteryStateReceiver receiver;

    /**
     * Looked up once per onCreateView. Each is null-checked before use, so a layout missing one of
     * these ids only skips that part.
     */
    private TextView temperatureView;
    private TextView voltageView;
    private TextView content1View;
    private TextView content2View;
    private TextView content3View;
    private TextView noChargeView;
    private TextView statusView;
    private ImageView chargeIcon;
    private LinearLayout chargingLayout;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_examine3, container, false);

        temperatureView = view.findViewById(R.id.tv_temperature);
        voltageView = view.findViewById(R.id.tv_electric);
        content1View = view.findViewById(R.id.tv_content1);
        content2View = view.findViewById(R.id.tv_content2);
        content3View = view.findViewById(R.id.tv_content3);
        noChargeView = view.findViewById(R.id.tv_no_charge);
        chargingLayout = view.findViewById(R.id.ll_charging);
        statusView = view.findViewById(R.id.tv_status);
        chargeIcon = view.findViewById(R.id.iv_charge);

        // Registration follows the lookups because updateBattery writes to those views.
        registerBatteryReceiver();
        bindClicks();

        return view;
    }

    // 点击跳转到对应的扫描界面
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(content1View, () -> openBattery());
        QfqFunctionUtil.setClickEvent(content2View, () -> openCpu());
        QfqFunctionUtil.setClickEvent(content3View, () -> openRam());
    }

    private void registerBatteryReceiver() {
        if (receiver == null) {
            receiver = new BatteryStateReceiver();
        }
        // Seeds an empty BatteryInfo so a rebuilt view does not start from the previous reading;
        // setValue means this must run on the main thread.
        receiver.getBatteryLiveData().setValue(new BatteryInfo());
        IntentFilter filter = new IntentFilter();
        // Battery changed is a sticky broadcast, so registration usually hands over the current
        // state right away.
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        try {
            Context context = getContext();
            if (context != null) {
                // Not exported; the flag only takes effect from API 33 on.
                ReceiverCompat.registerReceiver(context, receiver, filter, false);
            }
        } catch (Exception ignored) {
        }
        // Bound to the view lifecycle, so every rebuilt view gets one observer and the old
        // observer goes with the old view.
        receiver.getBatteryLiveData().observe(getViewLifecycleOwner(), batteryEntity -> updateBattery(batteryEntity));
    }

    @Override
    public void onDestroyView() {
        Context context = getContext();
        if (context != null && receiver != null) {
            try {
                // Unregistering a receiver that was never registered throws
                // IllegalArgumentException, for example after a null context in
                // registerBatteryReceiver; the catch absorbs it.
                context.unregisterReceiver(receiver);
            } catch (Exception ignored) {
            }
        }
        super.onDestroyView();
    }


    /**
     * Each opener starts its screen from the fragment; the openers are reached only through the
     * click handlers bound in onCreateView.
     */
    private void openBattery() {
        startActivity(new Intent(getContext(), BatteryActivity.class));
    }

    //cpu
    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class));
    }

    private void openRam() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void updateBattery(BatteryInfo entity) {
        if (voltageView != null) {
            voltageView.setText(entity.getVoltageStr());
        }

        if (temperatureView != null) {
            temperatureView.setText(entity.getTemperatureStr());
        }

        // Only BATTERY_STATUS_CHARGING counts as charging; full, discharging and unknown all show
        // the percentage.
        if (entity.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            showCharging();
        } else {
            showPercent(entity.getPercent());
        }
    }

    private void showCharging() {
        if (chargingLayout != null) {
            chargingLayout.setVisibility(View.VISIBLE);
        }
        if (noChargeView != null) {
            noChargeView.setVisibility(View.GONE);
        }
        if (chargeIcon != null) {
            chargeIcon.setBackgroundResource(R.mipmap.ic_charging);
        }
        if (statusView != null) {
            statusView.setText("充电保护中");
        }
    }

    private void showPercent(float percent) {
        if (chargingLayout != null) {
            chargingLayout.setVisibility(View.GONE);
        }
        // The cast truncates, so 57.9 prints as 57%.
        String percentStr = String.format(Locale.getDefault(), "%d%%", (int) percent);

        if (noChargeView != null) {
            noChargeView.setVisibility(View.VISIBLE);
            noChargeView.setText("电量\n" + percentStr);
        }

        int resId;
        // Picks the icon by fraction of 100: 15 gives ic_20, 50 gives ic_60 and 95 gives ic_100.
        if (percent / 100 <= 0.2) {
            resId = R.mipmap.ic_20;
        } else if (percent / 100 <= 0.4) {
            resId = R.mipmap.ic_40;
        } else if (percent / 100 <= 0.6) {
            resId = R.mipmap.ic_60;
        } else if (percent / 100 <= 0.8) {
            resId = R.mipmap.ic_80;
        } else {
            resId = R.mipmap.ic_100;
        }
        if (chargeIcon != null) {
            chargeIcon.setBackgroundResource(resId);
        }
        if (statusView != null) {
            statusView.setText("打开充电保护");
        }
    }

    /**
     * The bundle is empty; only the fragment class matters.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new ChargeDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


}
