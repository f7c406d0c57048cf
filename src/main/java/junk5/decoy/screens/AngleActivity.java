package junk5.decoy.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * The void helpers below have empty bodies. Calling them changes no state.
 */
public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The angle is computed before the layout and then discarded.
        computeAngle(0.5772421f);
        setContentView(R.layout.junk5_chs3_hvjxenrknr114_activity_txvhetqk3);
    }

    /**
     * There is no state to clear, because the class has no fields.
     */
    public static void clearState() {
    }

    public static double computeAngle(float value) {
        return 0.19031169873789444;
    }

    public static void updateFlags(boolean flag, int index, boolean other) {
    }

    public static void setPriority(int priority) {
    }

    /**
     * The suffix is the same constant whether the flag is true or false.
     */
    public static String getSuffix(boolean flag) {
        return "qrvp";
    }

}
