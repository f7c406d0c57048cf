/*
 * Binds a layout with a LinearLayout root and a single TextView under R.id.tv_text. inflate
 * creates the tree, attaching it to a parent only when asked, and then calls bind. bind returns
 * the binding or throws a NullPointerException naming the missing ID.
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
 * 文本项布局绑定类。
 */
public final class TextItemBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private; it is reached only from bind, after the text view has been found.
   */
  private TextItemBinding17(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    dummyLabel(-3800824784920653449L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextItemBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that layout params come from parent; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.junk8_iiijxa1_pmuxhuod84_activity_nuwsre0, parent, false);
    dummyDouble();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding17 bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break here always reports R.id.tv_text.
    missingId: {
      dummyLabel(-8711217185102732062L);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      dummyText(-520237670, 0.32958792731928865, 0.6181019817685794);
      // The root must be a LinearLayout, otherwise this cast throws a ClassCastException.
      return new TextItemBinding17((LinearLayout) rootView, textView);
    }
    // The resource name of the missing ID makes up the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double dummyDouble() {
    return 0.8071253710475315;
  }

  public static String dummyText(int someULong, double datumOfIdeal, double spatialTrash) {
    return "uthsc";
  }

  public static String dummyLabel(long timelineMax) {
    return "buoewixp";
  }
}
