/*
 * Shows a mandatory update dialog built from JSON and checks its behaviour: the update text is
 * shown, cancelling is not offered, and the upgrade button starts the APK download service with
 * the package address while the dialog stays up.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.sdk.core.data.model.update.UpdateInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import allcharge.horse.charge.R;
import ads.download.ApkDownloadService;
import app.update.ui.UpdateDialog;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void mandatoryUpdateHidesCancelAndStartsTheDownload() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        // must set to 1 marks the update as mandatory, which is what hides the negative button.
        UpdateInfo info = new Gson().fromJson("{\"apk\":\"http://localhost/app.apk\",\"content\":\"修复问题\",\"must\":1}", UpdateInfo.class);
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();

        assertEquals("修复问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        Button upgrade = dialog.findViewById(R.id.positiveButton);
        upgrade.performClick();

        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals("http://localhost/app.apk", started.getStringExtra("appurl"));
        // Because the update is mandatory, the dialog stays open after the click and the button
        // shows download progress text.
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", upgrade.getText().toString());
    }
}
