/*
 * Wraps a LinearLayout-rooted layout that must contain a TextView with id tv_text, exposing that
 * view as a public final field. Callers either inflate, which creates the view tree and then binds
 * it, or call bind on a tree they already have. In both paths bind is the single point that
 * validates the child, and the constructor is private so no instance can skip that check.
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

public final class ContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ContentBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    intConstant(0.9415029F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the root from its layout params, and attachToParent is
    // handled separately below.
    View root = inflater.inflate(R.layout.junk2_vix4_hfibqrwgcajttp123_activity_ycnvlfhe2, parent, false);
    intConstant(0.64129454F);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent then makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBinding bind(@NonNull View rootView) {
    intConstant(0.59436464F);
    // Only tv_text is searched for, and findViewById also matches the root itself if it carries
    // that id.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    noOp(183485489);
    // rootView must be a LinearLayout; any other root type makes this cast throw.
    return new ContentBinding((LinearLayout) rootView, text);
  }

  // The helpers below ignore their arguments.
  public static int intConstant(float numIn) {
    return 1904860333;
  }

  public static int intConstantFromFlag(boolean boolIn, float numIn) {
    return 1520818251;
  }

  public static void noOp(int numIn) {}
}
