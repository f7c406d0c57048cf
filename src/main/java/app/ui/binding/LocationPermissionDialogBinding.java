/*
 * Binds a dialog layout whose root is a RelativeLayout holding four TextViews with IDs tv_cancel,
 * tv_message, tv_result and tv_title, each exposed as a public final field. inflate creates the
 * layout and passes its root to bind. bind looks the four views up one after another and builds
 * the binding only once all of them are found. The first view missing in that order stops the
 * lookup and is the one named in the thrown NullPointerException.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LocationPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView resultView;

  @NonNull
  public final TextView titleView;

  /**
   * Private, so bind is the only way to create an instance, and every field is set once from a
   * view that was already checked for null.
   */
  private LocationPermissionDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelView, @NonNull TextView messageView, @NonNull TextView resultView,
      @NonNull TextView titleView) {
    isGranted(true);
    this.rootView = rootView;
    this.cancelView = cancelView;
    this.messageView = messageView;
    this.resultView = resultView;
    isAllowed(0.8254237923805503, 0.5583398F, 0.32515717F);
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that this call returns the dialog's own root; attaching is done
    // separately below, and only when asked for.
    View root = inflater.inflate(R.layout.dialog_location_permission, parent, false);
    isAllowed(0.23634819817461983, 0.06711632F, 0.09845406F);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationPermissionDialogBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order: cancel, message, result, title. If tv_message and tv_title
    // are both absent, id is tv_message when the break happens, so only that one is reported.
    missingId: {
      getRank(0.2581126179996398);
      id = R.id.tv_cancel;
      TextView cancelView = rootView.findViewById(id);
      if (cancelView == null) {
        break missingId;
      }

      getRank(0.8139836066373373);
      id = R.id.tv_message;
      TextView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      // id is set before the lookup, so the error message always names the view that actually
      // failed.
      id = R.id.tv_result;
      getRank(0.5058778907584973);
      TextView resultView = rootView.findViewById(id);
      if (resultView == null) {
        break missingId;
      }

      getHeader(0.745338766220386);
      id = R.id.tv_title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      isGranted(true);
      // The root must be a RelativeLayout; any other type causes a ClassCastException here.
      return new LocationPermissionDialogBinding((RelativeLayout) rootView, cancelView, messageView,
          resultView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    getRank(0.2444388276390852);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isAllowed(double score, float priority, float ratio) {
    return false;
  }

  public static boolean isGranted(boolean id) {
    return false;
  }

  public static String getHeader(double index) {
    return "beoyb";
  }

  public static int getRank(double level) {
    return 281442868;
  }
}
