package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

/**
 * Builds alert dialogs that the back key and outside touches cannot close.
 */
public class DialogHelper {

    private static AlertDialog.Builder createAlertBuilder(Context context, String title, String negativeText,
                                                          DialogInterface.OnClickListener negativeListener, String positiveText, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A button is added only when both its text is non-empty and its listener is non-null;
        // otherwise it is left off.
        if (!TextUtils.isEmpty(positiveText) && positiveListener != null) {
            builder.setPositiveButton(positiveText, positiveListener);
        }
        if (!TextUtils.isEmpty(negativeText) && negativeListener != null) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        return builder;
    }

    public static Dialog showDialog(Context context, String title, String message, String negativeText,
                                    DialogInterface.OnClickListener negativeListener, String positiveText,
                                    DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = createAlertBuilder(context, title, negativeText, negativeListener, positiveText,
                positiveListener);
        builder.setTitle(title);
        builder.setMessage(message);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        // Consuming the back key means only a dialog button can dismiss it.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false;
                }
            }
        });
        // Any failure from show is swallowed, and the dialog is returned whether or not it
        // appeared.
        try {
            dialog.show();
        } catch (Throwable e) {
        }
        return dialog;
    }
}
