/*
 * Shows a full-screen countdown to a packet's start time that the user cannot dismiss. show puts
 * the packet into the arguments under "data". onCreateView inflates the layout, and bindViews
 * reads the packet, colours the views for a normal or doubled round and starts the countdown.
 * onActivityCreated then styles the dialog window. The countdown reposts itself on the handler
 * every second until the start time has passed and then dismisses the dialog; onDestroy removes
 * any tick still pending.
 */
package app.redpacket.dialog;

import allcharge.horse.charge.R;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import app.data.model.TreasureBox;

public class RedPacketWaitingDialog extends DialogFragment {

    private static final String TAG = RedPacketWaitingDialog.class.getSimpleName();
    private TreasureBox packet;
    private TextView hourText, minuteText, secondText;
    /**
     * Formats a remaining duration, not a time of day. This works only because bindViews sets the
     * formatter to GMT before the first tick.
     */
    private SimpleDateFormat timeFormat;
    private Handler handler;

    public RedPacketWaitingDialog() {
        timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        // A Handler built with no arguments uses the looper of the thread that constructs the
        // fragment, so every tick runs on that thread.
        handler = new Handler();
    }

    private void bindViews(View view) {
        Bundle argument = this.getArguments();
        // If the arguments or the packet are missing, the dialog is dismissed before the time
        // views are looked up, so no countdown starts.
        if (argument == null) {
            dismiss();
            return;
        }

        packet = argument.getParcelable("data");
        if (packet == null) {
            dismiss();
            return;
        }

        hourText = view.findViewById(R.id.tv_hour);
        minuteText = view.findViewById(R.id.tv_minute);
        secondText = view.findViewById(R.id.tv_second);

        int bgResId;
        int titleColor, valueColor, btnColor;
        if (packet.isMulti) {
            // 翻倍时间场次
            bgResId = R.mipmap.bg_red_packet_waiting_dialog_doubled;
            titleColor = Color.parseColor("#E02E2F");
            // The chained assignment gives the digits and the button the same colour in each
            // branch.
            valueColor = btnColor = Color.parseColor("#FF7C00");
        } else {
            bgResId = R.mipmap.bg_red_packet_waiting_dialog;
            titleColor = Color.parseColor("#FBE058");
            valueColor = btnColor = Color.parseColor("#E02E2F");
        }
        ImageView bgImage = view.findViewById(R.id.background);
        bgImage.setImageResource(bgResId);

        TextView descText = view.findViewById(R.id.tv_desc);
        SpannableStringBuilder span = new SpannableStringBuilder("本场瓜分金币: ");
        // The pool value is shown with 万 after it, in the title colour, following the uncoloured
        // label.
        span.append(packet.coinsPool + "万", new ForegroundColorSpan(titleColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        descText.setText(span);

        Button okBtn = view.findViewById(R.id.btn_ok);
        okBtn.setOnClickListener(this::onConfirmClick);
        okBtn.setTextColor(btnColor);
        hourText.setTextColor(valueColor);
        minuteText.setTextColor(valueColor);
        secondText.setTextColor(valueColor);

        // With GMT and no offset, format(millis) reads the duration directly: 3,725,000 ms becomes
        // 01:02:05. In the device's own zone the hour would be shifted by that zone's offset.
        timeFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        startCountdown();
    }

    // 设置弹窗样式
    private void setupDialog() {
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // Returning true for the back key consumes it, and the dialog is also not cancelable, so
        // only the OK button or the end of the countdown closes it.
        dialog.setOnKeyListener((dialogInterface, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        Window window = dialog.getWindow();
        if (window != null) {
            // Full screen with a transparent background, so only the layout's own artwork shows
            // over an 80% dim.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0.8f);
        }
    }

    private void onConfirmClick(View view) {
        dismiss();
    }

    public static void show(FragmentManager fm, TreasureBox item) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", item);
        RedPacketWaitingDialog dialog = new RedPacketWaitingDialog();
        dialog.setArguments(bundle);
        dialog.show(fm, TAG);
    }

    // 开始倒计时
    private void startCountdown() {
        // Clamped at 0, so a start time that has already passed shows 00:00:00 and dismisses at
        // once instead of formatting a negative value.
        long millis = Math.max(packet.realStartTime - System.currentTimeMillis(), 0);
        String[] times = timeFormat.format(millis).split(":");
        hourText.setText(times[0]);
        minuteText.setText(times[1]);
        secondText.setText(times[2]);

        if (millis <= 0) {
            // The app may be in the background by then, after the activity saved its state.
            dismissAllowingStateLoss();
        } else {
            // Each tick schedules the next one 1000 ms after it runs, so the countdown relies on
            // onDestroy to stop it.
            handler.postDelayed(this::startCountdown, 1000);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Window styling happens here, after onCreateView, when getDialog returns the dialog to
        // configure.
        setupDialog();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_red_packet_waiting, container, false);
        bindViews(v);
        return v;
    }


    @Override
    public void onDestroy() {
        // Removes the pending tick so startCountdown does not run again after the fragment is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
