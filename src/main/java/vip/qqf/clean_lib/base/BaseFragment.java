/*
 * Gives a fragment page an Activity-like shape. onCreateView inflates getContentLayoutId into
 * rootView, onViewCreated then calls initialize, and findViewById searches that root, so views can
 * be found from initialize onward.
 */
package vip.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.popwindow.AccountUtil;
import vip.qqf.common.base.QfqBaseFragment;

/**
 * Base of the library's tab pages: inflates the page's layout, then lets the page bind its views
 * in initialize().
 */
public abstract class BaseFragment extends QfqBaseFragment {

    private View rootView;

    public abstract int getContentLayoutId();

    public abstract void initialize();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initialize();
    }

    public <T extends View> T findViewById(int id) {
        // Gives null before onCreateView has run instead of throwing.
        return rootView == null ? null : rootView.findViewById(id);
    }

    /**
     * Pads the page's title bar by the status bar's height, as the pages of BaseActivity do.
     */
    public void fitTitleBar(View titleBar) {
        if (titleBar == null || getContext() == null) {
            return;
        }
        int statusBarHeight = AccountUtil.getStatusBarHeight(getContext());
        // Adds to the padding already there, so calling this twice on one bar pads it twice: 8 px
        // of padding and a 24 px status bar give 32, then 56.
        titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + statusBarHeight, titleBar.getPaddingRight(), titleBar.getPaddingBottom());
    }
}
