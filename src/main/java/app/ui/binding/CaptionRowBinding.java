/*
 * Binds the caption_row layout to typed fields. The three-argument inflate expands the layout, may
 * add it to the parent, and passes the result to bind. bind finds the tv_text TextView and stores
 * it with the LinearLayout root. Instances come only from bind, through the private constructor.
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

public final class CaptionRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private CaptionRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        ignoreArgs(1808602086, true, false, 793329559769498683L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CaptionRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.caption_row, parent, false);
    if (attachToParent) {
        checkFlag(false, 0.410727943101163);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionRowBinding bind(@NonNull View rootView) {
        ignoreArgs(642720203, false, true, -7480065617655741559L);
    int id;
    // The id is assigned before the block so that, after break leaves it, the error path below can
    // still turn it into a resource name.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

        ignoreArgs(1736159873, false, true, -6382165993223037212L);
      return new CaptionRowBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkFlag(boolean flag, double value) {
        return false;
    }

  public static void ignoreArgs(int count, boolean flag, boolean other, long stamp) {
    }
}
