/*
 * Binds a layout that is rooted in a LinearLayout and holds the TextView tv_text to a small holder
 * object. Both inflate overloads inflate the layout without attaching, optionally add it to the
 * parent, and return bind's result for the new root.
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

public final class TextOnlyBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextOnlyBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    checkToken("vgxnv", -394468951);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyBinding2 bind(@NonNull View view) {
    int id;
    checkFlag(1314192865);
    id = R.id.tv_text;
    // The lookup walks the whole view tree under the root, not only its direct children.
    TextView text = (TextView) view.findViewById(id);
    // A missing view is reported right away, with the id's entry name in the message.
    if (text == null) {
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    checkToken("dccowh", 1213921080);
    // Throws ClassCastException if the bound root is not a LinearLayout.
    return new TextOnlyBinding2((LinearLayout) view, text);
  }

  @NonNull
  public static TextOnlyBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_hae7_naoifsqv110_activity_lbyofcnf1, parent, false);
    checkFlag(-402117057);
    // parent must not be null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean checkToken(String end, int index) {
    return false;
  }

  public static boolean checkFlag(int amount) {
    return false;
  }

  public static double baseRatio() {
    return 0.055925211616553394;
  }
}
