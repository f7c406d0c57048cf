/*
 * Provides typed access to a LinearLayout root and its tv_text TextView. The inflate overloads
 * inflate detached, attach to the parent on request and delegate to bind. bind finds tv_text,
 * throws a NullPointerException with the resource name when it is absent, and otherwise builds the
 * binding. isPositive always returns false and reads nothing.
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

public final class TextItemBinding112 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemBinding112(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    isPositive(0.99938554F, 0.7117412450247149);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding112 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding112 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater use it for layout parameters, yet
    // returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.junk5_ple0_qlohmxecvu98_activity_rhblrs0, parent, false);
    isPositive(0.86384404F, 0.7735638936127723);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding112 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      isPositive(0.90177405F, 0.8180160959413522);
      if (tvText == null) {
        break missingId;
      }
      isPositive(0.9105843F, 0.8057893555108538);

      // Reached only with a non-null tvText; the cast requires the root to be a LinearLayout.
      return new TextItemBinding112((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isPositive(float ratio, double score) {
    return false;
  }
}
