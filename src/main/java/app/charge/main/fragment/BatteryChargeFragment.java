/*
 * Shows the device's battery readings (voltage, temperature, charge percent, health, capacity and
 * charging state) plus a level icon, and refreshes them whenever a battery-changed broadcast
 * arrives. onCreateView binds the views, then bindBattery creates the BatteryStateReceiver, seeds
 * its LiveData, registers it for ACTION_BATTERY_CHANGED and observes the LiveData, so each new
 * BatteryInfo reaches updateUi. The receiver field is shared with onDestroyView, which unregisters
 * it when the view goes away, pairing each view's registration with one release.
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

public class BatteryChargeFragment extends QfqBaseFragment {

    /**
     * Serves both as the registered broadcast receiver and as the holder of the LiveData the UI
     * observes; it is not cleared in onDestroyView, so a recreated view reuses the same instance.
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
     * No parameters are passed; the bundle is empty.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        traceMark(0.7281611F, "atkeyqt", "iodepwrflp", 0.4902966820627269);
        Fragment fragment = new BatteryChargeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_examine2, container, false);
        traceValue(0.42406988F);
        // Views are looked up before the receiver is wired, so updateUi never runs against unbound
        // fields.
        bindViews(view);
        bindClicks();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Registered per view in bindBattery, so released with the view.
        try {
            // getContext() is null once the fragment is detached, and then nothing is
            // unregistered. unregisterReceiver throws IllegalArgumentException for a receiver that
            // was never registered, for example when registration was skipped, and the catch
            // absorbs it.
            Context context = getContext();
            if (context != null && viewModel != null) {
                context.unregisterReceiver(viewModel);
            }
        } catch (Exception e) {
            // ignore
        }
        super.onDestroyView();
    }

    /**
     * Any lookup yields null if the inflated layout lacks that id; updateUi checks every field for
     * that case.
     */
    private void bindViews(View root) {
        iconView = root.findViewById(R.id.iv_charge);

        statusText = root.findViewById(R.id.tv_charge);
        capacityText = root.findViewById(R.id.tv_capacity);
        healthText = root.findViewById(R.id.tv_health);

        temperatureText = root.findViewById(R.id.tv_temperature);
        traceKey(2835037579875276334L, 514007810);
        voltageText = root.findViewById(R.id.tv_electric);
        percentText = root.findViewById(R.id.tv_electric_quantity);
        stateText = root.findViewById(R.id.tv_state);
    }

    private void bindClicks() {
        bindBattery();
    }

    private void bindBattery() {
        // Created once per fragment instance; after onDestroyView has released it, a new view
        // registers the same receiver again.
        if (viewModel == null) {
            viewModel = new BatteryStateReceiver();
        }
        traceValue(0.35331076F);
        // Seeds a default BatteryInfo so the first render happens before any broadcast.
        viewModel.getBatteryLiveData().setValue(new BatteryInfo());

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        try {
            traceMark(0.26371086F, "bsculd", "snkgrgcg", 0.6533364335617643);
            Context context = getContext();
            if (context != null) {
                // Skipped when the fragment has no context, in which case the UI keeps the seeded
                // default values; the final false is passed to ReceiverCompat unchanged.
                ReceiverCompat.registerReceiver(context, viewModel, filter, false);
            }
            traceKey(-8379676044565112834L, -1387164268);
        } catch (Exception e) {
            // ignore
        }

        // Observing with the view's lifecycle owner removes this observer when the view is
        // destroyed, so updateUi never writes into a dead layout and repeated view creation does
        // not stack observers.
        viewModel.getBatteryLiveData().observe(getViewLifecycleOwner(), battery -> updateUi(battery));
        traceValue(0.8953973F);
    }

    /**
     * Copies one BatteryInfo snapshot into every bound view and skips each view whose lookup
     * returned null.
     */
    private void updateUi(BatteryInfo battery) {
        if (voltageText != null) {
            traceValue(0.160541F);
            voltageText.setText(battery.getVoltageStr());
        }
        if (temperatureText != null) {
            temperatureText.setText(battery.getTemperatureStr());
        }

        traceMark(0.97815084F, "bcalxab", "bqqbyrlpk", 0.28481857780590103);
        // This local string shadows the percentText field, hence the this. prefix below; the int
        // cast drops any fraction, so a percent of 57.8 shows as "57%".
        String percentText = String.format(Locale.getDefault(), "%d%%", (int) battery.getPercent());
        if (this.percentText != null) {
            this.percentText.setText(percentText);
        }
        traceKey(7785781676854507928L, 1400364129);

        if (healthText != null) {
            healthText.setText(battery.getHealthStr());
        }
        if (capacityText != null) {
            traceKey(8369368181262585302L, -894371116);
            capacityText.setText(battery.getBatteryCapacity(getActivity()) + "mAh");
        }
        // Only CHARGING and DISCHARGING get their own state labels, and every other status falls
        // to the last branch; only the charging branch puts a label in front of the percent in
        // statusText.
        if (battery.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            if (this.stateText != null) {
                this.stateText.setText("充电中");
            }
            traceValue(0.97978365F);
            if (statusText != null) {
                statusText.setText("充电中：" + percentText);
            }
        } else if (battery.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING) {
            if (this.stateText != null) {
                stateText.setText("放电中");
            }
            traceMark(0.28500426F, "lsggoshppp", "oqthdxpqx", 0.4497996990477363);
            if (statusText != null) {
                statusText.setText(percentText);
            }
        } else {
            traceMark(0.7399795F, "bgvpd", "ctofsndw", 0.9410173438293933);
            if (this.stateText != null) {
                this.stateText.setText("未充电");
            }
            if (statusText != null) {
                statusText.setText(percentText);
            }
        }
        // The full icon stays when the ratio is above 0.9; otherwise the first band whose upper
        // bound (0.2, 0.4, 0.6, 0.8, 0.9) is not below percent/100 wins, so a ratio of 0.55
        // selects ic_charge_60.
        int iconRes = R.mipmap.ic_charge_100;
        if (battery.getPercent() / 100 <= 0.2) {
            traceMark(0.2618745F, "bym", "pdhdxiyu", 0.10535099235322054);
            iconRes = R.mipmap.ic_charge_20;
        } else if (battery.getPercent() / 100 <= 0.4) {
            iconRes = R.mipmap.ic_charge_40;
        } else if (battery.getPercent() / 100 <= 0.6) {
            iconRes = R.mipmap.ic_charge_60;
        } else {
            traceMark(0.71341586F, "xplbku", "ebbrdutt", 0.01462497685982811);
            if (battery.getPercent() / 100 <= 0.8) {
                iconRes = R.mipmap.ic_charge_80;
            } else if (battery.getPercent() / 100 <= 0.9) {
                iconRes = R.mipmap.ic_charge_90;
            }
        }
        traceMark(0.16787028F, "lir", "fppoiuu", 0.4966262448106027);

        if (iconView != null) {
            iconView.setBackgroundResource(iconRes);
        }
    }

    // No-op placeholder hooks
    public static boolean traceMark(float score, String seed, String tag, double probe) {
        // The arguments are ignored and no caller reads the result, so every call to these hooks
        // has no effect on behaviour.
        return true;
    }

    public static boolean traceKey(long key, int limit) {
        return true;
    }

    public static void traceValue(float score) {
    }
}
