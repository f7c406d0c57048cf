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
 * Binds a LinearLayout-rooted layout with a single required TextView, tv_text.
 */
public final class TextLineBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextLineBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    tag(0.2856772F, 0.91011626F, 0.62799245F, 1973207214);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLineBinding5 bind(@NonNull View rootView) {
    tag(0.049231946F, 0.27515298F, 0.50034654F, 1442997977);
    int id;
    id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    tag(0.42366582F, 0.22657669F, 0.7131069F, 991419358);
    return new TextLineBinding5((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextLineBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLineBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so that the layout root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.junk9_cbvwyo6_fwwdmygrpjlca3_activity_atkqm8, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      tag(0.7021331F, 0.122068405F, 0.5107452F, -1578619704);
      parent.addView(root);
    }
    return bind(root);
  }

/**
 * Ignores every argument and returns a fixed string.
 */
public static String tag(float a, float b, float c, int d){
    return  "pjamfo";
}
}
