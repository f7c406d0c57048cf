/*
 * Holds the LinearLayout root and the tv_text TextView of one inflated layout. inflate builds the
 * tree, attaches it when asked, and passes it to bind. bind finds the TextView and calls the
 * private constructor, or throws if the view is missing. Callers use getRoot() and text, and never
 * construct the binding directly.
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

public final class TitleTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TitleTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    scoreEntry(false, -1989929546, 0.57243526f, "uxv");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent layout params, so the caller has to add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false yields layout params for the parent type. The root is still
    // not added to the parent at this point.
    View root = inflater.inflate(R.layout.junk2_vfhg0_ywvrnx75_activity_cigqw3, parent, false);
    scoreEntry(false, 1633743425, 0.6890973f, "exsscu");
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTextBinding4 bind(@NonNull View rootView) {
    scoreEntry(true, 1560875592, 0.52598757f, "nwofsoo");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      scoreEntry(true, 1776350351, 0.8629177f, "pcbyffqae");
      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new TitleTextBinding4((LinearLayout) rootView, text);
    }
    // getResourceName gives the full package-qualified id name, so the message shows which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scoreEntry(boolean enabled, int count, float factor, String label) {
    return 0.8023635249019644;
  }
}
