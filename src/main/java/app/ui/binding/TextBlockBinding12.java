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
 * Binds a LinearLayout-rooted layout that must contain the TextView tv_text.
 */
public final class TextBlockBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextBlockBinding12(@NonNull LinearLayout root, @NonNull TextView text) {
    reset();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBlockBinding12 bind(@NonNull View rootView) {
    reset();
    int id;
    id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    reset();
    return new TextBlockBinding12((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextBlockBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBlockBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.junk7_hqmk0_bkdcjupdim125_activity_pvfcrw1, parent, false);
    isActive();
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Always returns false.
   */
  public static boolean isActive(){
    return false;
  }

  public static double computeFactor(float a){
    return 0.8423991119828771;
  }

  /**
   * Does nothing.
   */
  public static void reset()
  {

  }

  public static float computeWeight(float a, boolean b){ return 0.2697459f;
  }
}
