/*
 * Draws a 270-degree ring gauge: a background arc in a settable colour, a white progress arc on
 * top of it, and a bitmap inside the ring. onMeasure builds the rectangles for the arcs and the
 * image from padding and stroke width, and onDraw needs them because arcBounds is only created
 * there. Each setter stores its value and calls invalidate so the next draw uses it.
 */
package app.airquality.fragment;

import allcharge.horse.charge.R;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util2.DisplayUtils;

public class CircleProgressView extends View {
    private Paint backgroundPaint, progressPaint;
    /**
     * Both rectangles are rebuilt on every measure pass; the values are used as left, top, right
     * and bottom, not as sizes.
     */
    private RectF arcBounds,imageBounds;
    //圆弧颜色
    private int backgroundColor=0;
    //当前进度
    private float progress;
    //图片
    private int circleBackground = R.mipmap.icon_quality_circle_01;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(DisplayUtils.dpToPx(context,9));
        progressPaint.setColor(0xffffffff);

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(DisplayUtils.dpToPx(context,9));
        // Colour starts at 0, so the track is not visible until setBackGroundColor is called.
        backgroundPaint.setColor(backgroundColor);

        imageBounds = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制弧线
        backgroundPaint.setColor(backgroundColor);
        // Starting at 135 degrees and sweeping 270 clockwise leaves a 90-degree gap centred at the
        // bottom.
        canvas.drawArc(arcBounds, 135, 270, false, backgroundPaint);
        // progress is passed unchanged as the sweep in degrees, so 135 fills half the 270-degree
        // track.
        canvas.drawArc(arcBounds, 135, progress, false, progressPaint);

        //绘制图片
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), circleBackground);
        canvas.drawBitmap(bitmap, null, imageBounds, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // An exact size from the parent replaces the measured size; other modes keep what
        // super.onMeasure set.
        if (widthMode == MeasureSpec.EXACTLY) { // 精确值模式
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }

        // 获取控件的宽高，去除内边距
        int strokeWidth = width - getPaddingLeft() - getPaddingRight();
        int strokeHeight = height - getPaddingTop() - getPaddingBottom();
        // 取宽高中较小者，去除线条宽度
        int roundWidth = (int) ((strokeWidth < strokeHeight ? strokeWidth : strokeHeight) - (backgroundPaint.getStrokeWidth() / 2));
        int roundHeight = roundWidth;

        // 设置圆弧区域的坐标起始位置
        int left = getPaddingLeft() + (int) backgroundPaint.getStrokeWidth() / 2;
        int top = getPaddingTop() + (int) backgroundPaint.getStrokeWidth() / 2;

        // 圆弧区域为正方形
        arcBounds = new RectF(left, top, roundWidth, roundHeight);

        // 设置图片区域,需要减去线条和间距
        left += (int) backgroundPaint.getStrokeWidth() / 2 + DisplayUtils.dpToPx(getContext(), 5);
        top += (int) backgroundPaint.getStrokeWidth() / 2 + DisplayUtils.dpToPx(getContext(), 5);
        int imageWidth = (int) (roundWidth - backgroundPaint.getStrokeWidth() / 2)-DisplayUtils.dpToPx(getContext(), 5);
        int imageHeight =(int) (roundHeight -backgroundPaint.getStrokeWidth() / 2)-DisplayUtils.dpToPx(getContext(), 5);
        imageBounds = new RectF(left,top,imageWidth,imageHeight);

        setMeasuredDimension(width, height);
    }

    /**
     * The colour is applied to backgroundPaint in onDraw, not here.
     */
    public void setBackGroundColor(int color) {
        this.backgroundColor = color;
        invalidate();
    }

    /**
     * The resource id is decoded as a bitmap on the next draw.
     */
    public void setCircleBackground(int id){
        this.circleBackground = id;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
