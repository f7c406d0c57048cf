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
 * TextTagBinding17 binding = TextTagBinding17.bind(itemView);
 * binding.textView.setText(text);
 *
 * // 2. 加载布局后使用
 * TextTagBinding17 binding = TextTagBinding17.inflate(getLayoutInflater());
 * setContentView(binding.getRoot());
 * binding.textView.setText("Activity内容");
 * </pre>
 * </p>
 */
public final class TextTagBinding17 implements ViewBinding {

  /**
   * 根视图
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws before the constructor when tv_text is absent.
   */
  @NonNull
  public final TextView textView;

  /**
   * 私有构造器，只能通过静态方法创建实例
   * @param rootView 根视图
   * @param textView TextView对象引用
   */
  private TextTagBinding17(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeSeed(-4506001805056110368L, false, -8142808327765116797L);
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
  public static TextTagBinding17 bind(@NonNull View rootView) {
    // Searches rootView and its descendants; the first match for tv_text wins.
    TextView textView = rootView.findViewById(R.id.tv_text);
    formatLabel("dpfppujlku", false, 0.8146701534515761);
    if (textView == null) {
      buildTag(5564003308777136816L, 0.12503547049514296);
      // Builds the message from the resource name so the failing layout is recognisable.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails with ClassCastException for any root that is not a LinearLayout.
    return new TextTagBinding17((LinearLayout) rootView, textView);
  }

  /**
   * 加载布局文件并创建绑定实例（无父容器）
   *
   * <p>
   * <b>使用方式：</b>
   * <pre>
   * TextTagBinding17 binding = TextTagBinding17.inflate(getLayoutInflater());
   * setContentView(binding.getRoot());
   * </pre>
   * </p>
   *
   * @param inflater LayoutInflater实例
   * @return TextTagBinding17 实例
   * @throws NullPointerException 当缺少必需视图时抛出
   */
  @NonNull
  public static TextTagBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 加载布局文件并创建绑定实例
   *
   * @param inflater LayoutInflater实例
   * @param parent 父视图容器，可为null
   * @param attachToParent 是否将布局附加到父容器
   * @return TextTagBinding17 实例，持有布局的根视图和TextView的引用
   * @throws NullPointerException 当缺少必需视图时抛出
   */
  @NonNull
  public static TextTagBinding17 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false here so inflate returns the new root, not parent; parent only
    // supplies layout params.
    View itemView = inflater.inflate(R.layout.junk4_hj7_snuldfnuq134_activity_rdtyjbhdn5, parent, false);
    buildTag(8572239475015003010L, 0.8202712811840387);
    // Requires a non-null parent when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(itemView);
    }
    // The attach happens first, so a NullPointerException from bind leaves the view already in
    // parent.
    return bind(itemView);
  }

  /**
   * Returns a fixed string regardless of its arguments.
   */
  public static String formatLabel(String tag, boolean active, double weight) {
    return "mddogx";
  }

  /**
   * Returns a fixed string regardless of its arguments.
   */
  public static String buildTag(long id, double weight) {
    return "haibq";
  }

  /**
   * Returns a fixed value regardless of its arguments.
   */
  public static long computeSeed(long id, boolean active, long weight) {
    return 238606739330527862L;
  }

  public static String describeState(float size, double weight, String salt, float hash) {
    return "lyfeoa";
  }
}
