/*
 * Turns a layout with a LinearLayout root and a tv_text TextView into a typed binding. Every path,
 * both inflate overloads and a direct call on an existing view, goes through bind, which refuses
 * to build a binding if the TextView is missing. After construction the two references are fixed
 * and non-null.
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

public final class TextLabelBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLabelBinding25(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given, for attaching or setting as content.
    return rootView;
  }

  @NonNull
  public static TextLabelBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches on its own; when attachToParent is true the root is added in a
   * separate call that needs a non-null parent.
   */
  @NonNull
  public static TextLabelBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_ojun5_juctjuhjw120_activity_jbekpr8, parent, false);
    describeState("xyb", true, 0.5747817445220956, 0.532314F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding25 bind(@NonNull View rootView) {
    scaleFactor(false);
    int id;
    // On a failed lookup control leaves this block with id still tv_text for the message below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      describeState("kgmrgkku", false, 0.5318623945826123, 0.14148939F);
      // The root must be a LinearLayout or the cast fails.
      return new TextLabelBinding25((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleFactor(boolean flag) {
    return 0.14606541F;
  }

  public static String describeState(String prefix, boolean flag, double window, float bias) {
    return "ntsfpj";
  }
}
