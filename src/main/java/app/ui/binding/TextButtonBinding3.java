/*
 * Wraps a LinearLayout-rooted layout together with its tv_text TextView, so callers reach the
 * label without repeated lookups. Inflation always ends in bind, so a missing child is caught the
 * same way whether the view was inflated here or supplied by the caller.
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

public final class TextButtonBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextButtonBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    scoreSample(true, 0.28547472170609633);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static TextButtonBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextButtonBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_nrn4_rhopeaahgllg57_activity_oglontd0, parent, false);
    if (attachToParent) {
      logMetric(436068831, 0.8341562f, -1345237203);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextButtonBinding3 bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside the labeled block. Breaking out of the block falls
    // through to the error path, where id still holds the resource id that was looked up.
    missingId: {
      logMetric(1751974590, 0.11225909f, 1225563498);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      logMetric(1801985250, 0.09326923f, 1268189181);

      return new TextButtonBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logMetric(int seed, float window, int hash) {}

  public static long scoreSample(boolean bucket, double session) {
        return 4950217500368789984L;
    }
}
