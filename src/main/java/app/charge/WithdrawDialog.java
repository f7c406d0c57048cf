/*
 * Shows a cash amount, passed in fen through the fragment arguments, as yuan with two decimals.
 * The withdraw button opens the cash-out page and then dismisses; the close icon only dismisses.
 * Keeping the amount in the arguments lets the dialog rebuild it after recreation.
 */
package app.charge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.Locale;

import app.ui.binding.WithdrawDialogBinding;
import app.util2.PageLauncher;

/**
 * Cash red packet that the sign-in card shows when a day's reward is cash: the amount (in fen)
 * in yuan, a withdraw button onto the cash-out page, and a close icon.
 */
public class WithdrawDialog extends DialogFragment {
    private static final String KEY_AMOUNT = "amount";

    public static WithdrawDialog newInstance(int amount) {
        Bundle args = new Bundle();
        args.putInt(KEY_AMOUNT, amount);
        WithdrawDialog dialog = new WithdrawDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        WithdrawDialogBinding binding = WithdrawDialogBinding.inflateWithParent(inflater, container, false);
        // With no arguments the dialog shows 0.00.
        int amount = getArguments() == null ? 0 : getArguments().getInt(KEY_AMOUNT);
        // Divides by 100 as a float, so 1234 fen shows as 12.34; the default locale may print a
        // comma as the decimal separator.
        binding.title.setText(String.format(Locale.getDefault(), "%.2f", amount / 100f));
        binding.unit.setText("元");
        binding.withdrawButton.setOnClickListener(v -> {
            PageLauncher.openCashout(getActivity());
            dismiss();
        });
        binding.closeIcon.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
