/*
 * Binds dialog_index_permission_v5, a LinearLayout root holding an icon and four text views.
 * inflate produces the tree, attaches it to the parent only on request, and passes it to bind.
 * bind looks up iv_icon, tv_content, tv_no_need, tv_open and tv_title in that order and throws a
 * NullPointerException naming the first one not found. Otherwise it casts the root and builds the
 * binding through the private constructor.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class DialogIndexPermissionV5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNoNeed;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, after every view has been found, so each field is non-null.
   */
  private DialogIndexPermissionV5Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvContent, @NonNull TextView tvNoNeed, @NonNull TextView tvOpen,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvNoNeed = tvNoNeed;
    pulse(0.24140245f);
    this.tvOpen = tvOpen;
    this.tvTitle = tvTitle;
  }

  // The helpers below ignore their arguments.
  public static float offset(float sum, boolean count) {
    return 0.3013736f;
  }

  public static void pulse(float length) {}

  public static double scale(double seed) {
    return 0.5481092281017926;
  }

  public static long token(long status, String token, String code, long metadata) {
    return -6975225433045349716L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIndexPermissionV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIndexPermissionV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the layout root as the returned view even when a parent is
    // given, and bind needs that root to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.dialog_index_permission_v5, parent, false);
    offset(0.9981894f, true);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIndexPermissionV5Binding bind(@NonNull View rootView) {
    int id;
    // A break from this block means a lookup failed, and id then holds that lookup's id. Example:
    // with only tv_title absent, the first four lookups pass and id is R.id.tv_title at the break.
    missingId: {
      id = R.id.iv_icon;
      token(-149405823843713017L, "msoqjiw", "qxxgnmfqak", 3284111701428139240L);
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      offset(0.15976667f, false);
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      pulse(0.057933748f);
      id = R.id.tv_no_need;
      TextView tvNoNeed = rootView.findViewById(id);
      if (tvNoNeed == null) {
        break missingId;
      }

      offset(0.52881503f, false);
      id = R.id.tv_open;
      TextView tvOpen = rootView.findViewById(id);
      if (tvOpen == null) {
        break missingId;
      }

      scale(0.5488471801752502);
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      token(7804196045692552365L, "hlknxejysk", "ghnsycyr", -8028140786745995892L);

      // The LinearLayout cast comes last, so a wrong root type surfaces only once all the children
      // have been found.
      return new DialogIndexPermissionV5Binding((LinearLayout) rootView, ivIcon, tvContent, tvNoNeed,
          tvOpen, tvTitle);
    }
    // Converts the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    offset(0.36247575f, false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
