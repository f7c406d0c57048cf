/*
 * Binds the text_menu layout. inflate builds the tree, adds it to parent only when asked, and
 * hands the root to bind. bind finds tv_text and builds the holder around the LinearLayout root,
 * or throws a NullPointerException naming the id. checkWindow returns true for any arguments, and
 * each call discards that value. This includes the call just before the throw, so it never stops
 * the exception.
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

public final class TextMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private: reached only from bind after a successful lookup.
   */
  private TextMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    checkWindow(false, 6482414924190450389L, 0.16718614F, "falxhvgy");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach false means parent contributes LayoutParams only; the add is done below so it can't
    // happen twice.
    View root = inflater.inflate(R.layout.text_menu, parent, false);
    checkWindow(true, -8019286912207274958L, 0.4731179F, "xvmwmeoaoc");
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextMenuBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      checkWindow(false, 209178209483489149L, 0.6488969F, "igfp");
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      checkWindow(true, -1506953487158268010L, 0.395451F, "ammnkubql");
      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new TextMenuBinding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its full resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    checkWindow(true, -905064350825446262L, 0.8207867F, "ckvmpg");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkWindow(boolean open, long start, float ratio, String label) {
    return true;
  }
}
