/*
 * Binds a panel layout's LinearLayout root and its tv_text TextView. inflate creates the views,
 * may add them to a parent, then calls bind. bind resolves the child, throws NullPointerException
 * naming the id if it is absent, and otherwise wraps both views in a new instance.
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

public final class TextPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Public and final, so callers read it directly; it is set once in the constructor and is never
   * null.
   */
  @NonNull
  public final TextView text;

  private TextPanelBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    hashKey(false, 6309864838318853277L, 705874763, true);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding2 bind(@NonNull View view) {
    densityScale();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView)view.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException here.
      return new TextPanelBinding2((LinearLayout) view, text);
    }
    densityScale();
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_hqmk0_bkdcjupdim125_activity_kkyoru0, parent, false);
    hashKey(false, 1671860110596742499L, -1032937596, false);
    // Requires a non-null parent when true; the one-argument overload passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int peekSize() {
    return 1686344055;
  }

  public static float densityScale() {
    return 0.6001677F;
  }

  public static long hashKey(boolean flag, long s, int x, boolean flag2) {
    return 5598006144249323927L;
  }
}
