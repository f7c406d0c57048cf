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
 * TextBadgeBinding15 binding = TextBadgeBinding15.bind(itemView);
 * binding.textView.setText(text);
 *
 * // 2. 加载布局后使用
 * TextBadgeBinding15 binding = TextBadgeBinding15.inflate(getLayoutInflater());
 * setContentView(binding.getRoot());
 * binding.textView.setText("Activity内容");
 * </pre>
 * </p>
 */
public final class TextBadgeBinding15 implements ViewBinding {

  /**
   * 根视图
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws before construction when tv_text is absent.
   */
  @NonNull
  public final TextView textView;

  /**
   * 私有构造器，只能通过静态方法创建实例
   * @param rootView 根视图
   * @param textView TextView对象引用
   */
  private TextBadgeBinding15(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeWeight(true);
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
  public static TextBadgeBinding15 bind(@NonNull View rootView) {
    // Takes the first view with id tv_text under rootView, which may be rootView itself.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      computeWeight(false);
      computeLimit();
      // Using the resource name makes the exception message identify the missing view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root view is not a LinearLayout.
    return new TextBadgeBinding15((LinearLayout) rootView, textView);
  }

  /**
   * 加载布局文件并创建绑定实例（无父容器）
   *
   * <p>
   * <b>使用方式：</b>
   * <pre>
   * TextBadgeBinding15 binding = TextBadgeBinding15.inflate(getLayoutInflater());
   * setContentView(binding.getRoot());
   * </pre>
   * </p>
   *
   * @param inflater LayoutInflater实例
   * @return TextBadgeBinding15 实例
   * @throws NullPointerException 当缺少必需视图时抛出
   */
  @NonNull
  public static TextBadgeBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 加载布局文件并创建绑定实例
   *
   * @param inflater LayoutInflater实例
   * @param parent 父视图容器，可为null
   * @param attachToParent 是否将布局附加到父容器
   * @return TextBadgeBinding15 实例，持有布局的根视图和TextView的引用
   * @throws NullPointerException 当缺少必需视图时抛出
   */
  @NonNull
  public static TextBadgeBinding15 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach false keeps the returned view as the inflated root; parent supplies layout params.
    View itemView = inflater.inflate(R.layout.junk7_hae7_naoifsqv110_activity_jntinlkub5, parent, false);
    computeLimit();
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(itemView);
    }
    // The attach comes first, so a bind failure leaves the view in parent.
    return bind(itemView);
  }

  public static float computeLimit() {
    return 0.6032513F;
  }

  /**
   * Returns the same constant whatever the flag is.
   */
  public static float computeWeight(boolean active) {
    return 0.32457107F;
  }
}
