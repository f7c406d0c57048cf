/*
 * Holds the LinearLayout root and tv_text TextView of one inflated layout. inflate builds the
 * tree, adds it to parent only when asked, and passes it to bind, which is the only code that
 * calls the private constructor. A missing TextView makes bind throw a NullPointerException with
 * the id's resource name.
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

public final class ListTextBinding3 implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView text;

  private ListTextBinding3(LinearLayout rootView, TextView text) {
    computeScore(0.62957436f, 1119513549, 200056034, "jsonrsgyip");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ListTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root itself, which is what bind inspects; parent
    // supplies only layout params.
    View root = inflater.inflate(R.layout.junk7_snbvd4_kghhqmx16_activity_khmhw0, parent, false);
    // This branch dereferences parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      computeStep(0.2202952155223047d);
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListTextBinding3 bind(@NonNull View rootView) {
    // Leaving the labeled block reports the missing view.
    computeShift(0.55747086f);
    int id;
    // The break is the only route to the throw; a found TextView returns inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      computeShift(0.49299693f);
      // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
      return new ListTextBinding3((LinearLayout) rootView, text);
    }
    // getResourceName gives text like package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed float and ignores its argument; callers drop the value.
   */
  public static float computeShift(float arg0) {
    return 0.25233012f;
  }

  /**
   * Returns the same double for any inputs.
   */
  public static double computeScore(float arg0, int arg1, int arg2, String arg3) {
    return 0.44737160773574614d;
  }

  /**
   * Always returns one fixed float.
   */
  public static float computeTilt() {
    return 0.13292599f;
  }

  /**
   * Returns a fixed long whatever the argument; its caller ignores it.
   */
  public static long computeStep(double arg0) {
    return -267722194539690813l;
  }

  /**
   * Ignores both arguments and returns a fixed double.
   */
  public static double computeFactor(int arg0, float arg1) {
    return 0.9488591745355869d;
  }
}
