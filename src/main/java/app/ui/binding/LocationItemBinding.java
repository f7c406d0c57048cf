/*
 * Binds the items_location layout to a typed holder: either inflate overload builds the view tree
 * and passes it to bind, which looks up the tv_name TextView and stores it with the LinearLayout
 * root in an immutable instance. bind can also wrap a tree inflated elsewhere.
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

public final class LocationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  private LocationItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    trace(-2703417630866722210L, 0.30477607f, 0.9665297361166413);
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the parent only supplies layout parameters;
    // attaching happens below, and a null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.items_location, parent, false);
    if (attachToParent) {
      trace(-7221344691302600487L, 0.6133662f, 0.9780686857413571);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationItemBinding bind(@NonNull View rootView) {
    trace(6955494231892991292L, 0.96965873f, 0.3302593525351465);
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      trace(5665590963096719992L, 0.8472532f, 0.7079018735443627);
      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
      return new LocationItemBinding((LinearLayout) rootView, tvName);
    }
    // Resolves the id to its package:type/entry name so the message ends in id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float trace(long id, float scale, double ratio) {
    return 0.3068177f;
  }
}
