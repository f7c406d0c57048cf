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
 * View Binding 封装类
 *
 * <p>
 * 在XML布局中有id的View会被提取成public字段。
 * </p>
 *
 * <p>
 * <b>使用方式：</b>
 * <pre>
 * // 1. 绑定已存在的View
 * TextCardBinding34 binding = TextCardBinding34.bind(itemView);
 * binding.textView.setText(text);
 *
 * // 2. 加载布局后使用
 * TextCardBinding34 binding = TextCardBinding34.inflate(getLayoutInflater());
 * setContentView(binding.getRoot());
 * binding.textView.setText("Activity内容");
 * </pre>
 * </p>
 */
public final class TextCardBinding34 implements ViewBinding {

  /**
   * 根视图
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor after bind has checked it, so it is never null.
   */
  @NonNull
  public final TextView textView;

  /**
   * 私有构造器，只能通过静态方法创建实例
   * @param rootView 根视图
   * @param textView TextView对象引用
   */
  private TextCardBinding34(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeKey(false, "hvjubptj", "qcnrm", -6394361708826949461L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 绑定已存在的View，创建绑定实例
   *
   * @param rootView 根视图对象，即布局中的根标签实例
   * @return 绑定实例
   * @throws NullPointerException 当缺少必需视图时抛出
   */
  @NonNull
  public static TextCardBinding34 bind(@NonNull View rootView) {
    // Only the first view with id tv_text in this subtree is found, including rootView itself.
    TextView textView = rootView.findViewById(R.id.tv_text);
    computeKey(false, "qbsh", "kuclqfrmp", 3776839655038778692L);
    if (textView == null) {
      // The resource name in the message identifies which layout lacks the required view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeKey(false, "anyu", "vtqcljiwc", 2531592624232662482L);
    // Throws ClassCastException if the root is not a LinearLayout; the id check above does not
    // cover that.
    return new TextCardBinding34((LinearLayout) rootView, textView);
  }

  /**
   * 加载布局文件并创建绑定实例（无父容器）
   *
   * <p>
   * <b>使用方式：</b>
   * <pre>
   * TextCardBinding34 binding = TextCardBinding34.inflate(getLayoutInflater());
   * setContentView(binding.getRoot());
   * </pre>
   * </p>
   *
   * @param inflater LayoutInflater实例
   * @return TextCardBinding34 实例
   * @throws NullPointerException 当缺少必需视图时抛出
   */
  @NonNull
  public static TextCardBinding34 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 加载布局文件并创建绑定实例
   *
   * @param inflater LayoutInflater实例
   * @param parent 父视图容器，可为null
   * @param attachToParent 是否将布局附加到父容器
   * @return TextCardBinding34 实例，持有布局的根视图和TextView的引用
   * @throws NullPointerException 当缺少必需视图时抛出
   */
  @NonNull
  public static TextCardBinding34 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root while parent still provides
    // layout params for it.
    View itemView = inflater.inflate(R.layout.junk9_cbvwyo6_fwwdmygrpjlca3_activity_oqgjycw1, parent, false);
    computeKey(true, "pbln", "vgpnwt", -7038991908882780844L);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(itemView);
    }
    // Binding after attaching means a failed bind leaves the view already added to parent.
    return bind(itemView);
  }

  /**
   * Returns the same constant for every input.
   */
  public static long computeKey(boolean active, String tag, String prefix, long seed) {
    return 5774824418735424604L;
  }
}
