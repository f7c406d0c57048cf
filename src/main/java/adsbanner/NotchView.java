/*
 * Paints a white bottom-bar background with a round bump rising from its top center, outlined in
 * light grey. The constructor builds both paints and converts the fixed dp sizes to pixels, and
 * onMeasure caches the measured width and height for onDraw. onDraw layers a filled circle, its
 * outline, a filled rectangle from notchTop down, and then top border lines on each side of the
 * circle. Child views are laid out by RelativeLayout and are drawn after this background.
 */
package adsbanner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util2.DisplayUtils;

/**
 * 底部tab栏的凸起型号
 */
public class NotchView extends RelativeLayout {

    private final Paint fillPaint; // 背景填充画笔
    private final Paint strokePaint; // 边框画笔
    private final int strokeWidth; // 边框宽度
    private final int notchRadius; // 凸起半径
    private final int notchTop; // 底栏顶部y坐标
    private int viewWidth; // 视图宽度
    private int viewHeight; // 视图高度

    public NotchView(Context context) {
        this(context, null);
    }

    public NotchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotchView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NotchView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A layout without a background skips onDraw unless it is told that it draws.
        setWillNotDraw(false);

        // 初始化填充画笔（背景）
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        // 初始化边框画笔
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        // 初始化尺寸参数
        int marginPx = DisplayUtils.dpToPx(context, 5);
        // The radius is half of a 42dp diameter plus a 5dp margin. At density 2 that is 84/2 + 10
        // = 52 px, while notchTop is 46 px, so the circle, centered 52 px down, touches the view's
        // top and reaches below the bar's top edge.
        notchRadius = DisplayUtils.dpToPx(context, 42) / 2 + marginPx;
        notchTop = DisplayUtils.dpToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 获取测量后的宽高
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f; // 绘图中心x坐标
        canvas.drawCircle(centerX, notchRadius, notchRadius, fillPaint);

        canvas.drawCircle(centerX, notchRadius, notchRadius, strokePaint);

        // This is drawn after both circles, so it covers the lower part of the circle's outline
        // and leaves only the arc above notchTop visible.
        canvas.drawRect(0, notchTop, viewWidth, viewHeight, fillPaint);

        // Shifting by half the stroke width keeps the whole border line on the rectangle's top
        // edge instead of straddling it; a 2 px stroke at notchTop 46 is centered at 47 and spans
        // 46 to 48.
        float lineYPosition = notchTop + strokeWidth / 2f;

        // 绘制左侧直线
        canvas.drawLine(0, lineYPosition, centerX - notchRadius, lineYPosition, strokePaint);

        // 绘制右侧直线
        canvas.drawLine(centerX + notchRadius, lineYPosition, viewWidth, lineYPosition, strokePaint);
    }
}
