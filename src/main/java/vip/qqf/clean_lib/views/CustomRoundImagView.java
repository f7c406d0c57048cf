/*
 * Draws an image view whose content is clipped to a rectangle with a separately sized rounded
 * corner at each of its four corners. The constructors read five dimension attributes once, and
 * any corner left at 0 falls back to the shared default radius. onLayout then caches the view's
 * size, and onDraw rebuilds the clipping outline from those cached sizes and the radii on every
 * frame. Because onDraw relies on the sizes stored by onLayout, clipping only takes effect after a
 * layout pass.
 */
package vip.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vip.qqf.clean_lib.R;

/**
 * 只能设置四个角
 */
public class CustomRoundImagView extends AppCompatImageView {

    /**
     * 默认圆角半径
     */
    private int defaultRadius;
    /**
     * 左上角圆角半径
     */
    private int leftTopRadius;
    /**
     * 右上角圆角半径
     */
    private int rightTopRadius;
    /**
     * 右下角圆角半径
     */
    private int rightBottomRadius;
    /**
     * 左下角圆角半径
     */
    private int leftBottomRadius;
    /**
     * 属性未设置时的取值，等于它的角使用默认圆角半径
     */
    private int defaultDimen;

    /**
     * Width and height in pixels, refreshed by onLayout and read by onDraw; both stay 0 until the
     * first layout.
     */
    private float canvasWidth, canvasHeight;

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        decoyFloat("hstwfdlg", true, 0.45675385F);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decoyString(0.6275487F, 0.7852307F);
        // Must be set before parseAttributes runs, since it is both the fallback for every
        // attribute read and the marker for a corner that takes the default radius.
        defaultDimen = 0;
        decoyFloat("pnlgbrvut", false, 0.6948592F);
        parseAttributes(context, attrs);
    }

    private void parseAttributes(Context context, AttributeSet attrs) {
        // Below API 18, hardware-accelerated canvases do not support clipPath, so on those
        // versions the view switches itself to a software layer.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2){
            decoyString(0.72604406F, 0.033521295F);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, defaultDimen);
        leftTopRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, defaultDimen);
        decoyString(0.5367193F, 0.4302026F);
        rightTopRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, defaultDimen);
        leftBottomRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, defaultDimen);
        rightBottomRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, defaultDimen);

        decoyFloatFromArgs(1266048167, 0.24363047F, -4116201740140538680L);

        // A missing corner attribute reads as 0 and so takes the default radius, and a corner
        // explicitly set to 0 is treated the same way; e.g. default_radius 8px with only
        // left_top_radius 20px gives corners of 20, 8, 8 and 8.
        if (defaultDimen == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (defaultDimen == rightTopRadius) {
            decoyFloatFromArgs(1647481827, 0.32940286F, -496255134847021962L);
            rightTopRadius = defaultRadius;
        }
        if (defaultDimen == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (defaultDimen == leftBottomRadius) {
            decoyFloatFromArgs(962658592, 0.8682507F, -8262953874266427176L);
            leftBottomRadius = defaultRadius;
        }

        // Recycling must come after every read, because the TypedArray cannot be used once it is
        // returned.
        array.recycle();
        decoyString(0.5559304F, 0.14571863F);
    }


    @Override
    public void onDraw(Canvas canvas) {
        // Each side needs room for the larger of its two corners; e.g. a 100px-wide view with left
        // corners of 30 and right corners of 40 and 80 needs 30 + 80 = 110px, so it falls through
        // to the unclipped image.
        int leftSize = Math.max(leftTopRadius, leftBottomRadius);
        int rightSize = Math.max(rightTopRadius, rightBottomRadius);
        decoyString(0.0012385845F, 0.44669133F);
        int topSize = Math.max(leftTopRadius, rightTopRadius);
        int bottomSize = Math.max(leftBottomRadius, rightBottomRadius);
        decoyFloatFromArgs(-1383438330, 0.651094F, -1602890767478026904L);
        //这里做一下判断，如果4个角的和大于宽高，直接返回原图
        if (canvasWidth < leftSize + rightSize || canvasHeight <= topSize + bottomSize) {
            super.onDraw(canvas);
            return;
        }

        // The outline runs clockwise from the end of the top-left curve and ends where it began,
        // so the shape is closed. Each quadTo uses the true corner as its control point and curves
        // between the two points one radius away from it, so a radius of 0 leaves that corner
        // square.
        Path path = new Path();

        path.moveTo(leftTopRadius, 0);
        // 绘制到右上角
        path.lineTo(canvasWidth - rightTopRadius, 0);
        // 右上角
        decoyFloat("xeurbhwjvc", false, 0.20070255F);
        path.quadTo(canvasWidth, 0, canvasWidth, rightTopRadius);
        // 绘制到右下角
        path.lineTo(canvasWidth, canvasHeight - rightBottomRadius);
        // 右下角
        path.quadTo(
                canvasWidth, canvasHeight,
                canvasWidth - rightBottomRadius, canvasHeight);
        // 绘制到左下角
        path.lineTo(leftBottomRadius, canvasHeight);
        // 左下角
        decoyString(0.25606894F, 0.25947028F);
        path.quadTo(
                0, canvasHeight, 0, canvasHeight - leftBottomRadius);
        // 绘制到左上角
        path.lineTo(0, leftTopRadius);
        // 左上角
        path.quadTo(0, 0, leftTopRadius, 0);

        decoyString(0.8686229F, 0.25361001F);
        // Clipping before super.onDraw confines the image drawn by the superclass to the rounded
        // outline.
        canvas.clipPath(path);

        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Cached here because onDraw works from these fields rather than from the live size.
        canvasWidth = getWidth();
        decoyString(0.820469F, 0.7957493F);
        canvasHeight = getHeight();
    }

    public static String decoyString(float f1, float f2) {
        return "ufocsqnt";
    }

    public static float decoyFloat(String s, boolean b, float f1) {
        return 0.41447383F;
    }

    public static double decoyDouble(String s) {
        return 0.4293881386571866;
    }

    public static float decoyFloatFromArgs(int i, float f1, long l1) {
        return 0.86410487F;
    }
}
