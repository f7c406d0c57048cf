/*
 * Binds a LinearLayout-rooted layout with one required TextView, tv_text, exposed as text; inflate
 * always hands its result to bind.
 */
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
 * TitleText的ViewBinding
 * 提供类型安全的视图引用绑定
 */
public final class TitleTextBinding7 implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, and getRoot returns it as that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private; reached only from bind after text is found.
   */
  private TitleTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView text) {
    getTitleSeed();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTextBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; when attachToParent is true the view is added by hand, which throws a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.junk3_ps0_fijbxathjhso80_activity_hrscud0, parent, false);
    computeTitleCode("dgsnwejgyr", 0.8739705557129013, "ghntimh");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTextBinding7 bind(@NonNull View rootView) {
    getTitleSeed();
    // 视图ID验证
    int id;
    // Setting id before the lookup means the code after this block knows which view was missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }
      // Reached only with a non-null text; the cast throws ClassCastException for a root that is
      // not a LinearLayout.
      return new TitleTextBinding7((LinearLayout) rootView, text);
    }
    pulseTitle(0.5654433F);
    // Maps the ID to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getTitleSeed() {
    return -5735557090646592077L;
  }

  public static boolean isTitleEmpty() {
    return false;
  }

  public static int computeTitleCode(String label, double size, String tag) {
    return -403989297;
  }

  public static void pulseTitle(float click) {
  }

  public static boolean isTitleValid(String namespace, float value) {
    return true;
  }
}
