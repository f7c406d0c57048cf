/*
 * Binds item_garbage, a LinearLayout row holding a checkbox, an icon and two text views. inflate
 * builds the row, unattached by default, and calls bind. bind finds checkbox, iv_icon, tv_name and
 * tv_size in that order, and the first one missing ends binding with a NullPointerException naming
 * its id. Otherwise it casts the root and passes all four views into the private constructor.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class ItemGarbageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  private ItemGarbageBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView ivIcon, @NonNull TextView tvName, @NonNull TextView tvSize) {
    enable(true);
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvSize = tvSize;
    bucket(0.3712257f);
  }

  // The helpers below ignore their arguments.
  public static double rate(String baseMessage, float defaultResult) {
    return 0.1086892749227274;
  }

  public static boolean enable(boolean active) {
    return true;
  }

  public static boolean validate() {
    return false;
  }

  public static void log(boolean debug, double value, int version, boolean scale) {}

  public static int bucket(float point) {
    return 1913334260;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent, so the row gets no layout params from any container. The
   * three-argument form with the real parent lets the inflater resolve them.
   */
  @NonNull
  public static ItemGarbageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGarbageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_garbage, parent, false);
    enable(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGarbageBinding bind(@NonNull View rootView) {
    validate();
    int id;
    // The lookups share one error path; id always names the last view looked up, which is the
    // missing one when the block is left by break.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      bucket(0.704719f);
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      enable(true);
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      enable(false);
      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      log(true, 0.6376195129421622, 428971952, true);

      // Reached only when all four views exist; the LinearLayout cast happens only here.
      return new ItemGarbageBinding((LinearLayout) rootView, checkbox, ivIcon, tvName, tvSize);
    }
    // Builds the exception message from the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
