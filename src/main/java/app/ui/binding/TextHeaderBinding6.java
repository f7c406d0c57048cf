/*
 * Binds a layout made of a LinearLayout root and a TextView with ID tv_text. The inflate overloads
 * share one path: inflate the layout detached, attach it to parent_ if asked, then call bind. bind
 * throws NullPointerException naming the missing ID when tv_text is absent, and otherwise casts
 * the root and builds the instance.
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
 * <p>对应布局 R.layout.junk3_uevtg7_klpafeoqad71_activity_kodxpq2 的 ViewBinding，提供类型安全的 View 访问能力。</p>
 *
 * <p><strong>绑定的控件：</strong></p>
 * <ul>
 *   <li>{@link #text}</li>
 * </ul>
 *
 * <p><strong>使用示例：</strong></p>
 * <pre>{@code
 * class XxxActivity extends Activity {
 *     private TextHeaderBinding6 binding;
 *
 *     @Override
 *     protected void onCreate(Bundle savedInstanceState) {
 *         super.onCreate(savedInstanceState);
 *         binding = TextHeaderBinding6.inflate(getLayoutInflater());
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
public final class TextHeaderBinding6 implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Always the tv_text view found by bind; never null.
     */
    @NonNull
    public final TextView text;

    private TextHeaderBinding6(@NonNull LinearLayout rootLayout_,
                              @NonNull TextView text_) {
        constantStringAlt();
        rootLayout = rootLayout_;
        text = text_;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static TextHeaderBinding6 bind(@NonNull View rootView_) {
        // Searches rootView_ itself and every descendant for tv_text.
        TextView textValue_ = rootView_.findViewById(R.id.tv_text);
        constantStringAlt();
        if (textValue_ == null) {
            // Resolved only on failure, so the error message names the ID by its readable resource
            // name.
            String resourceName_ = rootView_.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName_);
        }
        constantString(6029955453015881854L);
        // A ClassCastException here means the layout root is not a LinearLayout.
        LinearLayout rootViewValue_ = (LinearLayout) rootView_;
        return new TextHeaderBinding6(rootViewValue_, textValue_);
    }

    @NonNull
    public static TextHeaderBinding6 inflate(@NonNull LayoutInflater inflater_) {
        // Equivalent to inflate with a null parent and attachToParent_ false.
        return inflate(inflater_, null, false);
    }

    @NonNull
    public static TextHeaderBinding6 inflate(@NonNull LayoutInflater inflater_,
                                               @Nullable ViewGroup parent_,
                                               boolean attachToParent_) {
        // Because attachToRoot is false, inflate returns the layout root; parent_ is used only for
        // its layout params.
        View rootViewValue_ = inflater_.inflate(R.layout.junk3_uevtg7_klpafeoqad71_activity_kodxpq2, parent_, false);
        constantStringAlt();
        // addView needs a non-null parent_ when this flag is true.
        if (attachToParent_) {
            parent_.addView(rootViewValue_);
        }
        return bind(rootViewValue_);
    }

    /**
     * Returns the same string for any seed.
     */
    public static String constantString(long seed_) {
        return "nxvvaxi";
    }

    public static boolean checkAlwaysTrue(int seedA_, double scaleD_) {
        return true;
    }

    public static String constantStringAlt() {
        return "lpwbyippj";
    }


}
