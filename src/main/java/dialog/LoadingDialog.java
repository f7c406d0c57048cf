/*
 * Inflates the layout, sets a fixed loading tip and makes the dialog non-cancelable, so neither
 * the back key nor an outside touch closes it; the caller must dismiss it.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;

import app.ui.binding.LoadingDialogBinding;

/**
 * Modal "loading" note shown while a request runs.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        LoadingDialogBinding binding = LoadingDialogBinding.inflate(getLayoutInflater());
        binding.tipText.setText("加载中...");
        setContentView(binding.getRoot());
        setCancelable(false);
    }
}
