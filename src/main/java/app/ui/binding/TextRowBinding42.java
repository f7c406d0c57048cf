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
 * TextRowBinding42 binding = TextRowBinding42.bind(itemView);
 * binding.textView.setText(text);
 *
 * // 2. 加载布局后使用
 * TextRowBinding42 binding = TextRowBinding42.inflate(getLayoutInflater());
 * setContentView(binding.getRoot());
 * binding.textView.setText("Activity内容");
 * </pre>
 * </p>
 */
public final class TextRowBinding42 implements ViewBinding {

  /**
   * 根视图
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by the id tv_text; bind throws before construction if it is absent, so this field is
   * never null.
   */
  @NonNull
  public final TextView textView;

  /**
   * 私有构造器，只能通过静态方法创建实例
   * @param rootView 根视图
   * @param textView TextView对象引用
   */
  private TextRowBinding42(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    logTrace(-7202683781487678354L, "rkjttchq");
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
  public static TextRowBinding42 bind(@NonNull View rootView) {
    // Only the first view with this id under rootView is found, and rootView itself counts if it
    // carries the id.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      recordEvent(599093592, "jwauwcfi", "gfmpipdbnc");
      computeScore(0.7174249003293437, 1548971097187219086L, -94186478);
      // The full resource name goes into the message so a layout missing the view can be
      // identified from the crash alone.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException when the root of the given view is not a LinearLayout,
    // even though the text view was found.
    return new TextRowBinding42((LinearLayout) rootView, textView);
  }

  /**
   * 加载布局文件并创建绑定实例（无父容器）
   *
   * <p>
   * <b>使用方式：</b>
   * <pre>
   * TextRowBinding42 binding = TextRowBinding42.inflate(getLayoutInflater());
   * setContentView(binding.getRoot());
   * </pre>
   * </p>
   *
   * @param inflater LayoutInflater实例
   * @return TextRowBinding42 实例
   * @throws NullPointerException 当缺少必需视图时抛出
   */
  @NonNull
  public static TextRowBinding42 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 加载布局文件并创建绑定实例
   *
   * @param inflater LayoutInflater实例
   * @param parent 父视图容器，可为null
   * @param attachToParent 是否将布局附加到父容器
   * @return TextRowBinding42 实例，持有布局的根视图和TextView的引用
   * @throws NullPointerException 当缺少必需视图时抛出
   */
  @NonNull
  public static TextRowBinding42 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false still uses parent to build layout params, but always
    // returns the inflated root rather than parent, which bind needs.
    View itemView = inflater.inflate(R.layout.junk3_gpo1_gevvnxvgkvs107_activity_txxqagj1, parent, false);
    logTrace(-3932182546420844502L, "gudgnnrpto");
    // When attachToParent is true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(itemView);
    }
    // bind runs after any attach, so a missing view throws while the inflated view already sits
    // inside parent.
    return bind(itemView);
  }

  /**
   * Always returns true whatever arguments are passed.
   */
  public static boolean isEnabled(boolean enabled, int size, int weight, boolean active) {
    return true;
  }

  public static long computeId(String tag, long seed, String salt) {
    return 85281898405415231L;
  }

  public static int computeScore(double score, long seed, int offset) {
    return 1822948197;
  }

  public static void logTrace(long seed, String salt) {}

  public static void recordEvent(int level, String tag, String message) {}
}
