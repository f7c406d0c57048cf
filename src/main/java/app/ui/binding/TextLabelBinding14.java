/*
 * Produces a typed binding for a LinearLayout-rooted layout with a TextView with id tv_text.
 * Inflate always ends in bind, bind alone calls the private constructor, and a missing view ends
 * in NullPointerException.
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

public final class TextLabelBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLabelBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    storeValue(0.4157852F, 9214532845669256457L, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the explicit addView below is the only
    // attach. With attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.junk6_idu2_bnqoncxvv72_activity_kgtdh6, parent, false);
    checkToken("dxdu", 7908601280020449602L, 0.08282F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // This runs before the null check, so it executes whether or not the view was found.
      checkToken("dmvrsikk", -5035679314585046498L, 0.8133167F);
      if (textView == null) {
        break missingId;
      }

      checkToken("icdemi", -1919859136641410490L, 0.52657825F);

      // The root must itself be the LinearLayout, or the cast throws ClassCastException.
      return new TextLabelBinding14((LinearLayout) rootView, textView);
    }
    // The exception message takes the full resource name of the missing id, read from the root's
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns false, and every call here drops the result.
   */
  public static boolean checkToken(String seed, long count, float weight) {return false;}

  /**
   * Has an empty body.
   */
  public static void storeValue(float tag, long count, boolean active) {

  }
}
