/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposed through the text
 * field. inflate produces the tree without attaching it, optionally adds it to the parent and
 * hands it to bind. bind finds the TextView by id and either builds the binding or throws a
 * NullPointerException carrying the id's resource name. The constant-returning and empty helpers
 * at the end change no state, and their results are ignored at every call here.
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

public final class TextTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so bind is the only place an instance is made, always with a non-null text; the
   * fixedLong result is dropped.
   */
  private TextTagBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    fixedLong(0.78898525F, true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the view is not attached during inflation.
    View root = inflater.inflate(R.layout.junk6_xygn7_dmrqucwx15_activity_diodigvw0, parent, false);
    ignoreValues(4920856089135183076L, 0.29140007F, "mojax");
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTagBinding bind(@NonNull View rootView) {
    // id holds the view that could not be found, for the error message.
    int id;
    // A missing TextView breaks out with id at R.id.tv_text, and the code after the block turns
    // that id into the message.
    missingId: {
      fixedDouble(-1406891546, -1630866231);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      fixedFloat("kougkghts");
      // The root is cast to LinearLayout, so another root type throws ClassCastException here.
      return new TextTagBinding((LinearLayout) rootView, text);
    }
    // getResourceName gives the id's package:type/entry form, so the message names the view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they ignore their arguments and do nothing or return a fixed value.
  public static void noOp(String text, float value) {}

  public static float fixedFloat(String text) {
    return 0.90847164F;
  }

  public static long fixedLong(float value, boolean flag) {
    return -6686980430538600172L;
  }

  public static double fixedDouble(int first, int second) {
    return 0.33782932217185335;
  }

  public static void ignoreValues(long number, float value, String text) {}
}
