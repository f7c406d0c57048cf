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
 * Binding for a LinearLayout root with one required TextView, tvText, reached only through bind.
 */
public final class TextItemBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemBinding26(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    trackValue(0.36415155068435046);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent, if any, provides layout params without the view being added
    // twice.
    View root = inflater.inflate(R.layout.junk6_yaajg8_qgdxqanjt65_activity_lsxwte2, parent, false);
    trackValue(0.6119077694877616);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding26 bind(@NonNull View rootView) {
    trackValue(0.5393292206001951);
    // Leaves the block when the required view is missing.
    int id;
    // Breaking out of this block is the only way to reach the missing-view error below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextItemBinding26((LinearLayout) rootView, tvText);
    }
    weight();
    // The resource name is looked up only when the view is absent, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double weight() {
    return 0.33047063653645714;
  }

  /**
   * Does nothing with its argument.
   */
  public static void trackValue(double amount) {
  }
}
