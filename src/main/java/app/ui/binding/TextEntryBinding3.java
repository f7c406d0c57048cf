/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView, tv_text.
 * inflate creates the view tree, attaches it on request, and delegates to bind. bind resolves
 * tv_text and either returns a new instance holding both views or throws a NullPointerException
 * that names the missing ID.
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

public final class TextEntryBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextEntryBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    checkState(819795209, -764195579, true, "kvauikpfqa");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static boolean checkState(int a, int b, boolean flag, String tag) {
    return false;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextEntryBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEntryBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_trtm1_ssocpuovqtbki126_activity_eypljhmad0, parent, false);
    checkState(-1657691909, -1077521768, true, "eyxjtty");
    if (attachToParent) {
      // Reached only when attachToParent is true, where parent must be non-null. The root is added
      // here because the inflate call above never attaches it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEntryBinding3 bind(@NonNull View rootView) {
    checkState(-575900596, 702297308, true, "ahowill");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      checkState(-1213068804, 558318827, false, "lsmbdvn");
      return new TextEntryBinding3((LinearLayout) rootView, tvText);
    }
    // Reached only through the break, so id is R.id.tv_text and the message ends with the full
    // resource name of that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
