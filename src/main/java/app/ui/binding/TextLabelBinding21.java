/*
 * Wraps one layout resource as a binding: a LinearLayout root and a public TextView found by id
 * tv_text. inflate forwards to inflateWithParent with no parent, inflateWithParent inflates and
 * optionally attaches, and both finish in bind. A missing TextView makes bind throw instead of
 * building a binding.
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

public final class TextLabelBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLabelBinding21(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    buildKey(1286555442852762560L, 0.20586007259306738, 0.70145607f);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding21 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.junk9_va8_gmhilqkcjool41_activity_oxmki5, parent, false);
    buildKey(-6780170406488661409L, 0.6083622967380448, 0.879905f);
    // The view is added only after inflation and before binding. With attachToParent true and a
    // null parent this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextLabelBinding21 bind(@NonNull View rootView) {
    buildKey(3060498932217591685L, 0.3449940964249424, 0.7075059f);
    final TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    buildKey(-2516160820082000714L, 0.7490461160777562, 0.6610239f);
    return new TextLabelBinding21((LinearLayout) rootView, textView);
  }

  /**
   * Returns "orcvsfjny" whatever the arguments are. The calls in this class ignore the result, so
   * the values they pass have no effect.
   */
  public static String buildKey(long left, double right, float fallback) {
    return "orcvsfjny";
  }
}
