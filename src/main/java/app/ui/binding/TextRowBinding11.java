/*
 * Binds a layout whose root is a LinearLayout and which holds a TextView with ID tv_text. The
 * three-argument inflate inflates detached, attaches to parent_ only when asked, then calls bind.
 * bind checks for tv_text, throws NullPointerException with its resource name if it is missing,
 * and builds the binding from the cast root and the TextView.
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
 * <p>对应布局 R.layout.junk7_ostow1_ejeqxnux29_activity_iwscya2 的 ViewBinding，提供类型安全的 View 访问能力。</p>
 *
 * <p><strong>绑定的控件：</strong></p>
 * <ul>
 *   <li>{@link #text}</li>
 * </ul>
 *
 * <p><strong>使用示例：</strong></p>
 * <pre>{@code
 * class XxxActivity extends Activity {
 *     private TextRowBinding11 binding;
 *
 *     @Override
 *     protected void onCreate(Bundle savedInstanceState) {
 *         super.onCreate(savedInstanceState);
 *         binding = TextRowBinding11.inflate(getLayoutInflater());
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
public final class TextRowBinding11 implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null once constructed; bind rejects layouts that lack tv_text.
     */
    @NonNull
    public final TextView text;

    /**
     * Called only from bind, after both views are found and typed.
     */
    private TextRowBinding11(@NonNull LinearLayout rootLayout_,
                              @NonNull TextView text_) {
        checkFlagFloat(6121736205809533840L, 0.7017792F);
        rootLayout = rootLayout_;
        text = text_;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static TextRowBinding11 bind(@NonNull View rootView_) {
        // May return null; the null check below runs before anything uses the value.
        TextView textValue_ = rootView_.findViewById(R.id.tv_text);
        checkFlagFloat(6432628501979107444L, 0.6378357F);
        if (textValue_ == null) {
            // The readable package:type/name form of the ID, used only in the error message.
            String resourceName_ = rootView_.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName_);
        }
        constantLong(-1266792045);
        // Throws ClassCastException if the root element is a different view type.
        LinearLayout rootViewValue_ = (LinearLayout) rootView_;
        return new TextRowBinding11(rootViewValue_, textValue_);
    }

    @NonNull
    public static TextRowBinding11 inflate(@NonNull LayoutInflater inflater_) {
        // Delegates with a null parent and no attaching.
        return inflate(inflater_, null, false);
    }

    @NonNull
    public static TextRowBinding11 inflate(@NonNull LayoutInflater inflater_,
                                               @Nullable ViewGroup parent_,
                                               boolean attachToParent_) {
        // attachToRoot false keeps the returned view the layout root; parent_ contributes only
        // layout params.
        View rootViewValue_ = inflater_.inflate(R.layout.junk7_ostow1_ejeqxnux29_activity_iwscya2, parent_, false);
        // A true flag with a null parent_ throws NullPointerException at addView.
        if (attachToParent_) {
            constantLong(-2081284809);
            parent_.addView(rootViewValue_);
        }
        return bind(rootViewValue_);
    }

    public static long constantLong(int seed_) {
        return -2118691516392113666L;
    }

    public static boolean checkAlwaysTrue(long base_, double scale_, long offset_) {
        return true;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkFlagFloat(long seed_, float ratio_) {
        return true;
    }

}
