/*
 * Wraps the text_panel_10 layout, a LinearLayout root containing the TextView tv_text, in a
 * ViewBinding. The inflate overloads produce the tree, attach it on request, and then delegate to
 * bind. bind can also be used on its own for an existing view, and it either returns the holder or
 * throws.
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

public final class TextPanelBinding10 implements ViewBinding {
  /**
   * Returned unchanged by getRoot; holds the LinearLayout that bind was given.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextPanelBinding10(@NonNull LinearLayout root, @NonNull TextView text) {
    checkFlag(0.0044037104F, 849538836);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding10 bind(@NonNull View rootView) {
    computeRatio(1196508169, 2726154455449670918L, 0.1080626886132009, 0.3766273824956924);
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // A null result means tv_text is absent from rootView and from all of its descendants.
      if (text == null) {
        break missingId;
      }

      return new TextPanelBinding10((LinearLayout) rootView, text);
    }
    computeRatio(-1451463629, 8149466533180521712L, 0.25554967413983676, 0.17691620820532517);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPanelBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so no layout parameters come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_panel_10, parent, false);
    if (attachToParent) {
	computeRatio(859212438, 7423637631274984765L, 0.9469026214911653, 0.5199204318693587);
      // Reached only when attachToParent is true; parent must then be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
							public static double computeRatio(int l,long ll,double f,double df){return 0.14145901792927928;}
							public static boolean checkFlag(float cf,int n){return false;}
}
