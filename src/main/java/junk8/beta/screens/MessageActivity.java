/*
 * Shows one screen that sets its layout and then calls logMessage, whose body is empty. formatKey
 * and parseStamp return fixed values and matchPattern always returns false, so their arguments
 * have no effect.
 */
package junk8.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_mhmpe9_djsswadhsbso9_activity_buhot4);
        logMessage("vvjyeiyb");
    }

    public static String formatKey(int version, String prefix) {
        return "ytyvaxtpk";
    }

    public static void logMessage(String text) {}

    public static boolean matchPattern(double confidence, boolean flag, String raw, boolean check) {
        return false;
    }

    /**
     * Parses nothing: any text, whether empty or null, yields the same long.
     */
    public static long parseStamp(String text) {
        return 1871295523854135262L;
    }
}
