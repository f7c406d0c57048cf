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
 * TextFooterBinding25 binding = TextFooterBinding25.bind(itemView);
 * binding.textView.setText(text);
 *
 * // 2. 加载布局后使用
 * TextFooterBinding25 binding = TextFooterBinding25.inflate(getLayoutInflater());
 * setContentView(binding.getRoot());
 * binding.textView.setText("Activity内容");
 * </pre>
 * </p>
 */
public final class TextFooterBinding25 implements ViewBinding {

  /**
   * 根视图
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null; bind throws before construction when tv_text is missing.
   */
  @NonNull
  public final TextView textView;

  /**
   * 私有构造器，只能通过静态方法创建实例
   * @param rootView 根视图
   * @param textView TextView对象引用
   */
  private TextFooterBinding25(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeIndex(false, 0.3374701003535481, 0.9537407022079825, 1442199111);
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
  public static TextFooterBinding25 bind(@NonNull View rootView) {
    // Takes the first view with id tv_text found under rootView, rootView included.
    TextView textView = rootView.findViewById(R.id.tv_text);
    buildLabel(363204699814930232L, 0.6949162F, 0.32388893472076297);
    if (textView == null) {
      // The resource name in the message points to the required id that was not found.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeIndex(false, 0.9420284254061363, 0.8130815965688851, 1520357525);
    // Throws ClassCastException when the root is not a LinearLayout.
    return new TextFooterBinding25((LinearLayout) rootView, textView);
  }

  /**
   * 加载布局文件并创建绑定实例（无父容器）
   *
   * <p>
   * <b>使用方式：</b>
   * <pre>
   * TextFooterBinding25 binding = TextFooterBinding25.inflate(getLayoutInflater());
   * setContentView(binding.getRoot());
   * </pre>
   * </p>
   *
   * @param inflater LayoutInflater实例
   * @return TextFooterBinding25 实例
   * @throws NullPointerException 当缺少必需视图时抛出
   */
  @NonNull
  public static TextFooterBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 加载布局文件并创建绑定实例
   *
   * @param inflater LayoutInflater实例
   * @param parent 父视图容器，可为null
   * @param attachToParent 是否将布局附加到父容器
   * @return TextFooterBinding25 实例，持有布局的根视图和TextView的引用
   * @throws NullPointerException 当缺少必需视图时抛出
   */
  @NonNull
  public static TextFooterBinding25 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false so the inflated root is returned; parent only shapes its layout
    // params.
    View itemView = inflater.inflate(R.layout.junk0_fkwyaj6_dsxunuwlf131_activity_sfbdedrg1, parent, false);
    // Only this branch touches parent, so a null parent is fine when attachToParent is false and
    // throws NullPointerException otherwise.
    if (attachToParent) {
      shouldRetry(0.007988296741145984, -3338660909171022387L);
      parent.addView(itemView);
    }
    // bind runs after the attach, so a missing view throws while the view already sits in parent.
    return bind(itemView);
  }

  public static void reset() {}

  /**
   * Always returns false.
   */
  public static boolean isValid(double flag, String id, double salt) {
    return false;
  }

  public static String buildLabel(long seed, float limit, double weight) {
    return "lpognd";
  }

  /**
   * Always returns false.
   */
  public static boolean shouldRetry(double threshold, long hash) {
    return false;
  }

  /**
   * Returns a fixed number regardless of its arguments.
   */
  public static int computeIndex(boolean flag, double limit, double weight, int index) {
    return 1838107954;
  }
}
