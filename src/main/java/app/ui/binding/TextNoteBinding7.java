/*
 * Turns a layout whose root is a LinearLayout into a binding that exposes that root and its
 * TextView tv_text. Both inflate methods delegate to bind, which validates the lookup before the
 * private constructor stores the two views.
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

public final class TextNoteBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextNoteBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    // isAllowed always returns true and its result is discarded, so construction proceeds the same
    // way whatever it is given.
    isAllowed("udk", -1250076473056304864L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextNoteBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextNoteBinding7 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.junk0_bffvvm4_iobviorhrvn89_activity_wrefldjy4, parent, false);
    getThreshold();
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextNoteBinding7 bind(@NonNull View rootView) {
    getThreshold();
    // The cast throws ClassCastException if the view found with tv_text is not a TextView. A null
    // result passes the cast and is caught just below.
    final TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isAllowed("hhve", 1151762853888616541L);
    return new TextNoteBinding7((LinearLayout) rootView, textView);
  }

  public static double getThreshold() {
    return 0.9867177428481726;
  }

  public static boolean isAllowed(String prefix, long right) {
    return true;
  }
}
