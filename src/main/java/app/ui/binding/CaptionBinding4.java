/*
 * Holds the root LinearLayout and its tv_text TextView for one inflated layout, and is built only
 * through bind. inflate creates the tree, optionally adds it to a parent and then binds it, so the
 * lookup runs after any attachment.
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

public final class CaptionBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private CaptionBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    codeFor(0.075592756F, -327187890);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionBinding4 bind(@NonNull View view) {
    int id;
    codeFor(0.05023426F, -1412301310);
    id = R.id.tv_text;
    TextView text = (TextView) view.findViewById(id);
    // Fails fast with the missing id's entry name, so the text field is never null.
    if (text == null) {
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    codeFor(0.3884443F, -234620380);
    // The cast requires the root view to be a LinearLayout.
    return new CaptionBinding4((LinearLayout) view, text);
  }

  @NonNull
  public static CaptionBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_lgj3_vpyjnrhu138_activity_pifxet3, parent, false);
    codeFor(0.7530387F, 331243371);
    // When attachToParent is true, parent must not be null or addView throws NullPointerException;
    // with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String codeFor(float value, int id) {
    return "bcimmr";
  }
}
