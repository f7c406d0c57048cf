/*
 * Inflates the dialog layout and wires its two buttons to a PermissionCallback. Each button
 * dismisses the dialog first, then calls onConfirm(null) or onCancel.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;

import app.ui.binding.LocationPermissionDialogBinding;

/**
 * Explains why a permission is needed before the system asks for it: confirm hands over to the
 * caller's request, cancel just closes.
 */
public class PermissionDialog extends Dialog {

    private final LocationPermissionDialogBinding binding;

    public PermissionDialog(Context context) {
        super(context);
        binding = LocationPermissionDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    public PermissionDialog(Context context, String message) {
        this(context);
        binding.messageView.setText(message);
    }

    public void show(PermissionCallback callback) {
        // The buttons are wired before the dialog appears, so no tap can come in before the
        // callback is set.
        setListener(callback);
        show();
    }

    /**
     * Each call replaces both click listeners. The callback must not be null, because the lambdas
     * call it without a check.
     */
    public void setListener(PermissionCallback callback) {
        binding.resultView.setOnClickListener(v -> {
            dismiss();
            callback.onConfirm(null);
        });
        binding.cancelView.setOnClickListener(v -> {
            dismiss();
            callback.onCancel();
        });
    }
}
