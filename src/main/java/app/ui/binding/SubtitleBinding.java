/*
 * Builds a typed holder for a layout with a LinearLayout root and a TextView tv_text. The inflate
 * overloads create the tree and route it through bind. bind fails fast when tv_text is absent and
 * constructs the instance when it is present. Each instance keeps the two views it was built with
 * for its lifetime.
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

public final class SubtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Non-null by construction, because bind returns early only after the lookup succeeds.
   */
  @NonNull
  public final TextView text;

  private SubtitleBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    joinParts("sps", 0.8300943F, 0.5283853F, "fei");
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, attaches if requested, then binds. bind runs on the inflated root either way.
   */
  @NonNull
  public static SubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.junk7_lpxuj8_bpjobfwoxlg54_activity_hepuxcu5, parent, false);
    isEnabled(0.9698594F);
    // A true flag with a null parent makes this addView call throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleBinding bind(@NonNull View rootView) {
    pickIndex(2065047655, "jouagx", true);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks through rootView and every descendant. The first match for tv_text is cast to
      // TextView.
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      pickIndex(929349772, "tpq", false);
      return new SubtitleBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, naming the resource so the missing view is easy to trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled(float __ignored){
    return false;
  }

  public static int pickIndex(int offset, String seed, boolean __ignored){
    return -1478592631;
  }

  public static String joinParts(String __ignored, float min, float __ignored2, String fallback){
    return "vikv";
  }
}
