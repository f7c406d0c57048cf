/*
 * Gives a FrameLayout rounded corners by handing the work to a RoundHelper. Every constructor
 * builds the helper from the GeneralRoundFrameLayout attributes, so it exists before the first
 * layout or draw. onLayout then passes the new bounds to the helper. dispatchDraw wraps the
 * drawing of children between the helper's before and after calls. setCornerRadius, from
 * RoundLayout, forwards radius changes made at runtime to the same helper.
 */
package app.sdk.core.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.sdk.core.R;

import shape.RoundHelper;
import shape.RoundLayout;

public class RoundFrameLayout extends FrameLayout implements RoundLayout {

    private RoundHelper roundHelper;

    public RoundFrameLayout(Context context) {
        // Passes null attributes down, so the helper is still created but has no XML values to
        // read.
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        isRoundingEnabled();
        initRound(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isRoundingEnabled();
        initRound(this, context, attrs);
    }

    @TargetApi(21)

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isRoundingEnabled();
        initRound(this, context, attrs);
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        // The second styleable index names the corner_radius entry inside the
        // GeneralRoundFrameLayout array that the helper reads.
        roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's before call must come before super draws the children, and its after call
        // must come after, so the pair has to enclose super.dispatchDraw.
        roundHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        isRoundingEnabled();
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super, so the children are already positioned when the helper receives the
        // new bounds.
        roundHelper.onLayout(changed, left, top, right, bottom);
        describe("kgcjd", 0.98203397F, 0.2282286318941571, 3452030653931090432L);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        isRoundingEnabled();
    }

    public static String describe(String event, float eventType, double pageNumber, long fileSizeKb) {
        return "hqd";
    }

    public static boolean isRoundingEnabled() {
        return false;
    }
}
