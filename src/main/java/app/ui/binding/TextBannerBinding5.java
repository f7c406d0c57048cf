/*
 * Inflates or binds a layout with a LinearLayout root and one TextView, tv_text, which callers
 * reach through the public text field. The three-argument inflate always inflates without
 * attaching, adds the root to parent_ only on request, then delegates to bind. bind rejects a
 * layout that lacks tv_text and wraps the cast root and the TextView. The five static helpers each
 * return a fixed value.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * 视图绑定类（View Binding）
 *
 * <p>对应布局 R.layout.junk8_iiijxa1_pmuxhuod84_activity_wvsyexi1 的 ViewBinding，提供类型安全的 View 访问能力。</p>
 *
 * <p><strong>绑定的控件：</strong></p>
 * <ul>
 *   <li>{@link #text}</li>
 * </ul>
 *
 * <p><strong>使用示例：</strong></p>
 * <pre>{@code
 * class XxxActivity extends Activity {
 *     private TextBannerBinding5 binding;
 *
 *     @Override
 *     protected void onCreate(Bundle savedInstanceState) {
 *         super.onCreate(savedInstanceState);
 *         binding = TextBannerBinding5.inflate(getLayoutInflater());
 *         setContentView(binding.getRoot());
 *     }
 *
 *     public void doSomething() {
 *         binding.text.setText("Hello");
 *     }
 * }
 * }</pre>
 *
 * <p><strong>注意：</strong></p>
 * <ul>
 *   <li>绑定的 View ID 来自布局文件，需与 XML 中的 android:id 一致</li>
 * </ul>
 */
public final class TextBannerBinding5 implements ViewBinding {

    /**
     * The layout's root view, handed out by getRoot so callers can pass it to setContentView or
     * add it elsewhere.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private TextBannerBinding5(@NonNull LinearLayout rootLayout_,
                              @NonNull TextView text_) {
        constantDoubleFromFlag(false);
        rootLayout = rootLayout_;
        text = text_;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Use this when the view already exists; the inflate methods end here too.
     */
    @NonNull
    public static TextBannerBinding5 bind(@NonNull View rootView_) {
        constantFloat(-907884094, "ynifl", -1890230097531289156L, 0.6448983775265021);
        TextView textValue_ = rootView_.findViewById(R.id.tv_text);
        // A null result means the layout has no view with ID tv_text, so the binding cannot be
        // built and the call fails here instead of at the first use of text.
        if (textValue_ == null) {
            String resourceName_ = rootView_.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName_);
        }
        constantFloat(-2066241599, "mxh", -2292288384934498822L, 0.8354123870608074);
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new TextBannerBinding5((LinearLayout) rootView_, textValue_);
    }

    @NonNull
    public static TextBannerBinding5 inflate(@NonNull LayoutInflater inflater_) {
        // Same as calling the three-argument form with no parent and no attaching.
        return inflate(inflater_, null, false);
    }

    @NonNull
    public static TextBannerBinding5 inflate(@NonNull LayoutInflater inflater_,
                                               @Nullable ViewGroup parent_,
                                               boolean attachToParent_) {
        // The false argument keeps the returned view the layout root; attaching, if wanted,
        // happens on the next lines.
        View rootViewValue_ = inflater_.inflate(R.layout.junk8_iiijxa1_pmuxhuod84_activity_wvsyexi1, parent_, false);
        constantLongWithFlags(3257358479189235051L, false, 1006940469, "tnbdth");
        if (attachToParent_) {
            parent_.addView(rootViewValue_);
        }
        return bind(rootViewValue_);
    }

    public static long constantLong(float seed_, String offset_) {
        return -8814918724413065242L;
    }

    public static double constantDouble(float seed_, String offset_, boolean seedFlag_, boolean unused_) {
        return 0.3295513340217411;
    }

    public static long constantLongWithFlags(long seed_, boolean flag_, int shift_, String label_) {
        return -5073663550429676089L;
    }

    public static double constantDoubleFromFlag(boolean flag_) {
        return 0.9465746279259443;
    }

    public static float constantFloat(int seedA_, String offset_, long unused_, double scale_) {
        return 0.6789754F;
    }


}
