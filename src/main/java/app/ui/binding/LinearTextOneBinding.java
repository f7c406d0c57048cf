/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. The inflate overloads
 * inflate the layout, attach it to parent only when asked and then call bind. bind resolves the
 * text view by ID and wraps it, or throws an exception naming the missing resource. markRevision
 * and recordFlag have empty bodies and computeRatio returns a constant, so none of them changes
 * the outcome.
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

public final class LinearTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null on every instance, since bind throws before the constructor runs if the
   * lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private LinearTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    markRevision(1530155009, -7485349992785787948L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attach stays false; attaching is done separately
    // with addView and needs a non-null parent.
    View view = inflater.inflate(R.layout.junk3_ijpbnm5_xpqfei37_activity_genbo0, parent, false);
    recordFlag(true, 0.9370090478132582);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * The root must be a LinearLayout, otherwise the cast throws a ClassCastException, but only
   * after the text view has been found.
   */
  @NonNull
  public static LinearTextOneBinding bind(@NonNull View rootView) {
    recordFlag(true, 0.3027551005125241);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    markRevision(380677379, 6126257170510963422L);

    return new LinearTextOneBinding((LinearLayout) rootView, tvText);
  }

  public static void markRevision(int priority, long revision) {
  }

  public static void recordFlag(boolean active, double weight) {
  }

  public static double computeRatio(float value, int priority, float scale) {
    return 0.9101614250208133;
  }
}
