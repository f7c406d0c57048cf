/*
 * Maps a layout rooted in a LinearLayout to a binding with one TextView field, text, taken from
 * tv_text. Both inflate overloads inflate detached, add the root to the parent when asked, and
 * finish in bind. bind either returns a fully populated binding or throws NullPointerException
 * naming the child it could not find.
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

public final class TextPanelBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private so that only bind, after its null check, can build an instance.
   */
  private TextPanelBinding23(@NonNull LinearLayout root, @NonNull TextView text) {
    weightFor("uwx");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding23 bind(@NonNull View view) {
    weightFor("barlfmp");
    final int id = R.id.tv_text;
      // The lookup searches every descendant of view and matches the first view with id tv_text.
      final TextView text = view.findViewById(R.id.tv_text);
      if (text == null) {
          // The resource name is only fetched on this failure path and is appended to the
          // exception message.
          final String missingId = view.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

    lookupCode("xiw", 0.64970165f);
    // The cast to LinearLayout fails with ClassCastException for any other root type.
    return new TextPanelBinding23((LinearLayout) view, text);
  }

  @NonNull
  public static TextPanelBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always told not to attach; the root gets parent's layout params here and is
    // attached below through addView.
    final View root = inflater.inflate(R.layout.junk8_krrb3_wlgwwnvo137_activity_pbimvn3, parent, false);
    isEnabled("mfhym", 1586578804, "qidxgqt", 0.7898001f);
    // attachToParent true with a null parent throws NullPointerException.
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static double weightFor(String label) { return 0.07905730857285309d; }

  public static int lookupCode(String label, float ratio) { return 1342196972; }

  public static boolean isEnabled(String label, int code, String text, float ratio) { return true; }

}
