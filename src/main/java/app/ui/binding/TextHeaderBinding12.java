/*
 * Binds a LinearLayout root and its TextView with id tv_text into one object. Inflation leads into
 * bind, which looks up the TextView and then either builds the binding through the private
 * constructor or throws NullPointerException naming the id.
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

public final class TextHeaderBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextHeaderBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    averageWeight(0.26825706083789735, "ciusclo", "faacxo", 7791595534499369539L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater leaves the view detached and attaching is done below only on request. A true
    // flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk1_cnbrd2_ytkoujynm101_activity_kroeekno8, parent, false);
    // resetCounter has an empty body.
    resetCounter(0.7310858589394603);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // This call sits after the lookup but before the null check, so it runs on both the success
      // path and the failure path.
      formatCode(0.1950326244192806, -469687737, -4432190994590131671L, 0.9710067F);
      if (textView == null) {
        break missingId;
      }

      formatCode(0.9272873086661301, 513828408, 1300327455957064005L, 0.49533802F);

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new TextHeaderBinding12((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void resetCounter(double score) {

  }

  /**
   * Returns the same string for any arguments, and the calls in bind discard it.
   */
  public static String formatCode(double score, int key, long nonce, float factor) {return "ubw";}

  /**
   * Returns a constant float, which the constructor ignores.
   */
  public static float averageWeight(double factor, String key, String flag, long count) {
    return 0.34592974F;
  }

  /**
   * Returns a fixed int whatever its inputs are.
   */
  public static int selectIndex(double score, int level, boolean enabled) {return -1491647898;}
}
