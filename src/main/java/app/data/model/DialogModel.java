/*
 * Serializable set of fields for a dialog: title, button text, several codes, a timer count, a
 * reward unit and numeric type and action values.
 */
package app.data.model;

import java.io.Serializable;

public class DialogModel implements Serializable {

    public int timerCount;

    public String title;

    public String activity;

    public String code;

    public String button;

    public String feedCode;

    public String rewardUnit;

    public int type;

    public int adType;

    public int nextAction;

    public int value;

    /**
     * Sets type to 4, adType to 0 and nextAction to 1; setupDialog has an empty body, so its two
     * calls leave every field as it was.
     */
    public DialogModel() {
        setupDialog(0.9246852F, "wkrxffir", true, -713089291);
        adType = 0;
        type = 4;
        setupDialog(0.91930765F, "eflhkva", false, 877665298);
        nextAction = 1;
    }

    public static boolean isShowable(boolean flag, double delay, int count) {
        return true;
    }

    public static void setupDialog(float alpha, String label, boolean flag, int count) {
    }
}
