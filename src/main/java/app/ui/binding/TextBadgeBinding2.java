/*
 * Binds a view tree whose root is a LinearLayout holding a TextView with ID tv_text. Both inflate
 * overloads reach the three-argument one. That overload inflates the layout detached, optionally
 * adds the root to the parent, and passes it to bind, which looks up the TextView, checks it and
 * builds the instance.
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
 * <p>对应布局 R.layout.junk4_sfykir0_ruvnw46_activity_uidwouqh2 的 ViewBinding，提供类型安全的 View 访问能力。</p>
 *
 * <p><strong>绑定的控件：</strong></p>
 * <ul>
 *   <li>{@link #text}</li>
 * </ul>
 *
 * <p><strong>使用示例：</strong></p>
 * <pre>{@code
 * class XxxActivity extends Activity {
 *     private TextBadgeBinding2 binding;
 *
 *     @Override
 *     protected void onCreate(Bundle savedInstanceState) {
 *         super.onCreate(savedInstanceState);
 *         binding = TextBadgeBinding2.inflate(getLayoutInflater());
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
public final class TextBadgeBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Never null after construction, since bind throws before calling the constructor if tv_text
     * is absent.
     */
    @NonNull
    public final TextView text;

    /**
     * Private, so bind is the only way to create an instance.
     */
    private TextBadgeBinding2(@NonNull LinearLayout rootLayout_,
                              @NonNull TextView text_) {
        doNothing(5622967437734060018L, 0.010311961F, -8894457070901694853L);
        rootLayout = rootLayout_;
        text = text_;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static TextBadgeBinding2 bind(@NonNull View rootView_) {
        constantLong();
        TextView textValue_ = rootView_.findViewById(R.id.tv_text);
        if (textValue_ == null) {
            // The readable package:type/name form makes the error message point at the ID to add
            // to the XML.
            String resourceName_ = rootView_.getResources().getResourceName(R.id.tv_text);
            constantDouble(0.39523017383982006);
            throw new NullPointerException("Missing required view with ID: " + resourceName_);
        }
        // Throws ClassCastException when the layout's root element is not a LinearLayout.
        return new TextBadgeBinding2((LinearLayout) rootView_, textValue_);
    }

    @NonNull
    public static TextBadgeBinding2 inflate(@NonNull LayoutInflater inflater_) {
        return inflate(inflater_, null, false);
    }

    @NonNull
    public static TextBadgeBinding2 inflate(@NonNull LayoutInflater inflater_,
                                               @Nullable ViewGroup parent_,
                                               boolean attachToParent_) {
        // Passing false makes inflate return the layout root rather than the parent; parent_ is
        // still used to build the root's layout params.
        View rootViewValue_ = inflater_.inflate(R.layout.junk4_sfykir0_ruvnw46_activity_uidwouqh2, parent_, false);
        doNothing(-1570251578330603011L, 0.22760636F, -2070561314013951364L);
        // With attachToParent_ true, parent_ must be non-null or addView throws
        // NullPointerException.
        if (attachToParent_) {
            parent_.addView(rootViewValue_);
        }
        return bind(rootViewValue_);
    }

    public static float constantFloat(boolean seedBA_, int seedI_, long seedL_) {
        return 0.08129358F;
    }

    public static double constantDouble(double seedD_) {
        return 0.6075610397523619;
    }

    public static long constantLong() {
        return -7162129252410982605L;
    }

    public static void doNothing(long seedA_, float seedB_, long seedC_) {

    }

    public static boolean checkAlwaysFalse(String seedS_, float seedF_, double seedD_) {
        return false;
    }


}
