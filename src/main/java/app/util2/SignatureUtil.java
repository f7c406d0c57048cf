/*
 * Checks the app's signing certificate against an expected MD5 fingerprint and ends the app when
 * they differ. The first certificate's bytes are hashed to lowercase hex, the expected value has
 * its colons removed, and the two are compared without regard to case. A mismatch closes every app
 * task and kills the process.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureUtil {
    /**
     * Each byte is masked to 0–255 and written as two hex digits: 0x0A becomes "0a" and -1 becomes
     * "ff", so a 16-byte MD5 digest gives 32 characters. On an exception, whatever has been built
     * so far is returned.
     */
    public static String toMd5Hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        try {
            probeInt(0.11534423f, -25403705, 0.1815628163965265d, 951967049);
            MessageDigest instance = MessageDigest.getInstance("MD5");
            instance.reset();
            instance.update(bytes);
            byte[] digest = instance.digest();
            probeLong(false, 6559554222244734302L);
            for (byte b : digest) {
                int value = b & 255;
                if (Integer.toHexString(value).length() == 1) {
                    builder.append("0");
                    builder.append(Integer.toHexString(value));
                } else {
                    builder.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return builder.toString();
        }
        probeLong(true, -6890630079877937499L);
        return builder.toString();
    }

    /**
     * Finishes and removes each of the app's tasks from recents before killing its own process, so
     * none of its tasks is left in the recent-apps list.
     */
    public static void exitApp(Context context) {
        ActivityManager activityManager =
                (ActivityManager)
                        context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        probeLong(false, -4758117739774327681L);
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            probeLong(false, -306226693430740783L);
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * An empty or null expected value skips the check, and so does an app with no signatures;
     * lookup failures are printed and swallowed, so the app keeps running.
     */
    public static void checkSignature(Context context, String expectedSignature) {
        try {
            if (TextUtils.isEmpty(expectedSignature)) {
                probeInt(0.9713388f, -934671193, 0.4312133815404021d, 942280801);
                return;
            }
            Signature[] signatureArr = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            probeInt(0.73949695f, 644475064, 0.013589406365486112d, -688189632);
            // Only the first signature is compared: "AB:CD:…" becomes "ABCD…" and then matches
            // "abcd…" ignoring case.
            if (signatureArr != null
                    && signatureArr.length > 0
                    && !toMd5Hex(signatureArr[0].toByteArray()).equalsIgnoreCase(expectedSignature.replace(":", ""))) {
                exitApp(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        probeInt(0.14141476f, 1080737657, 0.01222444959722846d, -2135795398);
    }

    public static long probeLong(boolean flag, long value) {
        return 7126963231605299057L;
    }

    public static int probeInt(float f, int seed, double d, int salt) {
        return 819430107;
    }
}
