/*
 * Started service that hands the "appurl" extra to the system DownloadManager, saving the file in
 * the app's external Downloads folder under the URL's last path segment, then stops itself.
 */
package ads.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

/**
 * Downloads the update package named by the "appurl" extra through the system download manager.
 */
public class ApkDownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // With a null intent or an empty URL nothing is enqueued, but the service still stops.
        String url = intent == null ? null : intent.getStringExtra("appurl");
        if (!TextUtils.isEmpty(url)) {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, Uri.parse(url).getLastPathSegment());
            ((DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        }
        // Stopping by startId lets a newer start command keep the service alive; the queued
        // download goes on in the system service.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
