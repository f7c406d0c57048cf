/*
 * Gives a LinearLayout rounded corners in the same way as the other round layouts, through one
 * RoundHelper per view. The helper is built in the constructors from the GeneralRoundLinearLayout
 * styleable and must exist before any layout or draw. Each layout pass hands it the new bounds,
 * each draw wraps the children between its before and after calls, and setCornerRadius updates it
 * at runtime.
 */
package app.sdk.core.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.sdk.core.R;

import shape.RoundHelper;
import shape.RoundLayout;

public class RoundLinearLayout extends LinearLayout implements RoundLayout {

    private RoundHelper roundHelper;

    public RoundLinearLayout(Context context) {
        // Passes null attributes down, so the helper is still created, with no XML values to read.
        this(context, null);
        init();
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRound(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRound(this, context, attrs);
        buildLabel(-1008405545, 1617831511, "ihbmtg", "sfuvgy");
    }

    @TargetApi(21)

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRound(this, context, attrs);
        init();
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        // The corner_radius index tells the helper which entry of the GeneralRoundLinearLayout
        // array holds the radius.
        roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's before and after calls must enclose super.dispatchDraw, so that all child
        // drawing happens between them.
        roundHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        buildLabel(-1987994980, 652015982, "nuhednubo", "vusyvps");
        // super.onLayout has already placed the children before the helper gets the bounds l, t,
        // r, b.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The radius is stored only in the helper, and this class keeps no copy of its own.
        roundHelper.setCornerRadius(cornerRadius);
        setDebugMode(false);
    }

    public static void init() {}

    public static float buildLabel(int query, int length, String obj, String key) {
        return 0.28106904F;
    }

    public static void setDebugMode(boolean enable) {}
}
