/*
 * Inflates a layout rooted in a LinearLayout and binds its TextView with id tv_text. Both inflate
 * overloads go through bind, which throws when the view is absent.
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

public final class TextGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextGridBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    tallyItems("qcl", -41816002227679320L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, or with inflate(inflater), which passes null and false, the view
    // stays detached. With true, the parent must be non-null.
    View root = inflater.inflate(R.layout.junk1_tw7_elkbwgletuqygp47_activity_vfdnaa4, parent, false);
    tallyItems("brghhlw", -4647559860039720275L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the lookup returns null, the break skips construction and reaches the failure path
      // below.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextGridBinding((LinearLayout) rootView, textView);
    }
    // These two calls run only when the view is missing, before the exception message is built.
    tallyItems("vtocitaice", 5695449555412697350L);
    tallyItems("ewtlph", -7057620721075029007L);
    // getResourceName gives the full name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same int for every prefix and seed.
   */
  public static int tallyItems(String prefix, long seed) {return -589166321;}
}
