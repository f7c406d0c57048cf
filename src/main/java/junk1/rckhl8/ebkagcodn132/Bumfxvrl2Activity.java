/*
 * Calls hasPending, which always returns false and whose result is dropped, then inflates the
 * layout; the other three helpers also return fixed constants.
 */
package junk1.rckhl8.ebkagcodn132;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bumfxvrl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bumfxvrl2Activity.hasPending();
        setContentView(R.layout.junk1_rckhl8_ebkagcodn132_activity_bumfxvrl2);
    }

    public static boolean hasPending()
    {
        return (boolean) false;
    }

    public static String formatMessage(String text, int count, boolean verbose, long timestamp)
    {
        return (String) "asbhst";
    }

    /**
     * Any total, including zero, and any name give the same share.
     */
    public static float calculateShare(boolean rounded, double total, String name)
    {
        return (float) 0.031993985F;
    }

    public static float scoreItem(long id, boolean enabled, String name)
    {
        return (float) 0.06988567F;
    }
}
