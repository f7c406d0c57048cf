/*
 * Binds the tag_row layout. inflate expands it, attaches it to the parent when requested and binds
 * the result, while bind can also be used on a view inflated elsewhere. Either way the result
 * holds the root LinearLayout and the tv_text TextView, and binding fails with a
 * NullPointerException when that TextView is missing.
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

public final class TagRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The TextView with id tv_text, found anywhere in the root's subtree by bind.
   */
  @NonNull
  public final TextView text;

  private TagRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
        constantRate("ynfvawoy", "nadyjpojbx", "qfolanxdc");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TagRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied and the caller must
    // attach the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tag_row, parent, false);
        ignoreNothing();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagRowBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so that, after break, it still names tv_text for
    // the error message.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
        constantRate("csqa", "ryn", "jjalwdbiv");
      if (text == null) {
        break missingId;
      }

        checkEmpty();
      return new TagRowBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int constantCode(String first, String second, String third) {
        return -1847826570;
    }

  public static void ignoreNothing() {
    }

  public static boolean checkEmpty() {
        return false;
    }

  public static double constantRate(String first, String second, String third) {
        return 0.668204547822808;
    }

  public static float constantShade(long stamp, String name, float value) {
        return 0.7397112F;
    }
}
