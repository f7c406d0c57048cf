package app.charge;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.Locale;

import app.ui.activity.WithdrawActivity;
import app.ui.binding.WithdrawDialogBinding;

/**
 * The cash a sign-in day gave (amount in hundredths of a yuan), with a way on to the withdraw
 * screen.
 */
public class WithdrawDialog extends DialogFragment {

    public static WithdrawDialog newInstance(int amount) {
        Bundle args = new Bundle();
        args.putInt("amount", amount);
        WithdrawDialog dialog = new WithdrawDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        WithdrawDialogBinding binding = WithdrawDialogBinding.inflate(inflater);
        int amount = getArguments() == null ? 0 : getArguments().getInt("amount");
        binding.title.setText(String.format(Locale.getDefault(), "%.2f", amount / 100f));
        binding.unit.setText("元");
        binding.desc.setText("提现红包已存入账户");
        binding.progress.setVisibility(View.GONE);
        binding.withdrawButton.setText("去提现");
        binding.withdrawButton.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), WithdrawActivity.class).putExtra("coin", amount));
            dismiss();
        });
        binding.closeIcon.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
