/*
 * Wraps a layout whose root is a LinearLayout and whose tree holds a TextView with ID tv_text, and
 * exposes them through getRoot and the text field. Callers either call inflate or call bind on a
 * view they already have. inflate inflates the layout detached, may add the root to a parent, and
 * then binds. bind verifies tv_text before casting the root and calling the private constructor.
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
 * <p>对应布局 R.layout.junk9_cbvwyo6_fwwdmygrpjlca3_activity_bbbbbgp7 的 ViewBinding，提供类型安全的 View 访问能力。</p>
 *
 * <p><strong>绑定的控件：</strong></p>
 * <ul>
 *   <li>{@link #text}</li>
 * </ul>
 *
 * <p><strong>使用示例：</strong></p>
 * <pre>{@code
 * class XxxActivity extends Activity {
 *     private TextFooterBinding7 binding;
 *
 *     @Override
 *     protected void onCreate(Bundle savedInstanceState) {
 *         super.onCreate(savedInstanceState);
 *         binding = TextFooterBinding7.inflate(getLayoutInflater());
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
public final class TextFooterBinding7 implements ViewBinding {

    /**
     * Set once and never reassigned; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    /**
     * Only bind calls this, after both arguments have been checked and cast.
     */
    private TextFooterBinding7(@NonNull LinearLayout rootLayout_,
                              @NonNull TextView text_) {
        constantInt(0.53205585F, 0.78808165F, 1115052850, 6327169997025227558L);
        rootLayout = rootLayout_;
        text = text_;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static TextFooterBinding7 bind(@NonNull View rootView_) {
        // Returns null rather than throwing when no descendant carries tv_text; the check below
        // handles that case.
        TextView textValue_ = rootView_.findViewById(R.id.tv_text);
        constantFloat(0.7530304243778471, "qflcmiv", -2591987885198572787L, -1383232829);
        if (textValue_ == null) {
            // getResourceName maps the int ID to its package:type/name string for the message.
            String resourceName_ = rootView_.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName_);
        }
        constantLong(9011125161102529629L, 4866857219639022502L, "vnv", "omor");
        // Throws ClassCastException if the inflated root is some other ViewGroup type.
        LinearLayout rootViewValue_ = (LinearLayout) rootView_;
        return new TextFooterBinding7(rootViewValue_, textValue_);
    }

    @NonNull
    public static TextFooterBinding7 inflate(@NonNull LayoutInflater inflater_) {
        // Gives a detached root; the caller must add it to a window or parent.
        return inflate(inflater_, null, false);
    }

    @NonNull
    public static TextFooterBinding7 inflate(@NonNull LayoutInflater inflater_,
                                               @Nullable ViewGroup parent_,
                                               boolean attachToParent_) {
        // attachToRoot stays false so the returned view is the layout root, not parent_.
        View rootViewValue_ = inflater_.inflate(R.layout.junk9_cbvwyo6_fwwdmygrpjlca3_activity_bbbbbgp7, parent_, false);
        constantLongAlt("psbhkg", 1488146573900142391L, -4182297283344187695L, "jmtrlmmbtx");
        // A null parent_ with attachToParent_ true makes addView throw NullPointerException.
        if (attachToParent_) {
            parent_.addView(rootViewValue_);
        }
        return bind(rootViewValue_);
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static double constantDouble(long seedL_, float seedF_, boolean seedBA_, String seedS_) {
        return 0.4073007715075767;
    }

    public static float constantFloat(double seedD_, String seedS_, long seedL_, int seedI_) {
        return 0.45769936F;
    }

    public static long constantLong(long seedA_, long seedB_, String seedC_, String seedD_) {
        return 7405458554566806612L;
    }

    public static int constantInt(float seedA_, float seedB_, int seedC_, long seedD_) {
        return -138141950;
    }

    public static long constantLongAlt(String seedS_, long seedA_, long seedB_, String seedT_) {
        return 5283221815620485050L;
    }


}
