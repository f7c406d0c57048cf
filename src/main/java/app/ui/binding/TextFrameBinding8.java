/*
 * Binds one LinearLayout-rooted layout and its TextView tv_text so that code can use the text
 * field instead of calling findViewById again. The inflate path is fixed: inflate detached, then
 * attach when asked, then call bind. bind is the only path to the private constructor. When
 * tv_text is absent it throws NullPointerException, so a returned binding always has both fields
 * set.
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

public final class TextFrameBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Assigns both final fields; bind guarantees that text is not null.
   */
  private TextFrameBinding8(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    titleFor(0.7167092f, false, 0.2746325304819537d);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextFrameBinding8 bind(@NonNull View view) {
    titleFor(0.29409504f, true, 0.7106402750248766d);
    final int id = R.id.tv_text;
      // The search includes view itself and every descendant, and returns the first view carrying
      // tv_text.
      final TextView text = view.findViewById(R.id.tv_text);
      if (text == null) {
          // getResourceName yields the package:type/name string used in the exception message.
          final String missingId = view.getResources().getResourceName(id);
          titleFor(0.91663486f, true, 0.19927811297300146d);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

    titleFor(0.20990402f, false, 0.34303127512904974d);
    // The cast requires a LinearLayout root; any other root type throws ClassCastException.
    return new TextFrameBinding8((LinearLayout) view, text);
  }

  @NonNull
  public static TextFrameBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFrameBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; the requested attach is done by addView, after parent
    // has supplied layout params.
    final View root = inflater.inflate(R.layout.junk0_cpcwj8_buyonuqhvjkepi93_activity_stijgwf7, parent, false);
    labelFor(0.11677165366201026d, 0.5011496094589698d, true, 0.594292f);
    // attachToParent true requires a non-null parent, or this line throws NullPointerException.
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static String labelFor(double factor, double threshold, boolean flag, float ratio) { return "cfdukuhwor"; }

  public static String titleFor(float ratio, boolean flag, double threshold) { return "jeyckxtbwx"; }

}
