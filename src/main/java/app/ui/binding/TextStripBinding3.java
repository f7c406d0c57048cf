/*
 * Binds a strip layout whose LinearLayout root contains a TextView with id tv_text. The inflate
 * overloads create the root, optionally attach it, and pass it to bind. bind either returns a
 * binding holding both views or throws when tv_text is absent.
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

public final class TextStripBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextStripBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    sizeHint(0.9604686F, true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * view may be a root inflated elsewhere, but it must be a LinearLayout whose subtree contains
   * tv_text.
   */
  @NonNull
  public static TextStripBinding3 bind(@NonNull View view) {
    sizeHint(0.45925784F, true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView)view.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextStripBinding3((LinearLayout) view, text);
    }
    sizeHint(0.85916936F, true);
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextStripBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params; addView below does the attaching.
    View root = inflater.inflate(R.layout.junk4_hj7_snuldfnuq134_activity_uhgrf1, parent, false);
    labelKey(-3518796784238779159L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String labelKey(long j) {
    return "yuaepud";
  }

  public static int sizeHint(float f, boolean flag) {
    return -30610079;
  }
}
