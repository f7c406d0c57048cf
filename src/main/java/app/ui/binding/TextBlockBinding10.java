/*
 * Binds a layout with a LinearLayout root to its single TextView, tv_text. Callers either inflate
 * the layout through one of the two inflate methods or pass an already inflated root to bind. Both
 * paths end in bind, which is the only caller of the private constructor, so every instance holds
 * a non-null root and text view.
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

public final class TextBlockBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextBlockBinding10(@NonNull LinearLayout rootView, @NonNull TextView text) {
    ignore(0.1315538198610251, false, -1524065758, 0.6319765701747305);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBlockBinding10 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBlockBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_vix4_hfibqrwgcajttp123_activity_kfbwpalf7, parent, false);
    if (attachToParent) {
      fixedFloat(3436836443036480104L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBlockBinding10 bind(@NonNull View rootView) {
    fixedText();
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type throws a
      // ClassCastException here.
      return new TextBlockBinding10((LinearLayout) rootView, text);
    }
    doNothing(false, 0.81910944F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float fixedScale(String first, int number, long seed, String second) {
    return 0.23351926F;
  }

  public static String fixedText() {
    return "kjlririqcg";
  }

  public static void doNothing(boolean flag, float value) {}

  public static void ignore(double value, boolean flag, int number, double ratio) {}

  /**
   * Ignores its argument and returns the same constant on every call.
   */
  public static float fixedFloat(long seed) {
    return 0.81947523F;
  }
}
