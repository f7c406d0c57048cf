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
 * TextSummaryBinding21 binding = TextSummaryBinding21.bind(itemView);
 * binding.textView.setText(text);
 *
 * // 2. 加载布局后使用
 * TextSummaryBinding21 binding = TextSummaryBinding21.inflate(getLayoutInflater());
 * setContentView(binding.getRoot());
 * binding.textView.setText("Activity内容");
 * </pre>
 * </p>
 */
public final class TextSummaryBinding21 implements ViewBinding {

  /**
   * 根视图
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind rejects a layout without tv_text.
   */
  @NonNull
  public final TextView textView;

  /**
   * 私有构造器，只能通过静态方法创建实例
   * @param rootView 根视图
   * @param textView TextView对象引用
   */
  private TextSummaryBinding21(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    measureText("hugwh");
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
  public static TextSummaryBinding21 bind(@NonNull View rootView) {
    // Returns the first tv_text match found under rootView, rootView included.
    TextView textView = rootView.findViewById(R.id.tv_text);
    buildPrefix(1436318675);
    if (textView == null) {
      // The message uses the resource name so the missing id is readable in the crash.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    buildPrefix(-243699249);
    // ClassCastException if the root is not a LinearLayout, even when tv_text was found.
    return new TextSummaryBinding21((LinearLayout) rootView, textView);
  }

  /**
   * 加载布局文件并创建绑定实例（无父容器）
   *
   * <p>
   * <b>使用方式：</b>
   * <pre>
   * TextSummaryBinding21 binding = TextSummaryBinding21.inflate(getLayoutInflater());
   * setContentView(binding.getRoot());
   * </pre>
   * </p>
   *
   * @param inflater LayoutInflater实例
   * @return TextSummaryBinding21 实例
   * @throws NullPointerException 当缺少必需视图时抛出
   */
  @NonNull
  public static TextSummaryBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 加载布局文件并创建绑定实例
   *
   * @param inflater LayoutInflater实例
   * @param parent 父视图容器，可为null
   * @param attachToParent 是否将布局附加到父容器
   * @return TextSummaryBinding21 实例，持有布局的根视图和TextView的引用
   * @throws NullPointerException 当缺少必需视图时抛出
   */
  @NonNull
  public static TextSummaryBinding21 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach false the inflated root is returned and parent only supplies layout params.
    View itemView = inflater.inflate(R.layout.junk3_tvm5_ijcuvbmjkyaq74_activity_hnhrxg1, parent, false);
    measureText("qbgq");
    // A null parent here throws NullPointerException when attachToParent is true.
    if (attachToParent) {
      parent.addView(itemView);
    }
    // bind runs after the attach, so on failure the view has already been added.
    return bind(itemView);
  }

  public static String buildPrefix(int index) {
    return "nrq";
  }

  public static String buildSummary(long id, int count, String seed, int salt) {
    return "ejiotysfe";
  }

  /**
   * Returns a fixed value regardless of the text passed.
   */
  public static float measureText(String prefix) {
    return 0.7594837F;
  }
}
