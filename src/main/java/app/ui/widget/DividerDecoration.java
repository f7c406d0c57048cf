/*
 * Wraps DividerItemDecoration with a fixed vertical orientation and a divider chosen by resource
 * id.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * A vertical list's divider drawn with the given drawable between the rows.
 */
public class DividerDecoration extends DividerItemDecoration {

    public DividerDecoration(Context context, @DrawableRes int drawableRes) {
        super(context, VERTICAL);
        Drawable divider = ContextCompat.getDrawable(context, drawableRes);
        // If the resource yields no drawable, the parent's default divider stays in use.
        if (divider != null) {
            setDrawable(divider);
        }
    }
}
