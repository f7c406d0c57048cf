/*
 * Binds a layout whose root is a LinearLayout holding one TextView, tv_text. inflate creates the
 * tree and calls bind, which finds the text view or throws, then stores both views through the
 * private constructor.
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

public final class LinearTextBindingH implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private LinearTextBindingH(@NonNull LinearLayout root, @NonNull TextView textView) {
    noOp();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBindingH inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBindingH inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached only on request. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.junk4_vnwmin6_cvdbwth106_activity_rxgtyd6, parent, false);
    noOp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBindingH bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    noOp();
    int id;
    // A missing tv_text breaks out with id unchanged, so the thrown message names that resource.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        noOp();
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LinearTextBindingH((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body, so every call to it in this class does nothing. The binding's outcome rests only
   * on the lookup and the cast.
   */
  public static void noOp() {
  }
}
