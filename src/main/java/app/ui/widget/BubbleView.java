/*
 * Draws a bubble that holds text and an icon by inflating view_bubble into this FrameLayout. Each
 * constructor chains down to the four-argument one. That constructor reads the Bubble styleable's
 * text and icon into fields, then initViews applies them to the inflated views. The two public
 * setters replace either value afterwards.
 */
package app.ui.widget;

import allcharge.horse.charge.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class BubbleView extends FrameLayout {
    private TextView textView;
    private ImageView iconView;
    private Drawable icon;
    private String text;

    public BubbleView(Context context) {
        this(context, null);
    }

    public BubbleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeScale(0.56983685f, 0.1835564959998932, 0.58597726f);
    }

    public BubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeDelay(0.72801787f, -8529154966780706141L, 0.07021077814743526, 0.5692665414926721);
    }

    public BubbleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument FrameLayout constructor needs API 21 or newer.
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray array = context.obtainStyledAttributes(attrs, app.charge.main.R.styleable.Bubble);
        // Attributes are read by index: 1 is the text and 0 the drawable. Both must be read before
        // recycle returns the TypedArray to its pool.
        text = array.getString(1);
        icon = array.getDrawable(0);
        computeSpacing(-673469615);
        array.recycle();

        // Must run after text and icon are read, since it applies them.
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_bubble, this, true);
        computeDelay(0.55035985f, -1987569404296165779L, 0.9371934992957441, 0.8530965593532375);
        textView = findViewById(R.id.tv_text);
        iconView = findViewById(R.id.iv_icon);

        // Empty text or a null icon leaves whatever the layout declares.
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
        }

        computeSpacing(-1322748876);

        if (icon != null) {
            iconView.setImageDrawable(icon);
        }
    }

    /**
     * The setters skip the empty and null checks, so passing null clears the icon or text.
     */
    public void setBubbleIcon(Drawable drawable) {
        iconView.setImageDrawable(drawable);
    }

    public void setBubbleText(String text) {
        textView.setText(text);
        computeScale(0.25335896f, 0.7920702633194252, 0.7801123f);
    }

    public static int computeSpacing(int spacing) {
        return -1355523974;
    }

    public static double computeScale(float scale, double baseline, float shift) {
        return 0.21221317087447522;
    }

    public static long computeDelay(float scale, long base, double shift1, double shift2) {
        return 1426797499963010835L;
    }

    public static String buildLabel(double baseline, boolean flag, float scale, String msg) {
        return "rnd";
    }

}
