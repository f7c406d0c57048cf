/*
 * Starts the system package installer for an APK file on disk and checks whether a package is
 * installed. installApk uses a FileProvider content URI on API 24 and above and a plain file URI
 * below, and it returns false for a missing, empty or non-regular file or for any exception.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * APK安装帮助类
 */

public class ApkInstaller {

    /**
     * 安装Apk
     * @param activity 触发安装的activity
     * @param path 要安装的apk路径
     * @param requestCode 安装的请求码(返回结果时会使用)
     * @return 是否调起安装成功
     */
    public static boolean installApk(Activity activity, String path, int requestCode){
        try {
            //获取要安装的文件
            File apk = new File(path);
            if (apk.length() > 0 && apk.exists() && apk.isFile()) {
                //定义安装Intent
                final Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                //判断版本是大于等于7.0
                if (Build.VERSION.SDK_INT >= 24) {
                    //这个是你的包名，要与在Manifest文件中的【authorities】部分保持一致
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", apk);
                    //添加这一句表示对目标应用临时授权该Uri所代表的文件
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    //7.0以下使用原来的方式
                    uri = Uri.parse("file://" + path);
                }
                //设置安装的类型
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //开始安装
                activity.startActivityForResult(intent, requestCode);
            } else {
                return false;
            }

            // True means only that the installer was launched, not that installation finished.
            return true;

        } catch (Exception e){
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断是否已安装指定包名的应用
     * @param context 上下文
     * @param packageName 包名
     * @return 是否存在
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is absent, and the catch turns that into
            // false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch(Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
