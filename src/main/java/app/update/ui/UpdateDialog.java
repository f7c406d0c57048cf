/*
 * Shows a non-cancellable update prompt built from an UpdateInfo. Its content becomes the message,
 * and getMust() == 1 marks the update as mandatory. Tapping upgrade starts ApkDownloadService with
 * the APK address from getApk(). downloadStarted is set only after startService returns, so each
 * dialog starts at most one download. For an optional update both buttons close the dialog. For a
 * mandatory update the cancel button is hidden, the dialog stays open, and the upgrade button
 * becomes a progress label. The getMarker helpers return fixed values, and every result is
 * ignored.
 */
package app.update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sdk.core.data.model.update.UpdateInfo;

import ads.R;
import ads.download.ApkDownloadService;
import app.util2.ToastUtils;

public class UpdateDialog extends Dialog {
    public Context context;
    private UpdateInfo updateInfo;
    private boolean downloadStarted = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getMarkerDouble(0.8949004524930273);
        getMarkerDouble(0.4904363814653845);
        // Neither the back key nor outside taps cancel the dialog, so only the buttons close it.
        setCancelable(false);

        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarkerDouble(0.8452428001035893);

        setContentView(R.layout.qfq_dialog_update);

        // updateInfo must be non-null by now. Only the value 1 means mandatory; any other value is
        // treated as optional.
        final boolean must = (updateInfo.getMust() == 1);
        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        getMarkerLong(0.8075191f);
        final Button positiveButton = (Button) findViewById(R.id.positiveButton);
        final View negativeButton = findViewById(R.id.negativeButton);

        // The cancel listener is still attached below, but a hidden button cannot be tapped.
        if(must) negativeButton.setVisibility(View.GONE);

        titleTv.setText("检测到新版本");
        getMarkerDouble(0.5247918700756145);

        messageTv.setText(updateInfo.getContent());

        positiveButton.setText("立即升级");
        positiveButton.setOnClickListener(v -> onUpgradeClick(must, positiveButton, v));

        negativeButton.setOnClickListener(v -> onCancelClick(must, v));
    }

    private void onUpgradeClick(boolean must, Button positiveButton, View v) {
        // An optional update closes the dialog at once. A mandatory one keeps it up, so the button
        // can show download progress.
        if (!must) dismiss();
        getMarkerLongForKey("ixvxqlbcbw");

        // Repeated taps start no second download once one has begun.
        if (!downloadStarted) {
            try {
                Intent intent = new Intent(context, ApkDownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The service receives the APK address under the extra key appurl.
                intent.putExtra("appurl", updateInfo.getApk());
                getMarkerFloat(9024905012384526052L, false, "cwyfsyap", 0.543879f);
                context.startService(intent);
                if (must) {
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    getMarkerDouble(0.7524627783531586);
                    // The optional path reports through a toast, since the dialog was just
                    // dismissed.
                    ToastUtils.showBottomToast(getContext(), "正在下载...");
                }
                // This is set only after startService returns, so a failure leaves a later tap
                // free to try again.
                downloadStarted = true;
            } catch (Exception e) {
                e.getMessage();
                return;
            }
            getMarkerDouble(0.5730055818398202);
        }
    }

    private void onCancelClick(boolean must, View v) {
        // For a mandatory update the dialog is not closed; instead an EXIT_APP action is
        // broadcast.
        if (!must) dismiss();
        else getContext().sendBroadcast(new Intent("EXIT_APP"));
    }

    /**
     * getMarkerFloat, getMarkerLong, getMarkerLongForKey and getMarkerDouble each return one fixed
     * value whatever their arguments.
     */
    public static float getMarkerFloat(long timestamp, boolean enabled, String tag, float ratio) {
        return 0.7694889f;
    }

    public static long getMarkerLong(float ratio) {
        return 2542978255326093507L;
    }

    public static long getMarkerLongForKey(String key) {
        return -311790856643671116L;
    }

    public static double getMarkerDouble(double value) {
        return 0.8706005088878289;
    }
}
