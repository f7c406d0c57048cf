package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import allcharge.horse.charge.R;
import app.data.model.TreasureBox;
import app.redpacket.dialog.RedPacketWaitingDialog;
import redpacket.ui.RedPacketDialog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RedPacketDialogsTest {

    static TreasureBox packet(int index, long startIn, long endIn) {
        long now = System.currentTimeMillis();
        Parcel p = Parcel.obtain();
        p.writeInt(index);
        p.writeInt(50);
        p.writeInt(1);
        p.writeInt(88);
        p.writeByte((byte) 0);
        p.writeLong(now + startIn);
        p.writeLong(now + endIn);
        p.writeString("12:00");
        p.writeByte((byte) 1);
        p.writeLong(now + startIn);
        p.writeLong(now + endIn);
        p.setDataPosition(0);
        TreasureBox box = TreasureBox.CREATOR.createFromParcel(p);
        p.recycle();
        return box;
    }

    @Test
    public void openDialogCountsDownAndReportsButtonAndClose() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        List<String> results = new ArrayList<>();
        RedPacketDialog dialog = new RedPacketDialog(activity);
        dialog.showPacket(packet(3, -60_000, 90_000), (dismiss, index) -> results.add(dismiss + ":" + index));

        assertTrue(((TextView) dialog.findViewById(R.id.tv_countdown)).getText().toString().startsWith("距离本场结束还有 01:"));
        dialog.findViewById(R.id.button).performClick();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("[false:3, true:3]", results.toString());
    }

    @Test
    public void waitingDialogShowsTimeToStartAndClosesOnOk() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        RedPacketWaitingDialog.show(activity.getSupportFragmentManager(), packet(1, 2 * 3600_000L + 5 * 60_000L + 30_000L, 3 * 3600_000L));
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().getFragments().get(0);

        assertEquals("02", ((TextView) dialog.getView().findViewById(R.id.tv_hour)).getText().toString());
        assertEquals("05", ((TextView) dialog.getView().findViewById(R.id.tv_minute)).getText().toString());
        assertEquals("本场瓜分金币: 50万", ((TextView) dialog.getView().findViewById(R.id.tv_desc)).getText().toString());
        dialog.getView().findViewById(R.id.btn_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void waitingDialogClosesWhenTheStartComesWithTheAppInTheBackground() throws InterruptedException {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        RedPacketWaitingDialog.show(controller.get().getSupportFragmentManager(), packet(1, 3000, 3600_000L));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(controller.get().getSupportFragmentManager().getFragments().isEmpty());

        // The user leaves the app: the activity saves its state; then the start time comes.
        controller.pause().saveInstanceState(new Bundle()).stop();
        Thread.sleep(3100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(controller.get().getSupportFragmentManager().getFragments().isEmpty());
    }
}
