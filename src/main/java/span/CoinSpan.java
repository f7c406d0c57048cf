/*
 * Draws the drawable resource aligned to the text baseline rather than the bottom of the line.
 */
package span;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * 金币图标：文字中以图片显示的一个字符
 */
public class CoinSpan extends ImageSpan {

    public CoinSpan(Context context, int resourceId) {
        super(context, resourceId, ALIGN_BASELINE);
    }
}
