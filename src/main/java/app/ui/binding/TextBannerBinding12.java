/*
 * Wraps the text_banner_12 layout, a LinearLayout root holding a TextView with id tv_text, as a
 * ViewBinding. Inflation goes through the three-argument inflate, which may attach the root to a
 * parent. It then delegates to bind for the lookup, the cast and the failure report.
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

public final class TextBannerBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Never null once built, because the constructor is private and bind calls it only after
   * findViewById has returned a view.
   */
  @NonNull
  public final TextView text;

  private TextBannerBinding12(@NonNull LinearLayout root, @NonNull TextView text) {
    alwaysTrue();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBannerBinding12 bind(@NonNull View rootView) {
    constantTag(false, "qlkbahovf", 0.42988622F, -1263363148);
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      constantTag(true, "mkg", 0.32476032F, 640946080);
      return new TextBannerBinding12((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown when the layout lacks tv_text. The check runs on every bind call, not only during
    // inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextBannerBinding12 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_banner_12, parent, false);
    // addView runs only here, after inflating with attachToParent false. A null parent with a true
    // flag throws NullPointerException.
    if (attachToParent) {
      alwaysTrue();
      parent.addView(root);
    }
    return bind(root);
  }
  					public static String constantTag(boolean z,String s,float f,int i){return "gfmlbofme";}
					public static boolean alwaysTrue(){return true;}
}
