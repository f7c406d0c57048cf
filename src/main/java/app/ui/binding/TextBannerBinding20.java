/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, which is
 * exposed through the text field. Both inflate overloads inflate the layout detached, optionally
 * add it to the parent, and then hand it to bind. bind fails with a NullPointerException naming
 * the resource when tv_text is absent.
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

public final class TextBannerBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private; only bind creates instances, after confirming that the text view exists.
   */
  private TextBannerBinding20(@NonNull LinearLayout root, @NonNull TextView text) {
    markEvent(true, 1334669376);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBannerBinding20 bind(@NonNull View view) {
    final long ownerId = -1826392101201174562l;
    offsetOf(ownerId, true);
    final int id = R.id.tv_text;
      // findViewById searches view and all its descendants, so tv_text may sit at any depth under
      // the root.
      final TextView text = view.findViewById(R.id.tv_text);
      if (text == null) {
          // getResourceName turns the numeric id into its full package:type/name form for the
          // message.
          final String missingId = view.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

    final int flags = -139526195;
    rateFor(flags, 0.62914824f, -295071293);
    // The cast throws ClassCastException if the root of the bound view is not a LinearLayout.
    return new TextBannerBinding20((LinearLayout) view, text);
  }

  @NonNull
  public static TextBannerBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to inflate; the view gets parent's layout params here and is
    // attached below with addView.
    final View root = inflater.inflate(R.layout.junk3_cvkpj7_gsqiwfv108_activity_ahakw1, parent, false);
    final long code = 951848794664272224l;
    stampOf("tsba", code, -140477760);
    // Passing true together with a null parent throws NullPointerException at this call.
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static void markEvent(boolean flag, int tick) {
  }

  public static double rateFor(int sample, float ratio, int salt) { return 0.1828585680916479d; }

  public static long stampOf(String key, long offset, int seed) { return -986068184080652313l; }

  public static float offsetOf(long id, boolean enabled) { return 0.77758545f; }

  public static double spanFor(int order) { return 0.00029133016396576394d; }

}
