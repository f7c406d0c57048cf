/*
 * Binds the dialog_index_permission_v5 layout to typed references to its icon and four text views.
 * inflate builds the view tree without attaching it, adds it to the parent only on request, and
 * passes the root to bind. bind finds every child under that root and hands them, with the root
 * cast to LinearLayout, to the private constructor. A missing child makes bind throw, so a binding
 * is never returned with an absent view.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DialogIndexPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView noNeed;

  @NonNull
  public final TextView open;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind, and only after all five children have been found;
   * the arguments are not checked again here.
   */
  private DialogIndexPermissionBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView content, @NonNull TextView noNeed, @NonNull TextView open,
      @NonNull TextView title) {
    this.rootView = rootView;
    isReady(-1026031537);
    this.icon = icon;
    this.content = content;
    this.noNeed = noNeed;
    this.open = open;
    isReady(957894045);
    this.title = title;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, matching the cast that
   * bind applies to the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is never
   * attached.
   */
  @NonNull
  public static DialogIndexPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIndexPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // what bind must receive; the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_index_permission_v5, parent, false);
    timestamp(-1536905068);
    // With attachToParent true and a null parent, addView throws NullPointerException; with false,
    // the caller must add the root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIndexPermissionBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup, so on a break it still holds the ID that failed. For example,
    // if tv_open is absent after the icon, content and no_need were found, id is R.id.tv_open when
    // control reaches the throw.
    missingId: {
      id = R.id.iv_icon;
      ImageView icon = rootView.findViewById(R.id.iv_icon);
      label(0.670020606709345);
      if (icon == null) {
        break missingId;
      }
      measure(0.93519795F, "kxhmoq", true);
      id = R.id.tv_content;
      TextView content = rootView.findViewById(R.id.tv_content);
      if (content == null) {
        break missingId;
      }
      id = R.id.tv_no_need;
      measure(0.10930592F, "ucjc", true);
      TextView noNeed = rootView.findViewById(R.id.tv_no_need);
      if (noNeed == null) {
        break missingId;
      }
      id = R.id.tv_open;
      timestamp(-147739567);
      TextView open = rootView.findViewById(R.id.tv_open);
      if (open == null) {
        break missingId;
      }
      label(0.9482339309116101);
      id = R.id.tv_title;
      TextView title = rootView.findViewById(R.id.tv_title);
      if (title == null) {
        break missingId;
      }
      label(0.05633526159921276);
      // Reached only when all five lookups succeed; the cast throws ClassCastException if the
      // bound root is not a LinearLayout.
      return new DialogIndexPermissionBinding((LinearLayout) rootView, icon, content, noNeed, open,
          title);
    }
    // getResourceName gives the full package:type/name form, so the message names the exact view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    timestamp(-779720386);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(int x) {
    return true;
  }

  public static long timestamp(int amount) {
    return 1743216810326083442L;
  }

  public static double measure(float value, String label, boolean active) {
    return 0.6682266365865446;
  }

  public static String label(double progress) {
    return "mvacfb";
  }
}
