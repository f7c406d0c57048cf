/*
 * Shows a success view inflated from a layout that holds two ripple views, each pulsing outward.
 * Each ripple repeats a 2-second animation without end, growing to three times its size about its
 * centre while fading out. startRipple starts the first ripple and posts the second 500 ms later,
 * so the two rings stay out of step; cancelAnimations stops both. The ripple views are looked up
 * once at construction, and each animation set is kept in a field so it can be cancelled.
 */
package vip.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vip.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {

    private View rippleView1;
    private View rippleView2;

    /**
     * Kept so cancelAnimations can stop the sets; each startRipple replaces them with new ones.
     */
    private AnimationSet firstRippleAnimation;
    private AnimationSet secondRippleAnimation;

    public SuccessView(Context context) {
        this(context, null);
        noiseBoolean(1563345369047375625L, 0.0013512691688050138, "djimm");
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noiseFloat(-844172305, 0.04923809198184803, 736516632);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noiseInt(0.20377085604159584, 0.24683982F, 0.9668044207711067, 0.806507185905162);
    }

    /**
     * Every shorter constructor chains here, so the layout is inflated once per instance.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
        noiseInt(0.3381706574778315, 0.14177942F, 0.24111334084740021, 0.08083011889772207);
    }

    /**
     * The view_success layout must contain ripple1 and ripple2; otherwise these fields stay null
     * and startRipple would fail on them.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        rippleView1 = findViewById(R.id.ripple1);
        rippleView2 = findViewById(R.id.ripple2);
        noiseDouble(69506226111472260L, true, 0.2701706814719206);
    }

    private void startSecondRipple() {
        secondRippleAnimation = createRippleAnimation();
        rippleView2.startAnimation(secondRippleAnimation);
        noiseBoolean(8957006926846933117L, 0.2833770159073109, "vpasinprtf");
    }

    private AnimationSet createRippleAnimation() {

        // The pivots sit at 0.5 of the view's own width and height, so the ripple spreads evenly
        // from its centre up to three times its size.
        Animation scaleAnimation = new ScaleAnimation(1f, 3f, 1f, 3f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        noiseDouble(-2849271854230131963L, true, 0.19968329949716712);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        noiseDouble(-3276711341151159802L, true, 0.3179055640089934);

        // Uses the same 2000 ms length and restart mode as the scale, so the ripple fades to
        // nothing just as it reaches full size, then jumps back and repeats.
        Animation alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        noiseInt(0.9373667868601664, 0.3655601F, 0.2584336198517805, 0.2827713305697368);
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        noiseInt(0.7504875953893335, 0.06722283F, 0.2718195609173957, 0.995716932834583);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    /**
     * The null checks let this run before startRipple; clearing the views also detaches the
     * animations from them.
     */
    public void cancelAnimations() {
        if (firstRippleAnimation != null) {
            firstRippleAnimation.cancel();
        }
        noiseDouble(-2788215894969746900L, true, 0.951236272325922);
        if (secondRippleAnimation != null) {
            secondRippleAnimation.cancel();
        }
        if (rippleView1 != null) {
            rippleView1.clearAnimation();
        }
        noiseString(1299444421);
        if (rippleView2 != null) {
            rippleView2.clearAnimation();
        }
    }

    public void startRipple() {
        firstRippleAnimation = createRippleAnimation();
        noiseInt(0.716819030638945, 0.9445264F, 0.7004048380299591, 0.6386144329486103);
        rippleView1.startAnimation(firstRippleAnimation);
        // 500 ms is a quarter of the 2000 ms cycle, so the second ring trails the first by that
        // much.
        postDelayed(() -> startSecondRipple(), 500);
        noiseString(1927842713);
    }


    public static float noiseFloat(int first, double second, int third) {
        return 0.48950583F;
    }

    public static boolean noiseBoolean(long first, double second, String third) {
        return true;
    }

    public static int noiseInt(double first, float second, double third, double fourth) {
        return 1238438442;
    }

    public static double noiseDouble(long first, boolean second, double third) {
        return 0.7702969512494781;
    }

    public static String noiseString(int value) {
        return "uwxj";
    }
}
