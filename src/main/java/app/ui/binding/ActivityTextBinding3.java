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
 * Binding for a layout whose root is a LinearLayout holding one TextView with id tv_text;
 * instances come only from bind, so both fields are never null.
 */
public final class ActivityTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    mixCode("hnsrfgc", -1249101307);
  }

  /**
   * Returns the same fixed value whatever the arguments are.
   */
  public static int mixCode(String key, int code) {
    return -1993409820;
  }

  public static float verifySeed(boolean flag, float start, float end) {
    return 0.44544476F;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is requested, so the root is created
    // with the parent's layout params but added by hand below. The same root is then returned and
    // bound.
    View root = inflater.inflate(R.layout.junk7_ostow1_ejeqxnux29_activity_nlliwhync1, parent, false);
    hashSeed(-4301657426281434290L, "rswr");
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static int hashSeed(long seed, String label) {
    return 1574405991;
  }

  public static void recordHint(float weight, boolean flag, String tag, int code) {
  }

  @NonNull
  public static ActivityTextBinding3 bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this block on a miss, leaving id set to the view that was not
    // found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        recordHint(0.7193151F, true, "pdys", 1960662151);
        recordHint(0.6727619F, true, "aqeqv", 2043744778);
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException.
      return new ActivityTextBinding3((LinearLayout) rootView, tvText);
    }
    // Reached only when a lookup failed. The resource name, not the raw int, goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
