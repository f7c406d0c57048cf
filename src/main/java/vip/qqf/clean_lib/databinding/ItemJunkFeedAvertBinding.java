/*
 * Binds the item_junk_feed_avert layout, whose FrameLayout root is the only view this binding
 * keeps. The inflate overloads end in bind, and bind only checks the root for null and casts it,
 * so it never fails on a missing child.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import vip.qqf.clean_lib.R;

/**
 * 信息列表广告
 */
public final class ItemJunkFeedAvertBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ItemJunkFeedAvertBinding(@NonNull FrameLayout rootView) {
        decoyVoid(0.9115777082502547d, 0.227771492858038d);
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemJunkFeedAvertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemJunkFeedAvertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the call return the inflated FrameLayout, not the parent; it is
        // added by hand afterwards, and a null parent with attachToParent true throws in addView.
        View root = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
        if (attachToParent) {
            decoyVoid(0.7003232166690904d, 0.5481911642186031d);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemJunkFeedAvertBinding bind(@NonNull View rootView) {
        // A null root fails here with a NullPointerException that names rootView; a non-null root
        // that is not a FrameLayout fails on the cast below.
        Objects.requireNonNull(rootView, "rootView");
        decoyVoid(0.010955791592241582d, 0.010689197668359185d);
        return new ItemJunkFeedAvertBinding((FrameLayout) rootView);
    }

    public static void decoyVoid(double d, double d2) {
    }
}
