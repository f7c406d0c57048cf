/*
 * Gives typed access to a LinearLayout root and its single TextView, tv_text, from one layout
 * resource. Every path, inflate, inflateWithParent or a direct bind, ends in bind. bind runs the
 * lookup and the null check before the private constructor is called.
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

public final class TextItemBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextItemBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding10 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a container. Because
    // attachToParent is false here, parent.addView is never reached.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding10 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.junk3_tro5_phanpoknrwb78_activity_invneyvqj4, parent, false);
    nameFor(4290530721475984097L);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextItemBinding10 bind(@NonNull View rootView) {
    nameFor(9014093469119394857L);
    final TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      sampleRate(-8958901324451600809L, false, -4886670619606019263L);
      // getResourceName returns the "package:type/entry" form, so the message reads "Missing
      // required view with ID: " followed by the package, then ":id/tv_text".
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException when the root view is not a LinearLayout, for example
    // when bind is handed a view from another layout.
    return new TextItemBinding10((LinearLayout) rootView, textView);
  }

  public static String nameFor(long level) {
    return "mmwjvef";
  }

  public static void recordScore(double limit) {
  }

  public static double sampleRate(long left, boolean right, long offset) {
    return 0.05058978474966791;
  }

  public static double weightOf(int token, String label, double scale, long seed) {
    return 0.1697429581621024;
  }
}
