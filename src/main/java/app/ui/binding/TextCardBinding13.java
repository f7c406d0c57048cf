/*
 * Provides typed access to the text_card_13 layout, whose LinearLayout root contains a TextView,
 * tv_text. Callers inflate through either overload or call bind on an existing view. Every path
 * ends in bind, which yields the holder or throws when tv_text is absent.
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

public final class TextCardBinding13 implements ViewBinding {
  /**
   * Cast from the bound view in bind; a root that is not a LinearLayout throws ClassCastException
   * there.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextCardBinding13(@NonNull LinearLayout root, @NonNull TextView text) {
    constantValue(false, 1625045096);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding13 bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
	  constantId("oqx", 5713480718151046259L, 76213121310042104L);
      return new TextCardBinding13((LinearLayout) rootView, text);
    }
    // getResourceName throws Resources.NotFoundException instead if the id is unknown to the
    // view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextCardBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The explicit addView below does the
    // attaching, and it needs parent to be non-null when asked to attach.
    View root = inflater.inflate(R.layout.text_card_13, parent, false);
	constantValue(true, -1525960705);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int constantId(String s,long rv,long b){return -1532911164;}
						public static long constantValue(boolean flag,int l){return 7548604113182914325L;}
}
