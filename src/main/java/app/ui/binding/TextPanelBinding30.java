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
 * TextPanelBinding30 binding = TextPanelBinding30.bind(itemView);
 * binding.textView.setText(text);
 *
 * // 2. 加载布局后使用
 * TextPanelBinding30 binding = TextPanelBinding30.inflate(getLayoutInflater());
 * setContentView(binding.getRoot());
 * binding.textView.setText("Activity内容");
 * </pre>
 * </p>
 */
public final class TextPanelBinding30 implements ViewBinding {

  /**
   * 根视图
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by the check in bind before the constructor runs.
   */
  @NonNull
  public final TextView textView;

  /**
   * 私有构造器，只能通过静态方法创建实例
   * @param rootView 根视图
   * @param textView TextView对象引用
   */
  private TextPanelBinding30(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeRatio(0.2809916037550648, 0.04046887379063224, -9061951313497166394L, -2051601210);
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
  public static TextPanelBinding30 bind(@NonNull View rootView) {
    // Finds the first tv_text in the subtree, rootView included.
    TextView textView = rootView.findViewById(R.id.tv_text);
    isActive();
    if (textView == null) {
      // The message carries the resource name so the faulty layout can be traced.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeRatio(0.6723003591291886, 0.09961295189216424, -1723764857814370730L, 873920131);
    // The cast throws ClassCastException for a root that is not a LinearLayout.
    return new TextPanelBinding30((LinearLayout) rootView, textView);
  }

  /**
   * 加载布局文件并创建绑定实例（无父容器）
   *
   * <p>
   * <b>使用方式：</b>
   * <pre>
   * TextPanelBinding30 binding = TextPanelBinding30.inflate(getLayoutInflater());
   * setContentView(binding.getRoot());
   * </pre>
   * </p>
   *
   * @param inflater LayoutInflater实例
   * @return TextPanelBinding30 实例
   * @throws NullPointerException 当缺少必需视图时抛出
   */
  @NonNull
  public static TextPanelBinding30 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 加载布局文件并创建绑定实例
   *
   * @param inflater LayoutInflater实例
   * @param parent 父视图容器，可为null
   * @param attachToParent 是否将布局附加到父容器
   * @return TextPanelBinding30 实例，持有布局的根视图和TextView的引用
   * @throws NullPointerException 当缺少必需视图时抛出
   */
  @NonNull
  public static TextPanelBinding30 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns the new root; parent is used for layout params only.
    View itemView = inflater.inflate(R.layout.junk7_bpaf5_rrmshqya116_activity_rkgbrdg0, parent, false);
    // parent is dereferenced only in this branch; it must be non-null when attachToParent is true.
    if (attachToParent) {
      computeRatio(0.039971629542949305, 0.3853528107837376, -6223014199809008913L, 2001680239);
      parent.addView(itemView);
    }
    // A failing bind after the attach leaves the inflated view added to parent.
    return bind(itemView);
  }

  /**
   * Always returns true.
   */
  public static boolean isActive() {
    return true;
  }

  /**
   * Returns a constant and ignores all arguments.
   */
  public static double computeRatio(double ratio, double threshold, long hash, int id) {
    return 0.7837430300489159;
  }

  public static String buildTitle(int level, float weight, float limit) {
    return "drcrmlmqx";
  }

  public static long currentTimestamp() {
    return 8173346307778771003L;
  }
}
