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
 * TextHeaderBinding24 binding = TextHeaderBinding24.bind(itemView);
 * binding.textView.setText(text);
 *
 * // 2. 加载布局后使用
 * TextHeaderBinding24 binding = TextHeaderBinding24.inflate(getLayoutInflater());
 * setContentView(binding.getRoot());
 * binding.textView.setText("Activity内容");
 * </pre>
 * </p>
 */
public final class TextHeaderBinding24 implements ViewBinding {

  /**
   * 根视图
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind confirms tv_text exists, so it is never null.
   */
  @NonNull
  public final TextView textView;

  /**
   * 私有构造器，只能通过静态方法创建实例
   * @param rootView 根视图
   * @param textView TextView对象引用
   */
  private TextHeaderBinding24(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scaleValue(0.8627908F);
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
  public static TextHeaderBinding24 bind(@NonNull View rootView) {
    // Returns the first tv_text match in this subtree, which can be rootView itself.
    TextView textView = rootView.findViewById(R.id.tv_text);
    scaleValue(0.98252296F);
    if (textView == null) {
      // The resource name is resolved before throwing so the message names the missing id.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      formatMessage("epw", 0.6648791F, false);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isReady();
    // ClassCastException here if the root view is not a LinearLayout.
    return new TextHeaderBinding24((LinearLayout) rootView, textView);
  }

  /**
   * 加载布局文件并创建绑定实例（无父容器）
   *
   * <p>
   * <b>使用方式：</b>
   * <pre>
   * TextHeaderBinding24 binding = TextHeaderBinding24.inflate(getLayoutInflater());
   * setContentView(binding.getRoot());
   * </pre>
   * </p>
   *
   * @param inflater LayoutInflater实例
   * @return TextHeaderBinding24 实例
   * @throws NullPointerException 当缺少必需视图时抛出
   */
  @NonNull
  public static TextHeaderBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 加载布局文件并创建绑定实例
   *
   * @param inflater LayoutInflater实例
   * @param parent 父视图容器，可为null
   * @param attachToParent 是否将布局附加到父容器
   * @return TextHeaderBinding24 实例，持有布局的根视图和TextView的引用
   * @throws NullPointerException 当缺少必需视图时抛出
   */
  @NonNull
  public static TextHeaderBinding24 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach false, inflate returns the inflated root while parent supplies layout params.
    View itemView = inflater.inflate(R.layout.junk7_dldvxv3_hitcpnfeikcwm85_activity_oegdnxil0, parent, false);
    scaleValue(0.6553303F);
    // A null parent together with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(itemView);
    }
    // Because bind follows the attach, a failure leaves the view inside parent.
    return bind(itemView);
  }

  /**
   * Always returns false.
   */
  public static boolean isReady() {
    return false;
  }

  public static float scaleValue(float scale) {
    return 0.32525593F;
  }

  public static String formatMessage(String prefix, float limit, boolean visible) {
    return "mslfdrybt";
  }
}
