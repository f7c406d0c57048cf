/*
 * Paints a translucent black layer over its bounds with a rounded cutout. It rebuilds one even-odd
 * path on every draw, so the hole stays clear. The hole and its corner radius are fixed when the
 * drawable is made, and alpha and the colour filter go to the one shared paint.
 */
package app.graphics;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * The guide pages' backdrop: a dim layer over the whole view with a clear rounded hole over the
 * highlighted rect.
 */
public class HighlightDrawable extends Drawable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF hole;
    private final float radius;

    public HighlightDrawable(Rect highlight, float radius) {
        // The Rect is copied, so later changes to the caller's rect do not move the hole.
        this.hole = new RectF(highlight);
        this.radius = radius;
        paint.setColor(Color.parseColor("#B3000000"));
    }

    @Override
    public void draw(Canvas canvas) {
        Path path = new Path();
        // Points inside both the full rect and the rounded rect are covered twice, which even-odd
        // treats as outside, so they stay unpainted.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRect(new RectF(getBounds()), Path.Direction.CW);
        path.addRoundRect(hole, radius, radius, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        // Replaces the colour's own alpha, so setAlpha(255) makes the layer fully opaque.
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
