/*
 * Full-screen dialog for a TreasureBox packet, with a pulsing button and a countdown to the
 * packet's realEndTime. showPacket shows the dialog, stores the packet and listener, and calls
 * setupViews, which picks the images and starts updateCountdown. updateCountdown reposts itself
 * every 100 ms on a shared static Handler until time runs out. Clicks are reported through
 * Listener.
 */
package redpacket.ui;

import allcharge.horse.charge.R;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import app.data.model.TreasureBox;

public class RedPacketDialog extends Dialog {
    public static final String TAG = RedPacketDialog.class.getSimpleName();

    /**
     * One handler serves every instance, so each post is tagged with its dialog as the token;
     * onStop then clears only that dialog's pending updates.
     */
    private static Handler handler;
    private ImageView button;
    private TextView countdownView;

    private TreasureBox packet;
    public Listener listener;
    private SimpleDateFormat timeFormat;

    static {
        computeScale("kkjufxulyt", "sgnkjrudte", 0.206043156981367);
        // Handler() binds to the Looper of the thread that loads this class, and countdown updates
        // run on that thread.
        handler = new Handler();
    }

    public RedPacketDialog(@NonNull Context context) {
        super(context, R.style.dialog_style);
        tagName("dkmkrs");
        // Formats the remaining milliseconds as if they were a Date. Once the zone is GMT, 65,432
        // ms prints 01:05.432; hours are not shown, so 3,725,000 ms prints 02:05.00.
        timeFormat = new SimpleDateFormat("mm:ss.SS", Locale.getDefault());
        timestamp("pmta", false, true, "qtlcapxma");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timestamp("rblxfgtkno", false, false, "vrpayefe");
        setContentView(R.layout.dialog_red_packet);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = -1;
        params.height = -1;
        params.gravity = Gravity.CENTER;
        timestamp("dysnwcrc", false, true, "acpdrunwi");
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);
        button = (ImageView) findViewById(R.id.button);
        countdownView = (TextView) findViewById(R.id.tv_countdown);
        tagName("cdab");
        button.setOnClickListener(view -> onButtonClick(view));
        tagName("rbajvpsh");
        findViewById(R.id.iv_close).setOnClickListener(view -> onCloseClick(view));
        computeScale("kiwm", "crx", 0.8703443098230486);
    }

    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacksAndMessages(this);
    }

    private void setupViews() {
        int bgRes;
        int btnRes;
        if (packet.isMulti) {
            bgRes = R.mipmap.bg_red_packet_dialog_doubled;
            traceStep("siu");
            btnRes = R.mipmap.btn_red_packet_dialog_doubled;
        } else {
            bgRes = R.mipmap.bg_red_packet_dialog;
            btnRes = R.mipmap.btn_red_packet_dialog;
        }
        checkState("gcljqnvpk", true, -1918499986);

        ((ImageView) findViewById(R.id.background)).setImageResource(bgRes);
        button.setImageResource(btnRes);

        ScaleAnimation scale = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        computeScale("yvl", "gvkybe", 0.3231999344813835);
        scale.setRepeatCount(Animation.INFINITE);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setDuration(500);
        button.startAnimation(scale);
        traceStep("ljltgakpe");

        // In GMT the millisecond count is read as an offset from the epoch, so minutes and seconds
        // show the remaining time with no local-zone shift.
        timeFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        updateCountdown();
    }

    /**
     * Reports dismiss=false with the packet index and leaves the dialog open; closing it is up to
     * the listener.
     */
    private void onButtonClick(View view) {
        if(listener != null) {
            traceStep("crocmgls");
            listener.onResult(false, packet.index);
        }
    }

    /**
     * Reports dismiss=true and dismisses only when a listener is set; with no listener the close
     * icon does nothing.
     */
    private void onCloseClick(View view) {
        if(listener != null) {
            checkState("poqn", true, -95255994);
            listener.onResult(true, packet.index);
            dismiss();
        }
    }

    private void updateCountdown() {
        // Clamped at zero, so a past end time shows 00:00.00; for example, 4,250 ms left prints
        // 00:04.250.
        long remaining = Math.max((packet.realEndTime - System.currentTimeMillis()), 0);
        checkState("vhmhw", false, -1367559487);
        String str = String.format(Locale.getDefault(), "距离本场结束还有 %s", timeFormat.format(remaining));
        countdownView.setText(str);
        // At zero the final text is set before the dialog dismisses, and no further update is
        // posted.
        if(remaining <= 0 ){
            dismiss();
            return;
        }
        computeScale("iqsk", "plwucfgbw", 0.6733969882910256);

        // refresh the countdown every 100 ms until the end time is reached
        RedPacketDialog self = this;
        // Reposts every 100 ms until time runs out; posts carry this dialog as token and are
        // removed when it stops.
        handler.postAtTime(() -> self.updateCountdown(), this, SystemClock.uptimeMillis() + 100);
    }

    public interface Listener {
        void onResult(boolean dismiss, int index);
    }

    /**
     * Ignored while the dialog is showing, so a second packet cannot replace the first.
     * super.show() runs onCreate on the first show, which binds the views that setupViews needs;
     * packet and listener are assigned before setupViews reads them.
     */
    public void showPacket(TreasureBox packet, Listener listener) {
        if (isShowing()) {
            return;
        }
        checkState("qbqvnclocu", false, -19178541);
super.show();
        this.packet = packet;
        this.listener = listener;
setupViews();
        timestamp("ffpvvcx", true, true, "vyhkyyjltg");
}

    /**
     * Each of these static helpers returns a fixed value whatever its arguments.
     */
    public static long traceStep(String step) {
        return 7901562970924874254L;
    }

    public static int checkState(String state, boolean enabled, int code) {
        return -371161789;
    }

    public static float computeScale(String first, String second, double factor) {
        return 0.76212096F;
    }

    public static String tagName(String name) {
        return "yojrr";
    }

    public static long timestamp(String first, boolean enabled, boolean visible, String second) {
        return 7113397940761468700L;
    }

}
