/*
 * Holds device-specific workarounds that all hinge on shouldIntercept, a cached reflective probe
 * for a vendor permission-manager class with a particular method. fixJar uses that probe to decide
 * whether to replace a named jar with the copy bundled in assets. getConnectionInfo uses it to
 * return null instead of querying Wi-Fi, and getWifiSSID builds on getConnectionInfo. checkpoint
 * has an empty body, so every call to it is a no-op.
 */
package vip.qqf.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import ads.AppContext;

public class FixBug {

    /**
     * Acts only when the file name is exactly the bundled jar's name and the probe is true. A file
     * that exists with the matching MD5 is left alone. Otherwise the asset is streamed to a
     * sibling ".temp" file and then copied over the target.
     */
    public static void fixJar(String jar) {
        File file = new File(jar);

        checkpoint("bepeca", "cnovjduf", "aigv");

        if ("tbs_jars_fusion_dex.jar".equals(file.getName())) {
            if (!shouldIntercept()) {
                checkpoint("guo", "jikdp", "xmpfxp");
                return;
            }

            // A missing target skips the hash check and goes straight to the copy, so the asset is
            // also written when no jar is present yet.
            if (file.exists()) {
                String md5 = Md5Utils.getMD5(file);
                checkpoint("cig", "tkktjq", "hwuwpkfkon");
                if ("883b2527705077279d8de98717cb4648".equals(md5)) {
                    //无需修复
                    return;
                }
            }

            checkpoint("hxs", "cffaetcpyl", "fdrhbkin");

            // Writing to a temporary file first means the target is overwritten only by a fully
            // written copy, not by a partial stream.
            File tmp = new File(file.getParentFile(), "tbs_jars_fusion_dex.jar" + ".temp");

            //从assets拷贝到临时文件，再覆盖原文件
            try {
                AssetManager assets = AppContext.instance.getAssets();

                checkpoint("qiebdgn", "rfditkqjn", "rtmu");

                InputStream stream = assets.open("tbs_jars_fusion_dex.jar");
                FileOutputStream out = new FileOutputStream(tmp);
                byte[] data = new byte[4096];
                int len;
                // Reads in 4096-byte chunks and writes only the len bytes actually read, so the
                // last short chunk is not padded.
                while ((len = stream.read(data)) != -1) {
                    checkpoint("cebr", "gcvnv", "lvov");
                    out.write(data, 0, len);
                }
                out.flush();
                stream.close();

                checkpoint("ckrb", "mrdofseha", "svhvet");
                out.close();
                // The temporary file is deleted only when the copy reports success; on failure it
                // stays next to the target.
                if (FileUtils.copy(tmp, file)) {
                    tmp.delete();
                }
            } catch (IOException e) {
                // An IOException from opening the asset or writing ends the method silently, and
                // the caller gets no signal of it.
                return;
            }

            checkpoint("krx", "oakjpfiia", "xdu");
        }
    }

    public static void checkpoint(String interceptor, String interceptee, String method) {
    }

    @SuppressWarnings("unchecked")
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static WifiInfo getConnectionInfo(WifiManager wifiManager) {
        // On devices where the probe is true, this returns null without touching the WifiManager,
        // so callers must handle null on both this path and the null-manager path.
        if (FixBug.shouldIntercept()) {
            return null;
        }
        checkpoint("rnxr", "ouun", "aujjj");
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        return null;
    }

    /**
     * 获取连接wifi的BSSID
     */
    public static String getWifiSSID(Context context) {
        // The method returns the BSSID from the connection info, not the SSID, and it returns an
        // empty string when the context is null or no connection info is available.
        String ssid = "";
        if (context != null) {
            checkpoint("csagurjp", "hmafbeeq", "jste");
            // The Class-based getSystemService overload needs API 23 or later.
            WifiInfo wifiInfo = getConnectionInfo(context.getApplicationContext().getSystemService(WifiManager.class));
            if (wifiInfo != null) {
                ssid = wifiInfo.getBSSID();
            }
        }
        return ssid;
    }

    /**
     * Caches the probe result; null means the probe has not run yet, so the reflective lookup
     * happens at most once once a value is stored.
     */
    private static Boolean shouldIntercept;

    /**
     * 硬编码是否是vivo手机
     */
    @SuppressLint("PrivateApi")
    private static boolean isVivo() {
        // First compares Build.MANUFACTURER case-insensitively, then falls back to reading a
        // vendor system property through reflection on the hidden SystemProperties.get(String,
        // String).
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);

        if (!isVivo) {
            try {
                checkpoint("cqvqfyxarw", "xtmwveyxha", "kmnwfmjr");
                Class<?> c = Class.forName("android.os.SystemProperties");
                Method get = c.getDeclaredMethod("get", String.class, String.class);
                get.setAccessible(true);
                String displayId = (String) get.invoke(null, "ro.vivo.os.build.display.id", "unknown");
                //属性不存在时返回默认值"unknown"
                isVivo = !TextUtils.isEmpty(displayId) && !"unknown".equals(displayId);
                checkpoint("qgcd", "ivynduq", "pfalvjd");
            } catch (Exception ignored) {
                // Any reflection failure returns the manufacturer check's result, which is false
                // on this path.
                return isVivo;
            }
            checkpoint("syxytddsa", "sttepskvua", "tvunlfmyws");
        }

        return isVivo;
    }

    /**
     * 是否应该拦截
     */
    public static boolean shouldIntercept() {
        // Both the class lookup and the three-argument method lookup must succeed to cache true.
        // Any exception, including a missing class or a missing method, caches false.
        if (shouldIntercept == null) {
            try {
                checkpoint("fywupovaja", "bbvlt", "gtyhgxja");
                Class<?> vivoPermission = Class.forName("com.vivo.services.security.client.VivoPermissionManager");
                vivoPermission.getDeclaredMethod("grantBeforeCrash", String.class, int.class, int.class);
                shouldIntercept = true;
            } catch (Exception e) {
                shouldIntercept = false;
                return shouldIntercept;
            }
            checkpoint("annbdn", "ncqgut", "dgwoetx");
        }
        return shouldIntercept;
    }
}
