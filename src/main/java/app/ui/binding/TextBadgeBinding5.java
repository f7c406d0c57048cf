/*
 * Holds the views of the text_badge_5 layout, a LinearLayout root with one TextView, tv_text. Both
 * inflate overloads build the view tree, optionally add it to a parent, and then pass it to bind.
 * bind finds the TextView and either constructs the holder or throws.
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

public final class TextBadgeBinding5 implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so a layout with a
   * different root type fails with ClassCastException before construction.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextBadgeBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    checkFlag("nyfwcri", 2100622531, "xplyp", true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBadgeBinding5 bind(@NonNull View rootView) {
    constantRatio();
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
 checkFlag("fmaexisoc", 1502477062, "xndv", true);
      return new TextBadgeBinding5((LinearLayout) rootView, text);
    }
    // id still holds R.id.tv_text here, and getResourceName turns it into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextBadgeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view. Attaching
    // happens below, and only when it is requested.
    View root = inflater.inflate(R.layout.text_badge_5, parent, false);
    checkFlag("hnvvwaeil", -2021047162, "iunfmgqd", false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
							public static double constantRatio(){return 0.7327032674573395;}
							public static boolean checkFlag(String s,int i,String ss,boolean b){return false;}
}
