/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text, exposed as the field
 * text. inflate inflates without attaching, adds to the parent on request, then hands the root to
 * bind. bind throws a NullPointerException carrying the resource name when tv_text is absent.
 * formatTag returns a constant and recordMetric does nothing, so neither call changes the outcome.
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

public final class TextPanelBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Called only from bind after the null check on tv_text.
   */
  private TextPanelBinding31(@NonNull LinearLayout root, @NonNull TextView text) {
    formatTag("wlj", 0.9512199061343849);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding31 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets bind receive the layout root directly; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk0_yiby6_wqfwelbonpfoyi17_activity_kpfdompto6, parent, false);
    if (attachToParent) {
      formatTag("msghpslelb", 0.4641664352947683);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding31 bind(@NonNull View rootView) {
    // A missing view breaks out to the error thrown below.
    int id;
    // When tv_text is missing, recordMetric runs and then the break jumps past the return to the
    // throw.
    missingId: {
      formatTag("tbjcvbxgps", 0.572185440563227);
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        recordMetric(-5502863443552771690L, "sqxmgqy");
        break missingId;
      }

      recordMetric(-2927497989696101896L, "bfra");
      // The cast requires the layout's root element to be a LinearLayout.
      return new TextPanelBinding31((LinearLayout) rootView, text);
    }
    id = R.id.tv_text;
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public static String formatTag(@NonNull String seed, double offset) {
    return "ixsuspakl";
  }

  /**
   * Empty body; calling it has no effect.
   */
  public static void recordMetric(long timestamp, @NonNull String seed) {
  }
}
