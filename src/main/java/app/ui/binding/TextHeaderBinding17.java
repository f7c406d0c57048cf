/*
 * Binds the activity_text_header_17 layout, a LinearLayout root with one TextView tv_text, to
 * typed fields. inflate creates the view tree unattached, attaches it to the parent when asked,
 * and passes the root to bind. bind locates tv_text and constructs the binding, or throws a
 * NullPointerException naming the missing ID.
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

public final class TextHeaderBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances exist only after bind has verified tv_text.
   */
  private TextHeaderBinding17(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    toggleCode("kmwwoclpy", true);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; false makes the call return this layout's root
    // instead of the parent.
    View root = inflater.inflate(R.layout.activity_text_header_17, parent, false);
    toggleCode("bbk", false);
    // The parent must be non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding17 bind(@NonNull View rootView) {
    toggleCode("xfs", false);
    TextView text = rootView.findViewById(R.id.tv_text);
    // The lookup searches the root and its descendants; null here means the layout lacks tv_text.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    toggleCode("evjmybh", true);
    // The root must be a LinearLayout or the cast throws ClassCastException.
    return new TextHeaderBinding17((LinearLayout) rootView, text);
  }

  public static int toggleCode(String level, boolean flags) {
    return 1581040790;
  }
}
