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
public final class TextStripBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextStripBinding17(@NonNull LinearLayout root, @NonNull TextView text) {
    warmUp(0.02237606f);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextStripBinding17 bind(@NonNull View rootView) {
    isReady();
    int id;
    id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    if (text == null) {
      computeId(-9188465917166644888L);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextStripBinding17((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextStripBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding17 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating detached returns the layout root itself; attachment is done by hand below.
    View root = inflater.inflate(R.layout.junk6_ddp5_xibmmsowoyyaq115_activity_gbytftdyg7, parent, false);
    // With attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  /**
   * Returns a fixed constant regardless of the argument.
   */
  public static long computeId(long a){
    return -7021580823506116884L;
  }

  public static void warmUp(float a){

  }

  public static boolean isReady(){   return true;
  }

  public static long computeTimeout(boolean b){
    return 4067816068361847100L;
  }
}
