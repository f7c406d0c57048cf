/*
 * Wraps the view tree of one layout: a LinearLayout root and the TextView with id tv_text.
 * Inflation goes through the three-argument inflate, which inflates the tree detached, attaches it
 * if asked, and then calls bind. bind finds the child and either constructs the binding or throws,
 * naming the missing id. The helpers fixedLong, computeLong and checkTrue each return a fixed
 * value and hold no state.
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

public final class ChargeItemSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ChargeItemSevenBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    // fixedLong only returns a constant, so calling it before the assignments does not affect
    // them.
    fixedLong();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ChargeItemSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Calling this is the same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeItemSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Whatever the flag is, the inflater never attaches; the parent is used only for layout
    // params.
    View root = inflater.inflate(R.layout.junk7_vnjwys2_btyxqabgm96_activity_amwww1, parent, false);
    // A true flag requires a non-null parent, because the next step calls addView on it.
    if (attachToParent) {
      checkTrue();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeItemSevenBinding bind(@NonNull View rootView) {
    checkTrue();
    int id;
    // Breaking out of this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView together with all of its descendants.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        fixedLong();
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChargeItemSevenBinding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeLong() {
    return -3245771695979298164L;
  }

  /**
   * Always returns true.
   */
  public static boolean checkTrue() {
    return true;
  }

  public static long fixedLong() {
    return 6018026527947893755L;
  }
}
