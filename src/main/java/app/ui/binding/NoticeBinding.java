/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView into one object. inflate creates the
 * views, optionally attaches them to a parent, then delegates to bind. bind is also usable
 * directly on an existing view tree. bind is where the required view is checked.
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

public final class NoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Only reachable from bind, so both arguments are already checked non-null.
   */
  private NoticeBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    noop();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater set proper layout params even when attachToParent is false.
   */
  @NonNull
  public static NoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the returned view is the layout root, not parent.
    View root = inflater.inflate(R.layout.junk1_frdktk4_snuqxaf111_activity_spctnyrd0, parent, false);
    // Attaching after inflating keeps root pointing at the inflated view; a null parent with true
    // throws.
    if (attachToParent) {
      noop();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeBinding bind(@NonNull View rootView) {
    noop();
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means tv_text is absent from this tree and sends control to the exception
      // below.
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      noop();
      return new NoticeBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the full resource name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noop(){
  }

  public static float measureSize(int size, double size2, double size3, float size4){
    return 0.74265015F;
  }
}
