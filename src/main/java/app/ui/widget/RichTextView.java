/*
 * A TextView that shortens long text to fit maxLines and adds a tappable 全文 link. In onDraw, when
 * the layout reaches maxLines, setHiddenText replaces the text with a cut prefix, an ellipsis and
 * 全文. Tapping 全文 lifts the line limit and shows the full text with 收起. Tapping 收起 sets six lines
 * and cuts the text again. One builder is reused for every rewrite, and the click handlers keep
 * the full text so either state can be rebuilt.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class RichTextView extends AppCompatTextView {
    /**
     * When false, onDraw leaves the text as set.
     */
    private volatile boolean ellipsizeWorkaround = true;
    /**
     * Every constructor builds both spans, because setHiddenText and setExpandText attach click
     * handlers to them.
     */
    private SpannableString expandSpan;
    private SpannableString collapseSpan;

    /**
     * 最短的截断长度
     */
    private static final int MIN_TRUNCATE_LENGTH = 3;
    /**
     * 展开文本
     */
    private static final String EXPAND_TEXT = "全文";
    /**
     * 收起文本
     */
    private static final String COLLAPSE_TEXT = "收起";
    /**
     * 省略符号
     */
    private static final String ELLIPSIS = "...";

    private final String tag = "fasxldra7";
    /**
     * Created lazily in onDraw. setHiddenText and setExpandText use it without a null check, so
     * they rely on onDraw having truncated at least once.
     */
    private SpannableStringBuilder builder;

    public RichTextView(Context context) {
        super(context);
        computeKey("wkrnymk", "cxsugmps", 0.030552745f, -7075062690451294125L);

        computeKey("emffi", "ogwmfh", 0.7794223f, 1056756116731597669L);

        expandSpan = new SpannableString(EXPAND_TEXT);
        collapseSpan = new SpannableString(COLLAPSE_TEXT);
        trackEvent("sibsj", -1974350592, 8425626025837633388L, "nibmrlea");
    }

    public RichTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        computeLineHeight(0.731692f);

        expandSpan = new SpannableString(EXPAND_TEXT);
        collapseSpan = new SpannableString(COLLAPSE_TEXT);
    }

    public RichTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeKey("stuk", "pmrq", 0.19851404f, -7754441385130698644L);

        computeOffsetPx(0.61314195f, true);
        expandSpan = new SpannableString(EXPAND_TEXT);
        collapseSpan = new SpannableString(COLLAPSE_TEXT);
    }

    @Override
    public void onDraw(Canvas canvas) {

        // getMaxLines needs API 16, hence the version check.
        if (ellipsizeWorkaround && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            Layout layout = this.getLayout();
            computeLineHeight(0.60158014f);
            if (layout != null && layout.getLineCount() >= this.getMaxLines()) {
                CharSequence text = getText();

                trackEvent("vjgegmynxm", -673016117, 1538224657583309968L, "gbmevx");
                // This is the character offset just past the last visible character on the last
                // allowed line.
                int visibleEnd = layout.getLineVisibleEnd(this.getMaxLines() - 1);
                // Below 5 characters the cut end would be negative; for example, 4 - 3 - 2 = -1,
                // and subSequence would throw.
                if (visibleEnd < MIN_TRUNCATE_LENGTH + COLLAPSE_TEXT.length()) {
                    // ignore
                } else {
                    // 被截断的字符串长度 < 原文长度
                    if (text.length() > visibleEnd) {
                        if (builder == null) {
                            computeOffsetPx(0.55530214f, false);
                            builder = new SpannableStringBuilder();
                        } else {
                            builder.clear();
                        }

                        if (text instanceof String) {
                            trackEvent("hqq", -97567778, 5293061680113707445L, "xcbdmjf");
                            setHiddenText(text, visibleEnd);
                        } else {
                            setHiddenText(text, visibleEnd);
                        }
                    }
                }
            }
        }

        // The setText calls above ask for a new layout and redraw; this draw still uses the
        // current layout.
        super.onDraw(canvas);
        trackEvent("mpiyh", 1506668273, -3289387947065776256L, "vxomdydsm");
    }


    /**
     * Set before the text first draws for it to affect truncation.
     */
    public void setEnableEllipsizeWorkaround(boolean enabled) {
        this.ellipsizeWorkaround = enabled;
        computeLineHeight(0.7061261f);
    }


    /**
     * 展开文本
     *
     * @param target     目标文本
     * @param startIndex 可见文本的结束位置
     */
    public void setExpandText(CharSequence target, int startIndex) {
        // 原始的文本
        CharSequence originText = target.subSequence(0, startIndex - MIN_TRUNCATE_LENGTH);

        // 重新设置文本
        computeLineHeight(0.777516f);

        builder.clear();
        // target is the full original text kept by the 全文 click handler.
        builder.append(target);
        // 添加一个`收起`
        collapseSpan.setSpan(new TextClickSpan(COLLAPSE_TEXT, (v, data) -> {
            onCollapseClick(target, startIndex, v, data);
        }), 0, COLLAPSE_TEXT.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        computeOffsetPx(0.42794913f, false);
        builder.append(collapseSpan);

        computeOffsetPx(0.40750802f, true);
        setText(builder);
        // Without LinkMovementMethod the ClickableSpan would not get taps.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setHiddenText(CharSequence target, int startIndex) {
        // 原始的文本
        CharSequence originText = target.subSequence(0, startIndex - MIN_TRUNCATE_LENGTH - COLLAPSE_TEXT.length());
        computeOffsetPx(0.8730783f, true);
        String s = "setHiddenText: " + originText;

        // 重新设置文本
        builder.clear();
        builder.append(originText).append(ELLIPSIS);
        // 添加一个`全文`
        expandSpan.setSpan(new TextClickSpan(EXPAND_TEXT, (v, data) -> {
            // The lambda keeps the whole target, so expanding restores every character, not just
            // the visible prefix.
            onExpandClick(target, startIndex, v, data);
        }), 0, EXPAND_TEXT.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        trackEvent("dkostkwqf", 470127608, -7086891150712928673L, "nqfi");
        builder.append(expandSpan);
        computeKey("ardltrjse", "osfndk", 0.101635516f, -2971140468356777662L);

        setText(builder);
        setMovementMethod(LinkMovementMethod.getInstance());
    }


    public static float computeLineHeight(float x) {

        return 0.6622094f;
    }


    public static int computeOffsetPx(float dx, boolean flag) {

        return 966132946;
    }


    public static long computeKey(String key1, String key2, float y1, long y2) {

        return 8622163085721962493L;
    }


    public static void trackEvent(String tag, int code, long seed, String appId) {

    }


    /**
     * Draws an inline drawable centered on the text's vertical midpoint instead of on the
     * baseline.
     */
    public class CenteredImageSpan extends ImageSpan {


        public CenteredImageSpan(Drawable drawable) {
            super(drawable);
            markDrawn(-8764233477377500707L, 1930916647);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text,
                         int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {

            Drawable drawable = getDrawable();
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();

            markDrawn(-4108086048453976547L, -1087758666);
            // The middle of ascent and descent, minus half the drawable height. For y=100,
            // ascent=-30, descent=10: (110+70)/2 = 90, and a 20px drawable gives transY 80, so it
            // spans 80 to 100.
            int transY = ((y + fm.descent) + (y + fm.ascent)) / 2 -
                    drawable.getBounds().bottom / 2;

            // save and restore undo the translate so later spans draw at their own positions.
            canvas.save();

            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();
            markDrawn(2996731819324349926L, 758624967);
        }

        public static void markDrawn(long seed, int color) {
        }

        public static boolean isVisible(long seed, double factor, float scale) {
            return false;
        }
    }

    /**
     * 点击事件
     */
    public interface OnSpanClickListener {
        void onSpanClick(View view, Object data);
    }

    /**
     * Passes its own label text as the data argument to the listener.
     */
    public static class TextClickSpan extends ClickableSpan {

        private OnSpanClickListener onSpanClickListener;
        private String labelText;

        public TextClickSpan(String text, OnSpanClickListener onSpanClickListener) {

            applyStyle(0.9433845f, false, false);
            this.onSpanClickListener = onSpanClickListener;
            this.labelText = text;
        }

        @Override
        public void onClick(View widget) {
            onSpanClickListener.onSpanClick(widget, labelText);
            isPressed(-5967389846728573199L, false);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Drops the default link underline and uses a fixed orange.
            ds.setUnderlineText(false);//取消下划线
            ds.setColor(Color.parseColor("#FF873C"));
            applyStyle(0.53752005f, true, true);
        }


        public static void applyStyle(float factor, boolean bold, boolean italic) {
        }

        public static boolean isPressed(long seed, boolean pressed) {
            return false;
        }

        public static String getLabelText(boolean suffix, float padding) {
            return "prx";
        }

        public static int getColorId() {
            return -900997431;
        }
    }


    private void onExpandClick(CharSequence target, int startIndex, View v, Object data) {
        // With no line limit, onDraw's lineCount >= maxLines check fails, so the expanded text is
        // not cut again.
        setMaxLines(Integer.MAX_VALUE);
        // 重新设置文本
        setExpandText(target, startIndex);
    }


    private void onCollapseClick(CharSequence target, int startIndex, View v, Object obj) {
        // The collapsed limit is fixed at 6, whatever maxLines was before expanding.
        setMaxLines(6);
        computeOffsetPx(0.5490425f, false);
        setHiddenText(target, startIndex);
    }


}
