/*
 * Binds a layout whose root is a LinearLayout with one TextView under tv_text, held in the text
 * field. Each inflate call inflates the layout detached, attaches it when requested, and then runs
 * bind on the new root. bind is the validation point: it throws NullPointerException naming
 * tv_text when that child is missing, so text is never null in a built binding.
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

public final class TextSheetBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private; reachable only through bind, once text has been found.
   */
  private TextSheetBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    logSample(2015574239236301008l, 0.4214255473015641d);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextSheetBinding4 bind(@NonNull View view) {
    levelFor(0.8039291179614232d, false, 0.578272276900357d);
    final int id = R.id.tv_text;
      // The search covers view and every view below it, and returns the first match for tv_text.
      final TextView text = view.findViewById(R.id.tv_text);
      if (text == null) {
          // The message uses the full resource name produced by getResourceName instead of the
          // integer id.
          final String missingId = view.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

    hashOf("ywao");
    // Casting the root to LinearLayout throws ClassCastException for any other root type.
    return new TextSheetBinding4((LinearLayout) view, text);
  }

  @NonNull
  public static TextSheetBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSheetBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only contributes layout params; the real
    // attach, if any, follows.
    final View root = inflater.inflate(R.layout.junk9_va8_gmhilqkcjool41_activity_gtcpfj0, parent, false);
    hashOf("wqk");
    // A true flag requires a non-null parent, or NullPointerException is thrown here.
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static float levelFor(double scale, boolean flag, double factor) { return 0.7587813f; }

  public static void logSample(long key, double value) {
  }

  public static long hashOf(String input) { return -678244882980530669l; }

  public static float defaultScale() { return 0.44579726f; }

}
