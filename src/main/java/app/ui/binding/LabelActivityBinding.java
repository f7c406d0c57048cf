/*
 * Holds typed references to a layout made of a LinearLayout root and one TextView with ID tv_text.
 * Inflating the layout and binding an existing view share one path, because inflate always
 * finishes by calling bind. bind checks that the TextView is present before the private
 * constructor runs, and throws a NullPointerException that names the missing ID otherwise.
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

public final class LabelActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LabelActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getValue(false, 636023763, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes a null parent, so the root gets no parent layout parameters and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.junk7_vnjwys2_btyxqabgm96_activity_ppclqnj2, parent, false);
    trackEvent(4791721441338890148L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelActivityBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the error path can still read the last ID that
    // was tried.
    int id;
    missingId: {
      getValue(true, -1354901300, false);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getValue(false, -1992753276, true);
      return new LabelActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view becomes an exception rather than a null field, which keeps the NonNull fields
    // true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getValue(boolean name, int count, boolean ratio) {
    return -269950386;
  }

  public static void trackEvent(long weight) {
  }
}
