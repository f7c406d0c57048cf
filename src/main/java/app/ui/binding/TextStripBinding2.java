/*
 * Maps the activity_text_strip layout onto a holder with its LinearLayout root and tv_text
 * TextView. Creation flows from inflate to bind to the private constructor, and bind refuses to
 * construct when the child lookup fails, so both fields are set and non-null on every instance.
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

public final class TextStripBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and assigned once, so it keeps pointing at the child found during bind.
   */
  @NonNull
  public final TextView tvText;

  private TextStripBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    mark(-7449483827510145112L, 0.458777974597512, -7083800525847343092L, -2050789706);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextStripBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false here; when a parent is given it still lets inflate build fitting
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_text_strip, parent, false);
    label(314214297958725104L, 7788189370891955219L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStripBinding2 bind(@NonNull View rootView) {
    label(-378952827994942638L, 4644043627435223149L);
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      label(2613924547009096296L, 2956307600604830348L);
      // Fails with ClassCastException if the root is not a LinearLayout.
      return new TextStripBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void mark(long id1, double ratio, long id2, int code) {
  }

  public static String label(long id, long id2) {
    return "ydyfmb";
  }
}
