/*
 * Connects code to the item_row layout. Callers either use inflate, which creates the view tree,
 * attaches it to the parent when asked and then binds it, or call bind directly on a view already
 * inflated from that layout. Both return a binding with the LinearLayout root and the tv_text
 * TextView, or throw if that TextView is absent.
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

public final class ItemRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ItemRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        constantStamp("hkxeogoftq", -7499546941016140720L, -3199477980016632996L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // what bind needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_row, parent, false);
        constantStamp("nfhjroptsh", 7267508654357561924L, -7095991124441370019L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowBinding bind(@NonNull View rootView) {
        constantStamp("erxvarc", 6466775051929427115L, 1840357219536538352L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants and yields null when no view
      // carries tv_text.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

        constantStamp("ouptogeq", 4027038492746538151L, -8423859203375655569L);
      return new ItemRowBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantStamp(String name, long stamp, long other) {
        return -4090195460421409156L;
    }
}
