/*
 * Inflates or adopts a view tree rooted in a LinearLayout and captures its tv_text TextView in a
 * final field. The inflate overloads only create the tree and optionally attach it; bind is where
 * the required child is verified. Every instance, however it was obtained, therefore holds a
 * non-null label view.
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
 * Final and constructed only through bind, so a holder cannot exist without both views present.
 */
public final class TextLabelBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Points into the same view tree that getRoot returns, as the descendant found under tv_text.
   */
  @NonNull
  public final TextView text;

  private TextLabelBinding23(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    offsetTime(1749268959534974872L, 0.86930037f);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLabelBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false regardless of attachToParent, so inflate never attaches by
    // itself. The if below decides that, and a null parent is allowed only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.junk7_snbvd4_kghhqmx16_activity_ymrggrs1, parent, false);
    blendRatio("enysblqe", "etn", -4402557939150965449L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding23 bind(@NonNull View rootView) {
    isExpired(0.8196368f, 0.6468497535882013);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        buildTag();
        break missingId;
      }

      return new TextLabelBinding23((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double blendRatio(String count, String salt, long total) {
        return 0.4304695226525702;
    }

  public static long offsetTime(long window, float count) {
        return -6280887215985350801L;
    }

  public static double scaleLimit(String delta, double penalty) {
        return 0.10678953540411429;
    }

  public static String buildTag() {
        return "orbnyqmor";
    }

  public static boolean isExpired(float token, double salt) {
        return false;
    }
}
