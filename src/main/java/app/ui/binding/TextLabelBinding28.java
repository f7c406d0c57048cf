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
 * TextLabelBinding28 binding = TextLabelBinding28.bind(itemView);
 * binding.textView.setText(text);
 *
 * // 2. 加载布局后使用
 * TextLabelBinding28 binding = TextLabelBinding28.inflate(getLayoutInflater());
 * setContentView(binding.getRoot());
 * binding.textView.setText("Activity内容");
 * </pre>
 * </p>
 */
public final class TextLabelBinding28 implements ViewBinding {

  /**
   * 根视图
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind rejects a missing tv_text first.
   */
  @NonNull
  public final TextView textView;

  /**
   * 私有构造器，只能通过静态方法创建实例
   * @param rootView 根视图
   * @param textView TextView对象引用
   */
  private TextLabelBinding28(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeOffset(-959998211, 0.5311185798296553, 0.7811979516146199);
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
  public static TextLabelBinding28 bind(@NonNull View rootView) {
    buildCaption(true, "yupvay");
    // Finds the first view with id tv_text in the subtree, rootView included.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // Naming the resource in the message shows which layout is missing the view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeOffset(2051075442, 0.16793520764832415, 0.5534714669786213);
    // A root that is not a LinearLayout throws ClassCastException here, after the id check has
    // passed.
    return new TextLabelBinding28((LinearLayout) rootView, textView);
  }

  /**
   * 加载布局文件并创建绑定实例（无父容器）
   *
   * <p>
   * <b>使用方式：</b>
   * <pre>
   * TextLabelBinding28 binding = TextLabelBinding28.inflate(getLayoutInflater());
   * setContentView(binding.getRoot());
   * </pre>
   * </p>
   *
   * @param inflater LayoutInflater实例
   * @return TextLabelBinding28 实例
   * @throws NullPointerException 当缺少必需视图时抛出
   */
  @NonNull
  public static TextLabelBinding28 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 加载布局文件并创建绑定实例
   *
   * @param inflater LayoutInflater实例
   * @param parent 父视图容器，可为null
   * @param attachToParent 是否将布局附加到父容器
   * @return TextLabelBinding28 实例，持有布局的根视图和TextView的引用
   * @throws NullPointerException 当缺少必需视图时抛出
   */
  @NonNull
  public static TextLabelBinding28 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false attach flag makes inflate return the inflated root; parent is used only for layout
    // params.
    View itemView = inflater.inflate(R.layout.junk3_uevtg7_klpafeoqad71_activity_jiibfrcc1, parent, false);
    buildCaption(true, "ebvsbmkih");
    // attachToParent true with a null parent throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(itemView);
    }
    // bind runs after the attach, so a missing view throws with the view already added.
    return bind(itemView);
  }

  public static String readName(int id) {
    return "iakahmov";
  }

  /**
   * Returns a constant and ignores all arguments.
   */
  public static long computeOffset(int salt, double limit, double size) {
    return 5516913390112734449L;
  }

  public static String buildCaption(boolean flag, String name) {
    return "atcl";
  }
}
