/*
 * Binds a layout made of a LinearLayout root and a required TextView with id tv_text. inflate
 * inflates detached, attaches on request and calls bind, which returns a new binding or throws
 * naming the missing view. nameOf, isHidden, indexFor, countFor and labelOf each return a fixed
 * value whatever their arguments, and the calls made here discard it.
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
 * View binding for R.layout.junk4_sfykir0_ruvnw46_activity_aqlsls4.
 */
public final class LinearTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private LinearTextBinding5(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    nameOf(0.4435001F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static LinearTextBinding5 bind(@NonNull View view) {
    // isHidden always returns false and its result is discarded, so it never gates the lookup
    // below.
    isHidden();
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Success path: the text view found under the root becomes the binding's textView field.
      return new LinearTextBinding5((LinearLayout) view, textView);
    }
    nameOf(0.25836915F);
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LinearTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.junk4_sfykir0_ruvnw46_activity_aqlsls4, parent, false);
    isHidden();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static String nameOf(float seed) {
    return "fec";
  }

  public static boolean isHidden() {
    return false;
  }

  public static int indexFor(int key, float bias, String prefix, String salt) {
    return -87292682;
  }

  public static int countFor(boolean active, boolean flag) {
    return -977361370;
  }

  public static String labelOf(boolean active, int level) {
    return "yug";
  }
}
