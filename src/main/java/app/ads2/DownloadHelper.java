/*
 * Queues a package download with the system DownloadManager, then sends a local broadcast carrying
 * the DownloadInfo so in-process listeners learn a download began; the broadcast goes out as soon
 * as the request is queued, not when the download finishes.
 */
package app.ads2;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.DownloadInfo;

/**
 * 安装包下载：交给系统下载管理器，并把下载开始广播给网页页
 */
public class DownloadHelper {
    public static final String ACTION_DOWNLOAD = "qufenqian.sdk.ad:action_download_broad_cast";

    public static void download(Context context, String url) {
        // Only the URL is known here; the other DownloadInfo fields are null or 0.
        startDownload(context, new DownloadInfo(null, null, url, null, 0));
    }

    public static void startDownload(Context context, DownloadInfo info) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(info.url));
        request.setTitle(info.title);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Saved in the app's external Downloads folder under the URL's last path segment, where
        // AdUtils.installApk looks for it.
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, Uri.parse(info.url).getLastPathSegment());
        manager.enqueue(request);

        Intent intent = new Intent(ACTION_DOWNLOAD);
        intent.putExtra("download_apk_info", info);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
