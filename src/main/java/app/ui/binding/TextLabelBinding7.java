/*
 * Provides typed access to a layout whose root is a LinearLayout and which contains a TextView
 * with ID tv_text. inflate builds the view tree detached, adds it to parent_ if requested, and
 * hands it to bind. bind confirms that tv_text exists before wrapping it and the cast root.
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
 * <p>对应布局 R.layout.junk1_cnbrd2_ytkoujynm101_activity_jknxmj1 的 ViewBinding，提供类型安全的 View 访问能力。</p>
 *
 * <p><strong>绑定的控件：</strong></p>
 * <ul>
 *   <li>{@link #text}</li>
 * </ul>
 *
 * <p><strong>使用示例：</strong></p>
 * <pre>{@code
 * class XxxActivity extends Activity {
 *     private TextLabelBinding7 binding;
 *
 *     @Override
 *     protected void onCreate(Bundle savedInstanceState) {
 *         super.onCreate(savedInstanceState);
 *         binding = TextLabelBinding7.inflate(getLayoutInflater());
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
public final class TextLabelBinding7 implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Public so callers set text directly; bind guarantees it is non-null.
     */
    @NonNull
    public final TextView text;

    /**
     * Stores the two views and nothing else; reached only through bind.
     */
    private TextLabelBinding7(@NonNull LinearLayout rootLayout_,
                              @NonNull TextView text_) {
        rootLayout = rootLayout_;
        text = text_;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static TextLabelBinding7 bind(@NonNull View rootView_) {
        // A view missing tv_text anywhere in its tree yields null here.
        TextView textValue_ = rootView_.findViewById(R.id.tv_text);
        if (textValue_ == null) {
            constantFloat(1330444175, false, -1707620111);
            // Turns the ID into its package:type/name form for the message.
            String resourceName_ = rootView_.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName_);
        }
        // Throws ClassCastException unless the root view is a LinearLayout.
        return new TextLabelBinding7((LinearLayout) rootView_, textValue_);
    }

    @NonNull
    public static TextLabelBinding7 inflate(@NonNull LayoutInflater inflater_) {
        // No parent and no attaching, so the caller places the returned root.
        return inflate(inflater_, null, false);
    }

    @NonNull
    public static TextLabelBinding7 inflate(@NonNull LayoutInflater inflater_,
                                               @Nullable ViewGroup parent_,
                                               boolean attachToParent_) {
        // Inflating with attachToRoot false returns the layout root, which bind needs; attaching
        // is done separately below.
        View rootViewValue_ = inflater_.inflate(R.layout.junk1_cnbrd2_ytkoujynm101_activity_jknxmj1, parent_, false);
        constantDouble(237470678, "bnwg");
        // Requires a non-null parent_; otherwise addView throws NullPointerException.
        if (attachToParent_) {
            parent_.addView(rootViewValue_);
        }
        return bind(rootViewValue_);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double constantDouble(int seedI_, String seedS_) {
        return 0.8065621664664431;
    }

    public static long constantLong() {
        return 149117126356825614L;
    }

    public static float constantFloat(int seedI_, boolean seedBA_, int seedBB_) {
        return 0.7025571F;
    }

}
