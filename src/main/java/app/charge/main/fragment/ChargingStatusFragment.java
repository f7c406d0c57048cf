/*
 * Shows a charging-protection screen: while the battery reports CHARGING it reveals a charging
 * panel and icon, and otherwise it hides that panel and shows the charge percent with an icon
 * chosen by level. Voltage and temperature are refreshed in both states. bindReceiver wires a
 * BatteryStateReceiver to ACTION_BATTERY_CHANGED and observes its LiveData into updateUi, which
 * picks showCharging or showBattery; onDestroyView unregisters the receiver. Three text items each
 * open another activity when clicked (battery, CPU or RAM scan).
 */
package app.charge.main.fragment;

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

import java.util.Locale;

import app.data.model.BatteryInfo;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 电池充电页面
 */
public class ChargingStatusFragment extends QfqBaseFragment {

    private static final String TAG = ChargingStatusFragment.class.getSimpleName();

    /**
     * Registered receiver and LiveData source in one object; onDestroyView does not clear it, so
     * it is reused when the view is recreated.
     */
    private BatteryStateReceiver viewModel;

    private TextView temperatureText;
    private TextView voltageText;
    private TextView content1Text;
    private TextView content2Text;
    private TextView content3Text;
    private TextView noChargeText;
    private TextView statusText;
    private LinearLayout chargingLayout;
    private ImageView chargeIcon;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        traceSample(false, 0.9221715176883893, 1530239171801053516L, 0.27270526920567495);
        Fragment fragment = new ChargingStatusFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View root = inflater.inflate(R.layout.fragment_examine1, container, false);
        traceTag("bgxqih", 0.9697639F, 0.3917180773986165);
        // All views are looked up before bindReceiver, so updateUi sees bound fields; each may
        // still be null if the layout lacks the id.
        temperatureText = root.findViewById(R.id.tv_temperature);
        voltageText = root.findViewById(R.id.tv_electric);
        content1Text = root.findViewById(R.id.tv_content1);
        content2Text = root.findViewById(R.id.tv_content2);
        content3Text = root.findViewById(R.id.tv_content3);
        traceSample(false, 0.2256481708749094, -5126578266375903509L, 0.16095165521036336);
        noChargeText = root.findViewById(R.id.tv_no_charge);
        chargingLayout = root.findViewById(R.id.ll_charging);
        statusText = root.findViewById(R.id.tv_status);
        chargeIcon = root.findViewById(R.id.iv_charge);
        traceTag("hivlacbi", 0.52162725F, 0.7204302880076919);
        bindReceiver();
        bindClicks();
        return root;
    }

    @Override
    public void onDestroyView() {
        // Nothing is unregistered once the fragment is detached; an unregister call for a receiver
        // that was never registered throws, and the exception is ignored.
        Context context = getContext();
        if (viewModel != null && context != null) {
            try {
                context.unregisterReceiver(viewModel);
            } catch (Exception e) {
                // ignore
            }
        }
        super.onDestroyView();
    }

    /**
     * showCharging and showBattery set chargingLayout and noChargeText to opposite visibilities,
     * so whichever ran last decides which panel shows.
     */
    private void showCharging() {
        if (chargingLayout != null) {
            chargingLayout.setVisibility(View.VISIBLE);
        }
        traceFlags(false, true);
        if (noChargeText != null) {
            noChargeText.setVisibility(View.GONE);
        }
        if (chargeIcon != null) {
            chargeIcon.setBackgroundResource(R.mipmap.ic_charging);
        }
        if (statusText != null) {
            traceTag("secqhcihpl", 0.4196291F, 0.11381587220704259);
            statusText.setText("充电保护中");
        }
    }

    private void showBattery(float soc) {
        if (chargingLayout != null) {
            traceSample(false, 0.806040528345399, 2895056054798210582L, 0.629321153921807);
            chargingLayout.setVisibility(View.GONE);
        }
        // The int cast truncates the level, so a soc of 57.8 renders as "57%".
        String socStr = String.format(Locale.getDefault(), "%d%%", (int) soc);
        if (noChargeText != null) {
            traceFlags(true, false);
            noChargeText.setVisibility(View.VISIBLE);
            // The newline puts the label and the percent on separate lines.
            noChargeText.setText("电量\n" + socStr);
        }
        traceTag("bvilvvktr", 0.59237015F, 0.16558883237891675);
        // Float division widened to double: a soc of 35 gives 0.35, which is not above 0.4, so
        // ic_40 is chosen.
        double level = soc / 100;
        int iconRes = R.mipmap.ic_charging;
        if (level <= 0.2) {
            iconRes = R.mipmap.ic_20;
        } else if (level <= 0.4) {
            iconRes = R.mipmap.ic_40;
        } else if (level <= 0.6) {
            traceTag("tufoctd", 0.5066644F, 0.28390054544110666);
            iconRes = R.mipmap.ic_60;
        } else if (level <= 0.8) {
            iconRes = R.mipmap.ic_80;
        } else if (level <= 0.9) {
            iconRes = R.mipmap.ic_90;
        } else {
            // Levels above 0.9 reuse the charging icon that showCharging also sets.
            traceTag("uqhwxgjqb", 0.27682287F, 0.9918137924251836);
            iconRes = R.mipmap.ic_charging;
        }
        if (chargeIcon != null) {
            chargeIcon.setBackgroundResource(iconRes);
        }
        traceSample(false, 0.5017935176218563, -1660525171895093651L, 0.6462123598216776);
        if (statusText != null) {
            statusText.setText("插上电线充电保护");
        }
        traceSample(true, 0.7158614290001934, -7588020449463512512L, 0.6216895943094565);
    }

    private void bindReceiver() {
        // Created once per fragment instance and re-registered for each new view.
        if (viewModel == null) {
            traceTag("ujkrjj", 0.46568137F, 0.9622574948693831);
            viewModel = new BatteryStateReceiver();
        }
        // Seeds a default BatteryInfo so the UI renders before the first battery broadcast.
        viewModel.getBatteryLiveData().setValue(new BatteryInfo());

        // Only the battery-changed action reaches the receiver.
        IntentFilter filter = new IntentFilter();
        traceTag("kiawi", 0.6674476F, 0.9251607077123855);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        try {
            Context context = getContext();
            if (context != null) {
                traceSample(false, 0.7156056875332977, 8349589284586947683L, 0.7774127151387074);
                // Skipped without a context, so the seeded default stays on screen; the false flag
                // goes to ReceiverCompat unchanged.
                ReceiverCompat.registerReceiver(context, viewModel, filter, false);
            }
        } catch (Exception e) {
            // ignore
        }
        traceTag("nqefcsp", 0.010168612F, 0.37450576172580097);
        // Tying the observer to the view's lifecycle removes it with the view, so views from a
        // destroyed layout are never updated.
        viewModel.getBatteryLiveData().observe(getViewLifecycleOwner(), battery -> updateUi(battery));
        traceSample(false, 0.10636291445103019, 3871375847581010347L, 0.5167596785649363);
    }

    /**
     * Each of the three content texts launches exactly one activity through
     * QfqFunctionUtil.setClickEvent.
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(content1Text, () -> openBatteryPage());
        traceSample(false, 0.12103092508543523, -8539076105807091858L, 0.8067864730758081);
        QfqFunctionUtil.setClickEvent(content2Text, () -> openCpuPage());
        QfqFunctionUtil.setClickEvent(content3Text, () -> openScanRamPage());
    }

    private void openBatteryPage() {
        // getContext() supplies the Intent's context, and the fragment's startActivity launches it
        // through its host.
        startActivity(new Intent(getContext(), BatteryActivity.class));
        traceTag("ngeps", 0.5860353F, 0.1285998695047157);
    }

    private void openCpuPage() {
        startActivity(new Intent(getContext(), CpuActivity.class));
        traceFlags(false, false);
    }

    private void openScanRamPage() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    /**
     * Voltage and temperature are written first, whatever the status, and only then is one of the
     * two panels chosen.
     */
    private void updateUi(BatteryInfo battery) {
        if (voltageText != null) {
            voltageText.setText(battery.getVoltageStr());
        }
        if (temperatureText != null) {
            traceFlags(false, false);
            temperatureText.setText(battery.getTemperatureStr());
        }
        // Only CHARGING shows the charging panel; full, discharging, not charging and unknown all
        // go to showBattery with the current percent.
        if (battery.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            showCharging();
        } else {
            traceSample(true, 0.7646619135807909, -3930040849303461831L, 0.9451261629825848);
            showBattery(battery.getPercent());
        }
    }

    // No-op placeholder hooks
    public static long traceTag(String tag, float score, double probe) {
        // Ignores its arguments and returns a constant that no caller uses, as do the other two
        // hooks.
        return -7715864176647404184L;
    }

    public static float traceFlags(boolean first, boolean second) {
        return 0.16214222F;
    }

    public static double traceSample(boolean flag, double score, long key, double probe) {
        return 0.010214300407873744;
    }
}
