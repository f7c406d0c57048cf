/*
 * Binds a layout whose LinearLayout root holds a required TextView with id tv_text. inflate
 * inflates the layout detached, attaches it to the parent if requested, and passes the root to
 * bind. bind returns a binding or throws a NullPointerException naming the absent id. levelFor
 * returns a fixed int regardless of its arguments, and each call here discards it.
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
 * View binding for R.layout.junk4_hj7_snuldfnuq134_activity_yglhimid4.
 */
public final class LinearTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private LinearTextBinding6(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    levelFor(true, 0.25981733151042175);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static LinearTextBinding6 bind(@NonNull View view) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = view.findViewById(id);
      // levelFor runs right after the lookup on both outcomes, before the null check decides which
      // path follows.
      levelFor(false, 0.31706777046246115);
      if (textView == null) {
        break missingId;
      }

      levelFor(false, 0.7175042220621508);
      // Casting assumes the view is the LinearLayout root of this layout; any other type throws
      // ClassCastException.
      return new LinearTextBinding6((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LinearTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_hj7_snuldfnuq134_activity_yglhimid4, parent, false);
    levelFor(true, 0.4080024558694536);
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

  public static int levelFor(boolean enabled, double ratio) {
    return 388212677;
  }
}
