/*
 * Holds the LinearLayout root and tv_text TextView of one inflated layout. inflate and inflateInto
 * create the hierarchy and then call bind, while bind also accepts a root inflated elsewhere. bind
 * looks up the label and throws if it is missing, so the constructor always receives a located
 * label.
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

/**
 * ViewBinding implementation for the generated layout.
 */
public final class TextLabelBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView label;

  private TextLabelBinding31(@NonNull LinearLayout rootLayout, @NonNull TextView label) {
    initState();
    this.rootLayout = rootLayout;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static float measureRatio(boolean ready, double weight) {
    return 0.8697944F;
  }

  public static long deriveToken(long salt, boolean ready, int tone, String tag) {
    return -665230235853173552L;
  }

  /**
   * Has an empty body, so the call in the constructor does not change the fields.
   */
  public static void initState() {
    return;
  }

  @NonNull
  public static TextLabelBinding31 inflate(@NonNull LayoutInflater inflater) {
    // This is equivalent to inflateInto with a null parent and attachToParent false.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding31 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, which keeps the return value as the layout root
    // whether or not a parent is given.
    View view = inflater.inflate(R.layout.junk3_rq5_uyobuu122_activity_rrydiuok5, parent, false);
    measureRatio(false, 0.09870474464990875);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextLabelBinding31 bind(@NonNull View rootView) {
    measureRatio(true, 0.4663769857578064);
    TextView labelView = rootView.findViewById(R.id.tv_text);
    // If tv_text is missing, the exception names the id's resource entry so the layout mismatch
    // can be found.
    if (labelView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    deriveToken(-5482093737385798551L, true, 1583165171, "srx");
    // The cast of the root to LinearLayout throws ClassCastException for any other root element.
    return new TextLabelBinding31((LinearLayout) rootView, labelView);
  }
}
