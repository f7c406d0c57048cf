/*
 * Offers to book a reminder for a packet round. initViews reads the packet from the "data"
 * argument and fills in the title and the time range. Tapping reserve checks a permission through
 * PermissionUtil. If it is granted, the dialog starts the reservation service, shows a toast
 * naming the round's time and dismisses itself. Otherwise it removes the AUTO_RESERVATION
 * preference and requests the permission, and a grant that arrives in onRequestPermissionsResult
 * completes the same success path.
 */
package app.redpacket.dialog;

import allcharge.horse.charge.R;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.PermissionUtil;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.util2.ToastUtils;

import app.data.model.TreasureBox;
import app.dialog.BaseDialogFragment;

import app.reservation.ReservationHelper;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class ReservationDialog extends BaseDialogFragment {

    private TreasureBox packet;
    /**
     * Formats the round's end time as hours and minutes only, in the device's default time zone.
     */
    private SimpleDateFormat timeFormat;

    public ReservationDialog() {
        timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    }

    private void onCloseClick(View view) {
        dismissAllowingStateLoss();
    }

    private void onReserveClick(View view) {
        reserve();
    }

    private void reserve() {
        if (PermissionUtil.hasPermission(context)) {
            showReserveSuccess();
        } else {
            // The stored AUTO_RESERVATION entry is removed before the permission request is made.
            QfqPreferencesUtil.remove(context, "AUTO_RESERVATION");
            PermissionUtil.requestPermission(this);
        }
    }

    private void showReserveSuccess() {
        ReservationHelper.startReservationService(context);

        // descTime is inserted as it is, so the toast shows whatever time text the packet carries.
        ToastUtils.showShort(context, String.format(Locale.getDefault(), "预约成功，记得%s来打卡哦~", packet.descTime));
        dismissAllowingStateLoss();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 with a first result of GRANTED completes the reservation. A denial
        // leaves the dialog open and changes nothing.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ReservationHelper.isAutoReservationEnabled(getContext());
                showReserveSuccess();
            }
        }
    }

    @Override
    public void initViews() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            packet = bundle.getParcelable("data");
        }
        // Without a packet the dialog closes before any listener is attached, so reserve never
        // runs with a null packet.
        if (packet == null) {
            dismissAllowingStateLoss();
            return;
        }

        rootView.findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        rootView.findViewById(R.id.btn_reservation).setOnClickListener(this::onReserveClick);
        ImageView coinsImg = rootView.findViewById(R.id.iv_coins);
        coinsImg.setImageResource(R.mipmap.ic_red_envelopes_big);

        TextView descText1 = rootView.findViewById(R.id.tv_desc1);
        descText1.setText(String.format(Locale.getDefault(), "%s场，最高可得88元", packet.descTime));
        TextView descText2 = rootView.findViewById(R.id.tv_desc2);
        // For example, descTime "20:00" and an endTime of 20:30 local give "20:00—20:30打卡领红包".
        String format = String.format(Locale.getDefault(), "%s—%s打卡领红包", packet.descTime, timeFormat.format(packet.endTime));
        descText2.setText(format);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_reservation;
    }
}
