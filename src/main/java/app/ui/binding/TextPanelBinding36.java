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
 * <p>对应布局 R.layout.junk6_yaajg8_qgdxqanjt65_activity_chgvvn3 的 ViewBinding，提供类型安全的 View 访问能力。</p>
 *
 * <p><strong>绑定的控件：</strong></p>
 * <ul>
 *   <li>{@link #text}</li>
 * </ul>
 *
 * <p><strong>使用示例：</strong></p>
 * <pre>{@code
 * class XxxActivity extends Activity {
 *     private TextPanelBinding36 binding;
 *
 *     @Override
 *     protected void onCreate(Bundle savedInstanceState) {
 *         super.onCreate(savedInstanceState);
 *         binding = TextPanelBinding36.inflate(getLayoutInflater());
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
public final class TextPanelBinding36 implements ViewBinding {

    /**
     * bind() casts to this type, so the XML root has to stay a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    /**
     * Private and reached only from bind(). constantStringFromArgs returns a fixed string and its
     * result is unused.
     */
    private TextPanelBinding36(@NonNull LinearLayout rootLayout_,
                              @NonNull TextView text_) {
        constantStringFromArgs(1474230054, 1176922412240418051L);
        rootLayout = rootLayout_;
        text = text_;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Throws NullPointerException with the resource name if tv_text is missing. Throws
     * ClassCastException if the root is not a LinearLayout.
     */
    @NonNull
    public static TextPanelBinding36 bind(@NonNull View rootView_) {
        TextView textValue_ = rootView_.findViewById(R.id.tv_text);
        // This call and constantFloatAlt below return fixed floats and are discarded, so they do
        // not take part in the null check.
        constantFloat("nuicavtc", 0.8825805F, -1763740550);
        if (textValue_ == null) {
            String resourceName_ = rootView_.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName_);
        }
        constantFloatAlt();
        return new TextPanelBinding36((LinearLayout) rootView_, textValue_);
    }

    /**
     * Inflates with no parent and no attach. Root layout params are not matched to any container.
     */
    @NonNull
    public static TextPanelBinding36 inflate(@NonNull LayoutInflater inflater_) {
        return inflate(inflater_, null, false);
    }

    /**
     * A true attachToParent_ requires a non-null parent_, otherwise addView throws.
     */
    @NonNull
    public static TextPanelBinding36 inflate(@NonNull LayoutInflater inflater_,
                                               @Nullable ViewGroup parent_,
                                               boolean attachToParent_) {
        // attach=false keeps the return value as the layout root, so bind() can cast it to
        // LinearLayout.
        View rootViewValue_ = inflater_.inflate(R.layout.junk6_yaajg8_qgdxqanjt65_activity_chgvvn3, parent_, false);
        constantLong();
        if (attachToParent_) {
            parent_.addView(rootViewValue_);
        }
        return bind(rootViewValue_);
    }

    public static String constantString() {
        return "umoy";
    }

    public static float constantFloat(String label_, float limitF_, int seedI_) {
        return 0.78764457F;
    }

    public static String constantStringFromArgs(int seedC_, long seedD_) {
        return "kfuexfqxrj";
    }

    public static long constantLong() {
        return -8453567860964887301L;
    }

    public static float constantFloatAlt() {
        return 0.11097813F;
    }


}
