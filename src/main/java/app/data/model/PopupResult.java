/*
 * Result of a popup request: an int ok code, a message, extra ad data and a DialogModel; both
 * static helpers return constants.
 */
package app.data.model;

import app.reward.model.AdExtData;

public class PopupResult {
    public int ok;

    public String message;

    public AdExtData ext;

    public DialogModel dialog;

    public static long buildPopupKey(boolean flag, double weight, double amount, String label) {
        return 2605726283394821485L;
    }

    public static int computePopupDelay(long time, float ratio) {
        return -1376737523;
    }
}
