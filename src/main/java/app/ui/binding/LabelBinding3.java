/*
 * Exposes the root LinearLayout of one layout and its tv_text TextView as final fields. The
 * single-argument inflate delegates with no parent and no attach, while the three-argument one
 * inflates and optionally attaches. Both end in bind, which validates the view tree.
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

public final class LabelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null: bind throws before construction if tv_text is absent.
   */
  @NonNull
  public final TextView text;

  private LabelBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    computeDelta(0.8615346F);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelBinding3 bind(@NonNull View view) {
    int id;
    id = R.id.tv_text;
    TextView text = (TextView) view.findViewById(id);
    seedValue();
    // Checked before the constructor runs, so a failed lookup never produces a partly filled
    // instance.
    if (text == null) {
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    scoreFor("nutdktelmi", 0.84096867F, 0.9234819045941094D);
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new LabelBinding3((LinearLayout) view, text);
  }

  @NonNull
  public static LabelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_tro5_phanpoknrwb78_activity_apjnioo3, parent, false);
    seedValue();
    // Requires a non-null parent when true; addView would otherwise throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float scoreFor(String start, float length, double endExclusive) {
    return 0.28295934F;
  }

  public static long seedValue() {
    return -4073420544888362388L;
  }

  public static double computeDelta(float length) {
    return 0.1313913307996859D;
  }

  public static double computeFactor() {
    return 0.6847412660257189D;
  }
}
