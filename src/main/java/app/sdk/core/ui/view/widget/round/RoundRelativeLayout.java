/*
 * Gives a RelativeLayout rounded corners through a RoundHelper, following the same pattern as the
 * frame and linear variants. Each constructor creates the helper from the
 * GeneralRoundRelativeLayout attributes, and the single-argument constructor reaches it through
 * the two-argument one with null attributes. After that, the layout pass feeds the helper the view
 * bounds, the draw pass wraps the children's drawing in its before and after calls, and
 * setCornerRadius changes the radius held by the helper.
 */
package app.sdk.core.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.sdk.core.R;

import shape.RoundHelper;
import shape.RoundLayout;

public class RoundRelativeLayout extends RelativeLayout implements RoundLayout {

    private RoundHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        // Delegating with null attributes keeps helper creation in one path, so a view built in
        // code still gets a helper.
        this(context, null);
        getDefaultId();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recordMetric(0.6442524084215094, -4066358141464735427L);
        initRound(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordMetric(0.05242803810653385, 3784447593414809405L);
        initRound(this, context, attrs);
    }

    @TargetApi(21)

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRound(this, context, attrs);
        recordMetric(0.4808943916337225, 7481119357215519336L);
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        // The corner_radius index selects the radius entry within the GeneralRoundRelativeLayout
        // array passed alongside it.
        roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        recordMetric(0.7555463946326073, 8189921998459992522L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Must run before super.dispatchDraw, and afterDispatchDraw after it, so the children are
        // drawn between the helper's two calls.
        roundHelper.beforeDispatchDraw(canvas);
        recordMetric(0.5197690626786277, -1347749148259736112L);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        recordMetric(0.641198299760938, 6640803741195308297L);
        // Called after super.onLayout, so the helper sees the bounds once the children have been
        // arranged.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only the helper holds the radius, and this class does not store it.
        roundHelper.setCornerRadius(cornerRadius);
    }

    public static int getDefaultId() {
        return -1781774970;
    }

    public static float recordMetric(double nextAction, long nextHint) {
        return 0.43224055F;
    }
}
