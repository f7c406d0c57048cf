/*
 * Maps a layout with a LinearLayout root and a single required TextView, tv_text, onto two final
 * fields. Inflation goes through inflate, which hands the new root to bind. bind is also usable on
 * a root inflated elsewhere. A missing tv_text makes bind throw a NullPointerException naming that
 * ID, and no instance is created.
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

public final class TextLabelBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; only bind calls it, after tv_text was found, so both fields are non-null.
   */
  private TextLabelBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    buildTag();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static void logMessage(int code, String message, long seed) {
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater size the root for that
    // container without adding the root to it.
    View root = inflater.inflate(R.layout.junk9_mplgv9_ilamdvolaixx38_activity_schnvviu2, parent, false);
    if (attachToParent) {
      computeLevel(0.9586626209237258, 0.33621562F, false, -6855322873707546634L);
      parent.addView(root);
    }
    return bind(root);
  }

  public static float computeLevel(double a, float b, boolean flag, long seed) {
    return 0.26897937F;
  }

  @NonNull
  public static TextLabelBinding15 bind(@NonNull View rootView) {
    isValid("vgeyccf", 8780718309433851680L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // A null result means the layout has no view with ID tv_text; the break skips construction.
      if (tvText == null) {
        break missingId;
      }
      computeLevel(0.15373190444395401, 0.88842535F, true, 7059532901042578588L);
      return new TextLabelBinding15((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isValid(String tag, long seed) {
    return true;
  }

  public static float computeBlend(int a, int b) {
    return 0.52024686F;
  }

  public static String buildTag() {
    return "jcmd";
  }
}
