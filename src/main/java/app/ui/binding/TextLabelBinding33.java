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

/**
 * Holds a LinearLayout root and its tv_text TextView, with bind() throwing NullPointerException
 * when that view is absent.
 */
public final class TextLabelBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextLabelBinding33(@NonNull LinearLayout root, @NonNull TextView text) {
    noteChange(false, -88736920);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLabelBinding33 bind(@NonNull View view) {
    noteChange(false, -1699228051);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView)view.findViewById(id);
      if (text == null) {
        break missingId;
      }

      pickIndex(true, 0.87684846F);
      return new TextLabelBinding33((LinearLayout) view, text);
    }
    // Only reached by break, so id is the tv_text ID that could not be resolved.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextLabelBinding33 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding33 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so addView does it once and bind() sees the
    // layout root.
    View root = inflater.inflate(R.layout.junk0_wr5_ggwlnywq58_activity_fuvcrw4, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * These helpers return fixed values or do nothing and ignore their arguments, and isVisible and
   * clampValue are not called here.
   */
  public static boolean isVisible(boolean flag, float f) {
    return false;
  }

  public static double clampValue(long s, double d) {
    return 0.9993851554674725;
  }

  public static void noteChange(boolean flag, int x) {}

  public static int pickIndex(boolean flag, float f) {
    return -1938835216;
  }
}
