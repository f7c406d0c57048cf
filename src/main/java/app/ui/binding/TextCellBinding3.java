/*
 * Turns a layout with a LinearLayout root into an object holding that root and its tv_text
 * TextView. The one-argument inflate delegates to the three-argument one, which inflates,
 * optionally attaches, and calls bind. bind can also be used on its own for a view that was
 * inflated elsewhere.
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

public final class TextCellBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found once in bind and kept final, so reads through this field never repeat the findViewById
   * search.
   */
  @NonNull
  public final TextView text;

  private TextCellBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    fixedText(0.9972138F, -1285988468466729127L, 0.7479254812912248, -1542821164);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCellBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCellBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_tmbr5_bkuefdmi136_activity_nhvnndrq4, parent, false);
    fixedText(0.6620553F, 2067908790952975163L, 0.7924667393193983, -58880479);
    // Attaching here rather than through inflate keeps root pointing at the layout's own
    // LinearLayout, which is what bind casts.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCellBinding3 bind(@NonNull View rootView) {
    fixedTag(6398826839867799729L);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      fixedText(0.45269328F, -560094209559606010L, 0.09178673979405727, -1625329936);
      return new TextCellBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all four arguments and returns the same string each time.
   */
  public static String fixedText(float value, long seed, double ratio, int number) {
    return "hyem";
  }

  /**
   * Likewise returns one fixed string whatever seed is passed.
   */
  public static String fixedTag(long seed) {
    return "tfkh";
  }
}
