/*
 * Provides a RelativeLayout that inflates a network-error layout into itself and exposes its
 * reload button, error image and error title as public fields, so callers can attach click
 * handlers or change text and images after construction.
 */
package com.sdk.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubRatio(0.9343167F, "mmoeasytja");
        LayoutInflater inflater = LayoutInflater.from(context);
        // With this view as the root, the inflated children attach directly to it and the returned
        // view is this layout, so the lookups below search its own children.
        View view = inflater.inflate(R.layout.qfq_view_network_err, this);

        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

    // The stub methods below return fixed values and ignore their arguments.
    public static double stubDouble(boolean flag, float value) {
        return 0.8051757900392545;
    }

    public static int stubInt(String first, String second, boolean flag, float value) {
        return 200242618;
    }

    public static void stubVoid(String text, double ratio, long first, long second) {}

    public static double stubRatio(float value, String text) {
        return 0.4091810844094852;
    }
}
