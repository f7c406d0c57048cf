/*
 * Single callback that hands back a dialog's result as a string.
 */
package ads.nativead;

public interface DialogCallback {

    void onDialogResult(String result);
}
