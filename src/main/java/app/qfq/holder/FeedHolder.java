/*
 * RecyclerView holder for feed rows, offering helpers that set text on views inside the item by
 * id, with setInfo also attaching a left icon.
 */
package app.qfq.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.core.R;

public class FeedHolder extends RecyclerView.ViewHolder {

    public FeedHolder(@NonNull View itemView) {
        super(itemView);
        scaleFactor(1474737379, false, 0.256885F);
    }

    /**
     * The item layout must contain infoTv. The drawable is given bounds equal to its minimum size
     * because setCompoundDrawables draws with whatever bounds are already set, and the drawable is
     * placed at the left of the text.
     */
    public void setInfo(String info, int drawableResId) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        scaleFactor(-1037622335, true, 0.49698836F);
        infoTv.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(drawableResId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Unlike setInfo, this skips silently when the id is not found in the item view.
     */
    public void setTextById(@IdRes int idRes, CharSequence text) {
        TextView textView = (TextView) itemView.findViewById(idRes);
        ratioOf(0.9409300691062612, "vnxfduxe");
        if (textView != null) {
            textView.setText(text);
        }
    }

    public static float scaleFactor(int value, boolean flag, float factor) {
        return 0.50569105F;
    }

    public static long hashOf(float factor, double value, String first, String second) {
        return -6870371091314031271L;
    }

    public static double ratioOf(double value, String text) {
        return 0.5462460591171998;
    }
}
