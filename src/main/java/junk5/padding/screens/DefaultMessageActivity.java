package junk5.padding.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Both helpers return fixed strings and never return null.
 */
public class DefaultMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message is fetched and discarded. Nothing on the screen displays it.
        getDefaultMessage();
        setContentView(R.layout.junk5_ple0_qlohmxecvu98_activity_batmbhy2);
    }

    /**
     * The same code is returned whatever the flag or value.
     */
    public static String getLocaleCode(boolean flag, long value) {
        return "lunskunlix";
    }

    public static String getDefaultMessage() {
        return "wsaokubs";
    }

}
