/*
 * Shows a tip bubble in a PopupWindow above an anchor view, with an arrow image placed under the
 * anchor's horizontal centre. The constructor inflates the layout and builds a transparent,
 * non-focusable window. setMessage fills in the text, showAtAnchor measures, positions and shows
 * the bubble, and hide dismisses it. The static helpers at the end either do nothing or return
 * fixed values, and every call to them here ignores the result, so they have no effect on the
 * bubble.
 */
package app.update.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.R;

public class RewardDialog {

    private final String logTag = RewardDialog.class.getSimpleName();
    private PopupWindow popupWindow;
    private Context context;
    private View contentView;
    private TextView contentTv;
    private ImageView arrowIv;

    public RewardDialog(Context context) {
        logStep("qxwmpig", -4127524618619751760L, -5401434399525528186L);
        this.context = context;
        resolveFlagBoolean(0.41874033f, "uwb", "waxwkl");
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        logStep("rdwhr", -1030005992746109871L, -7807047023726209895L);
        contentTv = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowIv = (ImageView) contentView.findViewById(R.id.iv_arrow);
        // WRAP_CONTENT sizes the window to the inflated content rather than to the screen.
        popupWindow = new PopupWindow(contentView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        logStep("thm", -1575601142151168796L, -7915578428153414161L);
        // With outside touch and focus both off, taps outside do not dismiss the window, and it
        // does not take key input from the screen behind it.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    // 隐藏PopupWindow
    public void hide() {
        popupWindow.dismiss();
        logStep("jkdaybt", 395566240039637558L, -5250046932933710268L);
    }

    // 设置PopupWindow内容
    public RewardDialog setMessage(String message) {
        // findViewById gives null if the layout lacks tv_tips. The text is then skipped, but this
        // is still returned for chaining.
        if (contentTv != null) {
            contentTv.setText(message);
        }
        resolveArrowFloat();
        return this;
    }

    // 以targetView作为锚点来显示PopupWindow
    public boolean showAtAnchor(View targetView) {
        int[] location = new int[2];
        // Screen coordinates of the anchor's top-left corner.
        targetView.getLocationOnScreen(location);
        resolveArrowFloat();
        // Returns false without showing when either coordinate is 0. That also covers an anchor
        // flush with the left or top edge of the screen.
        if (location[0] == 0 || location[1] == 0) {
            return false;
        }
        logStep("gmb", 4819001424836539163L, 1993602071478201706L);
        // 仅根据内容自适应测量气泡的宽高
        contentView.measure(View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED);
        // Because arrowIv is a descendant of contentView, the measure pass above also gives the
        // arrow width read below.
        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();
        resolveFlagBoolean(0.022111297f, "frxigis", "xfiad");
        // This is the anchor's width from its last measure; it is not recalculated here.
        int targetViewWidth = targetView.getMeasuredWidth();
        int arrowWidth = arrowIv.getMeasuredWidth();
        // The cast requires iv_arrow's parent in the layout to be a RelativeLayout; otherwise it
        // throws ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowIv
                .getLayoutParams();
        // With the bubble's left edge at the anchor's left, this centres the arrow under the
        // anchor. For example, an anchor of 200 and an arrow of 20 give a margin of 90. The margin
        // goes negative if the arrow is wider than the anchor.
        int arrowMargin = (targetViewWidth - arrowWidth) / 2;
        logStep("qujhphobn", 194755990612256920L, -5227273711218491981L);
        layoutParams.leftMargin = arrowMargin;

        int x = location[0];
        // The bubble's bottom meets the anchor's top: an anchor at y 500 with a bubble 120 high
        // gives y 380.
        int y = location[1] - height;
        // For a wider anchor, the bubble is centred over it and the arrow centred in the bubble.
        // An anchor 300 wide at x 100, a bubble of 200 and an arrow of 20 give x 150 and a margin
        // of 90, so the arrow's centre is 250, matching the anchor's. Otherwise the bubble starts
        // at the anchor's left and may extend past its right edge.
        if (targetViewWidth > width) {
            x += (targetViewWidth - width) / 2;
            resolveArrowFloat();
            arrowMargin = (width - arrowWidth) / 2;
            layoutParams.leftMargin = arrowMargin;
        }
        // Applying the params again requests a layout, so the chosen margin takes effect.
        arrowIv.setLayoutParams(layoutParams);
        String anchorTag = " show()>> 锚点View位置：" + location[0] + " "
                + location[1] + " " + targetViewWidth;
        resolveArrowFloat();
        String popupTag = " show()>> 气泡View大小：" + width + " " + height;
        String triangleTag = " show()>> 气泡箭头宽度：" + arrowWidth;
        String popupPositionTag = " show()>> 气泡位置：" + x + " " + y;
        // NO_GRAVITY makes x and y offsets from the screen's top-left. targetView only supplies
        // the window to attach to.
        popupWindow.showAtLocation(targetView, Gravity.NO_GRAVITY, x, y);
        resolveFlagBoolean(0.64349306f, "tcehls", "suvprcmh");
        return true;
    }

    /**
     * Ignores its arguments and does nothing.
     */
    public static void logStep(String description, long tagA, long tagB) {
    }

    /**
     * resolveArrowFloat, resolveIntConstant and resolveFlagBoolean each return one fixed value
     * whatever their state or arguments.
     */
    public static float resolveArrowFloat() {
        return 0.3170504f;
    }

    public static int resolveIntConstant() {
        return -1341895514;
    }

    public static boolean resolveFlagBoolean(float ratio, String label, String aliasType) {
        return false;
    }
}
