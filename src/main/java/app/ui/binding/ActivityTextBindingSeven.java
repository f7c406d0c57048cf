/*
 * Connects a LinearLayout-rooted layout to a typed binding holding its tv_text TextView. inflate
 * builds the tree detached, optionally adds it to the parent, then calls bind. bind looks the
 * TextView up once and returns from the else branch on success. When the view is absent it stores
 * the resource name and falls through to throw a NullPointerException.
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
 * 视图绑定对象 TextView、LinearLayout、String
 *
 */
public final class ActivityTextBindingSeven implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind is the only caller and has already checked tvText.
   */
  private ActivityTextBindingSeven(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    apply(1063700248, "nkxkxxvxt", false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, for example to pass to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityTextBindingSeven inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the view comes back detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBindingSeven inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_ltqld2_rajhfr81_activity_qyqxn2, parent, false);
    // parent must be non-null when this is true, or addView throws.
    if (attachToParent) {
      apply(1045202385, "tubdxxfnp", false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBindingSeven bind(@NonNull View rootView) {
    // Set only in the null branch below; success returns before the throw, so the throw always
    // sees a resolved name.
    String missingId = null;
    int idTvText = R.id.tv_text;
    TextView tvText = rootView.findViewById(idTvText);
    version(788143736);
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(idTvText);
    } else {
      apply(1480605542, "gwsesqbc", true);
      // Requires the inflated root to be a LinearLayout, otherwise ClassCastException.
      return new ActivityTextBindingSeven((LinearLayout) rootView, tvText);
    }

    // The message ends with a name such as ":id/tv_text", taken from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers below ignore their arguments and return fixed values.
  public static long version(int seed) {
    return -4141888299093974351L;
  }

  public static void apply(int code, String text, boolean flag) {
  }
}
