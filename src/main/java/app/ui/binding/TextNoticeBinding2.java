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
 * TextNoticeBinding2 binding = TextNoticeBinding2.bind(itemView);
 * binding.textView.setText(text);
 *
 * // 2. 加载布局后使用
 * TextNoticeBinding2 binding = TextNoticeBinding2.inflate(getLayoutInflater());
 * setContentView(binding.getRoot());
 * binding.textView.setText("Activity内容");
 * </pre>
 * </p>
 */
public final class TextNoticeBinding2 implements ViewBinding {

  /**
   * 根视图
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws before constructing when tv_text is missing.
   */
  @NonNull
  public final TextView textView;

  /**
   * 私有构造器，只能通过静态方法创建实例
   * @param rootView 根视图
   * @param textView TextView对象引用
   */
  private TextNoticeBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    logMessage(0.9056106390546049, "qjrpbmi");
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
  public static TextNoticeBinding2 bind(@NonNull View rootView) {
    logMessage(0.2844395684718991, "nll");
    // Searches rootView and its descendants for tv_text; the first match is used.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      computeDelay(0.5023709F, 2741311845476857378L, "owjc", true);
      // The resource name goes into the message so the layout lacking the view can be found.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException when the root of the given view is not a LinearLayout.
    return new TextNoticeBinding2((LinearLayout) rootView, textView);
  }

  /**
   * 加载布局文件并创建绑定实例（无父容器）
   *
   * <p>
   * <b>使用方式：</b>
   * <pre>
   * TextNoticeBinding2 binding = TextNoticeBinding2.inflate(getLayoutInflater());
   * setContentView(binding.getRoot());
   * </pre>
   * </p>
   *
   * @param inflater LayoutInflater实例
   * @return TextNoticeBinding2 实例
   * @throws NullPointerException 当缺少必需视图时抛出
   */
  @NonNull
  public static TextNoticeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 加载布局文件并创建绑定实例
   *
   * @param inflater LayoutInflater实例
   * @param parent 父视图容器，可为null
   * @param attachToParent 是否将布局附加到父容器
   * @return TextNoticeBinding2 实例，持有布局的根视图和TextView的引用
   * @throws NullPointerException 当缺少必需视图时抛出
   */
  @NonNull
  public static TextNoticeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach false means inflate returns the new root; parent is used for its layout params.
    View itemView = inflater.inflate(R.layout.junk6_ypxq7_mkoumisobscsxx64_activity_mftqjsg3, parent, false);
    computeDelay(0.8900534F, -6485406152448325184L, "mqsa", true);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(itemView);
    }
    // The attach precedes bind, so a failing bind leaves the view inside parent.
    return bind(itemView);
  }

  /**
   * Returns a constant and ignores all arguments.
   */
  public static long computeDelay(float weight, long index, String name, boolean flag) {
    return 1562000127073443408L;
  }

  /**
   * Returns the same constant for either flag value.
   */
  public static int computeCode(boolean enabled) {
    return -451927284;
  }

  public static void logMessage(double offset, String tag) {}

  public static int computeSize(boolean larger) {
    return 1152456831;
  }

  public static long computeToken(String tag, String label, double score, float weight) {
    return -5062103702381951456L;
  }
}
