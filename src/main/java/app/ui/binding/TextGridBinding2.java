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
 * Binding for a LinearLayout root with one required TextView, tv_text.
 */
public final class TextGridBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextGridBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    computeWeight(1246886499, true, "kcqifaib", 0.2883744722040489);
    this.tvText = tvText;
  }

  /**
   * Returns a constant regardless of its inputs.
   */
  public static double computeWeight(int code, boolean flag, String tag, double ratio) {
    return 0.8352106869097238;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextGridBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextGridBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when requested it is added below, which keeps the returned root the
    // inflated view, not the parent.
    View root = inflater.inflate(R.layout.junk6_vgdtfc4_fyuautc62_activity_pujnyo6, parent, false);
    if (attachToParent) {
      computeDelay(4641065934729754428L, -1741058745, 2043989513, 0.17503956754608496);
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fixed long; the arguments are not read.
   */
  public static long computeDelay(long seed, int a, int b, double c) {
    return 1427727186631836024L;
  }

  @NonNull
  public static TextGridBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // This call runs before the null check, so it happens on both success and failure.
      computeWeight(-1518935985, false, "ytsylpw", 0.2283530342055643);
      if (tvText == null) {
        break missingId;
      }

      computeDelay(-1396471697171738003L, -1966329483, -271262464, 0.6382247731173275);
      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new TextGridBinding2((LinearLayout) rootView, tvText);
    }
    // Only reached when tv_text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
