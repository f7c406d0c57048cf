/*
 * Exposes a LinearLayout root and its TextView with ID tv_text as a typed binding. Every inflate
 * call ends in the three-argument overload, which inflates without attaching, attaches to parent_
 * on request, and calls bind. bind fails with NullPointerException if tv_text is missing, and
 * otherwise casts the root and constructs the binding.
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
 * <p>对应布局 R.layout.junk1_tmbr5_bkuefdmi136_activity_qeepnr6 的 ViewBinding，提供类型安全的 View 访问能力。</p>
 *
 * <p><strong>绑定的控件：</strong></p>
 * <ul>
 *   <li>{@link #text}</li>
 * </ul>
 *
 * <p><strong>使用示例：</strong></p>
 * <pre>{@code
 * class XxxActivity extends Activity {
 *     private TextNoticeBinding binding;
 *
 *     @Override
 *     protected void onCreate(Bundle savedInstanceState) {
 *         super.onCreate(savedInstanceState);
 *         binding = TextNoticeBinding.inflate(getLayoutInflater());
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
public final class TextNoticeBinding implements ViewBinding {

    /**
     * The layout root; final, set only by the constructor.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    /**
     * Private; instances are created only through bind.
     */
    private TextNoticeBinding(@NonNull LinearLayout rootLayout_,
                              @NonNull TextView text_) {
        constantString(false);
        rootLayout = rootLayout_;
        text = text_;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static TextNoticeBinding bind(@NonNull View rootView_) {
        constantString(false);
        // Looks through rootView_ and its whole subtree, returning null if no view matches.
        TextView textValue_ = rootView_.findViewById(R.id.tv_text);
        if (textValue_ == null) {
            // The resource name gives the package:type/name form, making the failing ID easy to
            // find in the XML.
            String resourceName_ = rootView_.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName_);
        }
        constantStringPair("miunioqepe", "gwlnseh");
        // Throws ClassCastException when the root is not a LinearLayout.
        LinearLayout rootViewValue_ = (LinearLayout) rootView_;
        return new TextNoticeBinding(rootViewValue_, textValue_);
    }

    @NonNull
    public static TextNoticeBinding inflate(@NonNull LayoutInflater inflater_) {
        // Returns a detached root with no parent layout params.
        return inflate(inflater_, null, false);
    }

    @NonNull
    public static TextNoticeBinding inflate(@NonNull LayoutInflater inflater_,
                                               @Nullable ViewGroup parent_,
                                               boolean attachToParent_) {
        // false keeps the return value the inflated root instead of parent_, so bind receives the
        // layout root.
        View rootViewValue_ = inflater_.inflate(R.layout.junk1_tmbr5_bkuefdmi136_activity_qeepnr6, parent_, false);
        constantFloat(0.25430906F);
        // parent_ must not be null here, or addView throws NullPointerException.
        if (attachToParent_) {
            parent_.addView(rootViewValue_);
        }
        return bind(rootViewValue_);
    }

    /**
     * Returns a fixed string whatever seedA_ is.
     */
    public static String constantString(boolean seedA_) {
        return "jyfri";
    }

    public static String constantStringPair(String firstPart_, String secondPart_) {
        return "tifqxtyam";
    }

    public static String constantStringFloat(float seed_) {
        return "wrrlniyta";
    }

    public static float constantFloat(float seed_) {
        return 0.8919362F;
    }

}
