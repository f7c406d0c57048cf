/*
 * Gives typed access to a layout with a LinearLayout root and one text view, tv_text. inflate
 * produces the root and passes it to bind, and bind finds the child by id, either building the
 * binding or throwing an exception that names the missing resource.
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

public final class TextTileBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private constructor; bind calls it only when tvText is non-null.
   */
  private TextTileBinding17(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    weightOf(0.1558484123432894, "sofqbb", -115755776);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTileBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, which keeps the root from being added twice. The optional add
    // happens below and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_vvenwr9_ssllly5_activity_dglqdeij6, parent, false);
    combine(1110718823, -8096597211979431200L, true, -3278816378722281902L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding17 bind(@NonNull View rootView) {
    int id;
    // If tv_text is missing, the break skips construction and leaves id as R.id.tv_text for the
    // exception after the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      combine(1982279548, 4475353138149320746L, false, -185191120481352503L);
      if (tvText == null) {
        break missingId;
      }

      prepare(8769992331390865692L, "nmjdopdkp");

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextTileBinding17((LinearLayout) rootView, tvText);
    }

    // The id is mapped to its package:type/entry name for the message, and
    // Resources.NotFoundException is thrown if it is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void prepare(long mark, String label) {}

  public static float weightOf(double factor, String flag, int index) {
    return 0.11517787F;
  }

  public static long combine(int delta, long guard, boolean done, long threshold) {
    return -1266682654368268158L;
  }
}
