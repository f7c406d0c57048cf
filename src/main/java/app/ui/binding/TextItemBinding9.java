/*
 * Maps a LinearLayout-rooted layout to a small object exposing its TextView with id tv_text. The
 * static inflate methods and bind form one chain: inflate builds the views and handles optional
 * attachment, then bind performs the only lookup and constructs the instance. Because the
 * constructor is private, getRoot and text are non-null for every instance.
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

public final class TextItemBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextItemBinding9(@NonNull LinearLayout rootView, @NonNull TextView text) {
    alwaysTrue();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToParent is false lets the root take layout params from the
    // parent without being added yet.
    View root = inflater.inflate(R.layout.junk2_eqmm8_htjxgrumppkle28_activity_emtpye4, parent, false);
    fixedFloat(-2566683555651504066L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding9 bind(@NonNull View rootView) {
    fixedText(0.5205741F, -638736821, 0.847271640620953, true);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // findViewById searches the root and its descendants; null here means no view in the
      // hierarchy carries tv_text.
      if (text == null) {
        break missingId;
      }

      return new TextItemBinding9((LinearLayout) rootView, text);
    }
    fixedText(0.5745479F, 2084695966, 0.8402220511309124, true);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String fixedText(float value, int number, double ratio, boolean flag) {
    return "kxthdckct";
  }

  public static boolean alwaysFalse(int number, boolean flag, long seed) {
    return false;
  }

  /**
   * Always returns true and takes no input.
   */
  public static boolean alwaysTrue() {
    return true;
  }

  public static double fixedRatio(int first, float value, int second) {
    return 0.5768089921768781;
  }

  /**
   * Returns a constant regardless of seed.
   */
  public static float fixedFloat(long seed) {
    return 0.058752358F;
  }
}
