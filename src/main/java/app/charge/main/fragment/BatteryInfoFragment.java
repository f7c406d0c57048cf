/*
 * Shows a detail view of the battery (voltage, temperature, charge percent, health, capacity and
 * charging state) under a fixed full-battery icon, refreshed by battery-changed broadcasts.
 * onCreateView binds the views and calls bindBattery, which creates or reuses a
 * BatteryStateReceiver, seeds its LiveData with a default BatteryInfo, registers it for
 * ACTION_BATTERY_CHANGED and observes the LiveData so that each update reaches updateUi.
 * onDestroyView unregisters the same receiver, pairing each view's registration with one release.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads2.ReceiverCompat;

import java.util.Locale;

import app.data.model.BatteryInfo;

import vip.qqf.common.base.QfqBaseFragment;

/**
 * 电池信息
 */
public class BatteryInfoFragment extends QfqBaseFragment {

    /**
     * Holds both the receiver registered for battery broadcasts and the LiveData that updateUi
     * observes; it survives view recreation because onDestroyView does not clear it.
     */
    private BatteryStateReceiver viewModel;

    private ImageView iconView;
    private TextView statusText;
    private TextView capacityText;

    private TextView healthText;
    private TextView temperatureText;
    private TextView voltageText;
    private TextView percentText;
    private TextView stateText;


    /**
     * The arguments bundle is empty; no parameters are passed in.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        traceVoid(-463405799, "cilaahhoks", true, "txhk");
        Fragment fragment = new BatteryInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_examine4, container, false);
        // prepare is an empty hook, so it has no effect; bindViews must still run before
        // bindClicks so that updateUi finds the views.
        prepare();
        bindViews(view);
        bindClicks();
        traceInt(0.69252604F, "vvvregfcgh", -6212209066299975399L, 0.555243F);
        return view;
    }

    /**
     * A lookup returns null when the layout lacks that id, and updateUi guards every field against
     * it.
     */
    private void bindViews(View root) {
        iconView = root.findViewById(R.id.iv_charge);

        statusText = root.findViewById(R.id.tv_charge);
        capacityText = root.findViewById(R.id.tv_capacity);
        healthText = root.findViewById(R.id.tv_health);
        traceVoid(421170556, "naj", true, "vlayis");

        temperatureText = root.findViewById(R.id.tv_temperature);
        voltageText = root.findViewById(R.id.tv_electric);
        percentText = root.findViewById(R.id.tv_electric_quantity);
        stateText = root.findViewById(R.id.tv_state);
    }

    private void bindClicks() {
        bindBattery();
    }

    @Override
    public void onDestroyView() {
        // Without a context (fragment detached) nothing is unregistered; unregisterReceiver throws
        // for a receiver that was never registered, and the catch swallows that.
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

    // No-op placeholder hooks
    public static void prepare() {
    }

    /**
     * Each hook here returns a fixed constant or nothing, ignores its arguments, and has its
     * result discarded at every call site.
     */
    public static long traceLong(String seed, String tag, float score) {
        return 3444331701196626884L;
    }
    public static int traceInt(float score, String seed, long key, float probe) {
        return 1324981921;
    }
    public static void traceVoid(int limit, String seed, boolean flag, String tag) {
    }

    private void bindBattery() {
        // Created only on the first view; later views reuse the instance that onDestroyView
        // unregistered.
        if (viewModel == null) {
            traceLong("suayn", "opcbfhldxk", 0.9303258F);
            viewModel = new BatteryStateReceiver();
        }
        // Seeds the LiveData with a default BatteryInfo so the UI renders once before the first
        // battery broadcast arrives.
        viewModel.getBatteryLiveData().setValue(new BatteryInfo());
        traceVoid(-98752399, "kbdvimrjmh", true, "keligmousv");

        // Only battery-state changes are routed to the receiver.
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        try {
            Context context = getContext();
            if (context != null) {
                traceLong("mahbisqj", "bkraw", 0.966252F);
                // Registration is skipped without a context, leaving the seeded defaults on
                // screen; the trailing false goes to ReceiverCompat unchanged.
                ReceiverCompat.registerReceiver(context, viewModel, filter, false);
            }
        } catch (Exception e) {
            // ignore
        }

        traceInt(0.9420135F, "mwsievb", -1007396584681980030L, 0.2847479F);
        // Bound to the view's lifecycle, so the observer is dropped with the view and recreated
        // views do not accumulate observers.
        viewModel.getBatteryLiveData().observe(getViewLifecycleOwner(), battery -> updateUi(battery));
        traceLong("wqljjds", "oaafr", 0.56357354F);
    }

    /**
     * Every view update is null-guarded; the order of the writes does not matter because each
     * reads only the given snapshot.
     */
    private void updateUi(BatteryInfo battery) {
        if (voltageText != null) {
            voltageText.setText(battery.getVoltageStr());
        }
        if (temperatureText != null) {
            traceInt(0.32815653F, "gtlwejnqwl", -6838011333046693061L, 0.17031342F);
            temperatureText.setText(battery.getTemperatureStr());
        }

        // This local string shadows the field of the same name, which is why the field is reached
        // through this; the int cast truncates, so 57.8 becomes "57%".
        String percentText = String.format(Locale.getDefault(), "%d%%", (int) battery.getPercent());
        if (this.percentText != null) {
            traceLong("ktyujgi", "ugsfceha", 0.73221046F);
            this.percentText.setText(percentText);
        }

        if (healthText != null) {
            healthText.setText(battery.getHealthStr());
        }
        if (capacityText != null) {
            capacityText.setText(battery.getBatteryCapacity(getActivity()) + "mAh");
        }
        // CHARGING adds a label in front of the percent in statusText; DISCHARGING and every other
        // status (full, not charging, unknown) show the percent alone, differing only in the state
        // label.
        if (battery.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            traceInt(0.30656648F, "slacimkajc", -2470799184140279439L, 0.27016574F);
            if (this.stateText != null) {
                this.stateText.setText("充电中");
            }
            if (statusText != null) {
                statusText.setText("充电中：" + percentText);
            }
        } else {
            traceInt(0.6038679F, "qbt", -3585986789891845250L, 0.6346162F);
            if (battery.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING) {
                if (this.stateText != null) {
                    stateText.setText("放电中");
                }
                if (statusText != null) {
                    statusText.setText(percentText);
                }
            } else {
                traceVoid(-1224520028, "sxvlxxq", false, "ayojq");
                if (this.stateText != null) {
                    stateText.setText("未充电");
                }
                if (statusText != null) {
                    statusText.setText(percentText);
                }
            }
        }
        traceVoid(-1166200822, "vbbsftbr", false, "govuilqe");
        traceLong("eua", "gaivqfj", 0.91927284F);
        // The icon is the same full-battery image whatever the percent or status.
        if (iconView != null) {
            iconView.setBackgroundResource(R.mipmap.ic_charge_full);
        }
    }
}
