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
 * <p>对应布局 R.layout.junk3_ojun5_juctjuhjw120_activity_bddwrh5 的 ViewBinding，提供类型安全的 View 访问能力。</p>
 *
 * <p><strong>绑定的控件：</strong></p>
 * <ul>
 *   <li>{@link #text}</li>
 * </ul>
 *
 * <p><strong>使用示例：</strong></p>
 * <pre>{@code
 * class XxxActivity extends Activity {
 *     private TextChipBinding15 binding;
 *
 *     @Override
 *     protected void onCreate(Bundle savedInstanceState) {
 *         super.onCreate(savedInstanceState);
 *         binding = TextChipBinding15.inflate(getLayoutInflater());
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
public final class TextChipBinding15 implements ViewBinding {

    /**
     * bind() casts the root unchecked, so the layout must have a LinearLayout at its top.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    /**
     * Private constructor used only after tv_text was found. constantFloat returns 0.44728595F
     * whatever it is given, and the result is unused.
     */
    private TextChipBinding15(@NonNull LinearLayout rootLayout_,
                             @NonNull TextView text_) {
        constantFloat(false, 0.30158623153726405, 1843660295, "sqteicutr");
        rootLayout = rootLayout_;
        text = text_;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Throws NullPointerException naming the id for a missing tv_text. Throws ClassCastException
     * for a non-LinearLayout root.
     */
    @NonNull
    public static TextChipBinding15 bind(@NonNull View rootView_) {
        constantFloatFromFlags(0.98218596F, "gbxdf", false, -9052127432817867014L);
        TextView textValue_ = rootView_.findViewById(R.id.tv_text);
        if (textValue_ == null) {
            // On the failure path this only returns a fixed float. The exception below is what the
            // caller sees.
            constantFloat(false, 0.17843059727909893, -1010505100, "fjqtbrb");
            String resourceName_ = rootView_.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName_);
        }
        return new TextChipBinding15((LinearLayout) rootView_, textValue_);
    }

    /**
     * Same as passing a null parent and false. The root is returned unattached.
     */
    @NonNull
    public static TextChipBinding15 inflate(@NonNull LayoutInflater inflater_) {
        return inflate(inflater_, null, false);
    }

    /**
     * attachToParent_ true with a null parent_ makes addView throw a NullPointerException.
     */
    @NonNull
    public static TextChipBinding15 inflate(@NonNull LayoutInflater inflater_,
                                               @Nullable ViewGroup parent_,
                                               boolean attachToParent_) {
        // Inflating with attach=false ensures bind() receives the layout root rather than the
        // parent.
        View rootViewValue_ = inflater_.inflate(R.layout.junk3_ojun5_juctjuhjw120_activity_bddwrh5, parent_, false);
        constantFloat(true, 0.24614389111235047, 1452433641, "tqqhekw");
        if (attachToParent_) {
            parent_.addView(rootViewValue_);
        }
        return bind(rootViewValue_);
    }

    public static float constantFloat(boolean seedA_, double seedB_, int shift_, String noise_) {
        return 0.44728595F;
    }

    public static float constantFloatFromFlags(float seedA_, String noise_, boolean flag_, long seedB_) {
        return 0.53492546F;
    }

    public static float constantFloatAlt() {
        return 0.654034F;
    }


}
