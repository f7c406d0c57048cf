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
 * Binds a LinearLayout-rooted layout with one required TextView, tv_text.
 */
public final class TextFrameBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextFrameBinding11(@NonNull LinearLayout root, @NonNull TextView text) {
    isValid(1629549563);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextFrameBinding11 bind(@NonNull View rootView) {
    isValid(35981355);
    int id;
    id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    prepare();
    return new TextFrameBinding11((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextFrameBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFrameBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so the inflated root is returned and handed to bind.
    View root = inflater.inflate(R.layout.junk3_lk0_opjfeyni94_activity_quaujrup4, parent, false);
    prepare();
    // A true flag with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Always returns true for any input.
   */
  public static boolean isValid(int a){
    return  true;
  }

  public static void prepare(){

  }
}
