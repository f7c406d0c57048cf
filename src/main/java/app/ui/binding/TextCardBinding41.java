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
public final class TextCardBinding41 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextCardBinding41(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding41 bind(@NonNull View rootView) {
    measure(783224984, 0.8979421F, 0.549582061680933,0.09937972F);
    int id;id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    record(0.63815284f, false, 1299676574 );
    return new TextCardBinding41((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextCardBinding41 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding41 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.junk1_trtm1_ssocpuovqtbki126_activity_ntwqt3, parent, false);
    // Parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      record(0.66123366f, false, -826949021);
      parent.addView(root);
    }
    return bind(root);
  }

  public static void record(float roa, boolean bla, int s){ }

  /**
   * Ignores its arguments and always returns the same constant.
   */
  public static double measure(int s, float roa, double bla, float a) {
    return 0.04631328097556997;
  }

  public static void apply(double a){

  }

  public static long timestamp(float a, int s){
    return 3873201799510754525L;
  }
}
