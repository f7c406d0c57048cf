/*
 * Maps animation progress onto a curve that rises steeply and then levels off, rescaled so that
 * input 0 gives 0 and input 1 gives 1.
 */
package ui.layout;

import android.view.animation.Interpolator;

/**
 * ui.layout.ExpoSettleInterpolator
 * <p>
 * 滑动插值器
 */
public class ExpoSettleInterpolator implements Interpolator {
	
	private static final float TENSION = 8f;
	/**
	 * curve(1) is about 0.9994 (tt = 8), so SCALE is slightly above 1, and OFFSET then works out
	 * to about zero.
	 */
	private static final float SCALE = 1f / exponentialCurve(1f);
	private static final float OFFSET = 1f - SCALE * exponentialCurve(1f);
	
	@Override
	public float getInterpolation(float v) {
		final float ret = SCALE * exponentialCurve(v);
		return ret > 0f ? ret + OFFSET : ret;
	}
	
	private static float exponentialCurve(final float t) {
		final float tt = t * TENSION;
		// The two branches meet at tt = 1, where both give about 0.3679, so the curve has no jump
		// there.
		if (tt < 1f) {
			return tt - (1f - (float) Math.exp(-tt));
		}
		return (1f - (float) Math.exp(1f - tt)) * 0.63212055f + 0.36787945f;
	}
	
}
