/*
 * Tests reservation against the shared fake server. Before each test, the account's boxes are
 * reset and boxes 1 to 3 move to hour 24, so box 0 is the only one open. Asynchronous answers are
 * awaited through waitFor, which pumps the main looper. The permission flow is driven by hand: the
 * test reads the activity's last permission request and feeds a result back through
 * onRequestPermissionsResult, because Robolectric does not answer requests itself.
 */
package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import allcharge.horse.charge.R;
import app.api.ApiClient2;
import app.data.model.CoinPoolInfo;
import app.data.model.TreasureBox;
import app.popwindow.AccountUtil;
import app.redpacket.dialog.ReservationDialog;
import app.redpacket.ui.RedPacketReminderService;
import app.reservation.ReservationCallback;
import app.reservation.ReservationHelper;
import app.reservation.ReservationRepository;
import backend.ChargeServer;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * Reserving the current red packet: the reservation dialog, shown with the packet its code reads,
 * asks for the notification permission, and once it is granted turns on the auto-reservation,
 * starts the reminder service and says when to come back; the service posts the punch reminder
 * when the packet opens. A refusal reserves nothing. Opening a box (the home's red-packet dialog)
 * moves the current reservation on.
 */
@RunWith(RobolectricTestRunner.class)
public class ReservationTest {

    /**
     * The server account of the signed-in user, fetched again before each test.
     */
    private ChargeServer.Account account;

    /**
     * Runs main-looper work and yields until done holds or 10 s pass, then fails with "no answer"
     * if it still does not hold.
     */
    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue("no answer", done.getAsBoolean());
    }

    // Each test signs in with an application of its own, against the one server of the process.
    @Before
    public void signIn() {
        account = ChargeServer.get().account(AccountUtil.getAccountId());
        account.token = null;
        // Whatever the hour, the current box is the first, open until midnight; the others open tomorrow.
        Arrays.fill(account.boxes, false);
        ChargeServer.get().boxHours[1] = 24;
        ChargeServer.get().boxHours[2] = 24;
        ChargeServer.get().boxHours[3] = 24;
        ApiClient2.getInstance().markUserInfoCreated();
    }

    /** The home opens a box as its red-packet dialog does: the box is paid and the next one becomes the current reservation. */
    @Test
    public void openingABoxPaysItAndMovesTheReservationToTheNext() {
        List<CoinPoolInfo> answers = new ArrayList<>();
        // Index 0 asks about the first box. The callback collects each successful answer and
        // ignores errors, so an error leaves answers empty.
        ReservationRepository.getInstance().fetchReservationStatus(0, new ReservationCallback() {
            @Override
            public void onSuccess(CoinPoolInfo data) {
                answers.add(data);
            }

            @Override
            public void onError() {
            }
        });
        // Done once the repository's current reservation has moved on to box 1.
        waitFor(() -> {
            TreasureBox current = ReservationRepository.getInstance().getCurrentReservation().getValue();
            return current != null && current.index == 1;
        });
        // Opening box 0 is checked on three sides: the dialog value in the answer, the opened flag
        // on the server account, and the pool in the repository's list.
        assertEquals(50, answers.get(0).dialog.value);
        assertTrue(account.boxes[0]);
        assertEquals(350, ReservationRepository.getInstance().getReservationList().getValue().coinsPool);
    }

    /** Shows the dialog with the packet under "data", as its code reads it, and taps reserve. */
    private static ReservationDialog reserve(AppCompatActivity activity, TreasureBox packet) {
        ReservationDialog dialog = new ReservationDialog();
        Bundle args = new Bundle();
        args.putParcelable("data", packet);
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), "reservation");
        // Idles so the show transaction commits and the dialog's view exists before the button is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.getView().findViewById(R.id.btn_reservation).performClick();
        return dialog;
    }

    @Test
    public void refusedNotificationsReserveNothingAndKeepTheDialog() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        // Set beforehand so the assertion below shows that a refusal removes the key, rather than
        // simply never writing it.
        QfqPreferencesUtil.putBoolean(activity, ReservationHelper.RESERVATION_KEY, true);
        // A packet that starts in one hour and ends in two.
        ReservationDialog dialog = reserve(activity, RedPacketDialogsTest.packet(1, 3600_000L, 7200_000L));

        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Delivers a denial for the request the dialog made, with the request code it used.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(QfqPreferencesUtil.contains(activity, ReservationHelper.RESERVATION_KEY));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertTrue(dialog.isAdded());
    }

    @Test
    public void reservingAsksForNotificationsThenRemindsWhenThePacketOpens() {
        ReservationRepository.getInstance().refreshReservations();
        // the box open now (the current box of an earlier test may still be the repository's)
        waitFor(() -> ReservationRepository.getInstance().getCurrentReservation().getValue() != null
                && ReservationRepository.getInstance().getCurrentReservation().getValue().canOpen);
        TreasureBox packet = ReservationRepository.getInstance().getCurrentReservation().getValue();

        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        reserve(activity, packet);

        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);
        // Granting on the shadow as well makes later permission checks by the app see the grant,
        // not only the callback.
        shadowOf(activity).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        // The toast names the packet's descTime, and the empty fragment list shows that the dialog
        // dismissed itself.
        assertEquals("预约成功，记得" + packet.descTime + "来打卡哦~", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
        assertTrue(QfqPreferencesUtil.getBoolean(activity, ReservationHelper.RESERVATION_KEY, false));
        // Robolectric records started services rather than running them, so the reminder service
        // is built from the recorded intent.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(RedPacketReminderService.class.getName(), service.getComponent().getClassName());

        // startCommand(0, 1) passes flags 0 and start id 1, as a first start would.
        Robolectric.buildService(RedPacketReminderService.class, service).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // The reminder is the first notification posted; its title joins the app name, the
        // packet's descTime and the fixed text.
        Notification reminder = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(activity.getString(R.string.app_name) + "：" + packet.descTime + "场红包开始啦，快来打卡领红包",
                reminder.extras.getString(Notification.EXTRA_TITLE));
    }
}
