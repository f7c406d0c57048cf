/*
 * Base dialog whose subclasses supply a layout and view setup. onCreateView inflates the layout
 * into rootView and then calls initViews, so subclasses can use rootView and context there. After
 * the activity is created, the dialog cannot be cancelled by back or outside touches. Its window
 * gets a transparent background, full width and the visible frame height. show reuses a fragment
 * already registered under the tag, and dismissal is forwarded to one optional listener.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public abstract class BaseDialogFragment extends DialogFragment {
    public View rootView;
    public Context context;
    private DialogInterface.OnDismissListener dismissListener;

    public abstract int getLayoutId();

    public abstract void initViews();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // No dialog exists when the fragment is not shown as a dialog, so the window setup is
        // skipped.
        if (getDialog() == null) {
            return;
        }
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);

        // Consume the BACK key
        getDialog().setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);


        // Transparent background, height of the visible display frame
        Window window = getDialog().getWindow();
        if (window != null) {
            int visibleHeight = getVisibleHeight(getActivity());
            // A zero height, such as when the frame has not been measured yet, falls back to
            // filling the parent.
            visibleHeight = visibleHeight == 0 ? WindowManager.LayoutParams.MATCH_PARENT : visibleHeight;
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, visibleHeight);
            window.setDimAmount(getDimAmount());
        }


    }

    /**
     * Subclasses override this to change how strongly the content behind the dialog is dimmed.
     * Here 0.8 means heavy dimming.
     */
    public float getDimAmount() {
        return 0.8f;
    }


    /**
     * Returns the height of the area not covered by system decorations such as the status bar.
     */
    private int getVisibleHeight(Activity activity) {
        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        return rect.height();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        context = getContext();
        rootView = inflater.inflate(getLayoutId(), container, false);
        initViews();
        return rootView;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The framework dismissal runs first, then the optional listener receives the same dialog.
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Reuse a fragment already added under the same tag
        Fragment fragment = manager.findFragmentByTag(tag);
        // Without a fragment under this tag, this instance is the one added.
        if (fragment == null) {
            fragment = this;
        }
        FragmentTransaction ft = manager.beginTransaction();
        if (fragment.isAdded()) {
            ft.show(fragment);
        } else {
            ft.add(fragment, tag);
        }

        // Allowing state loss lets the commit go through after the activity saved its state, where
        // commit would throw. The change may then be lost if state is restored.
        ft.commitAllowingStateLoss();
    }

    /**
     * Only one listener is kept. A new call replaces the previous one, and null removes it.
     */
    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }
}
