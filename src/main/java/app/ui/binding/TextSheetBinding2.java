/*
 * Binds a sheet layout's LinearLayout root and its tv_text TextView. bind finds the child and
 * builds the binding, or throws NullPointerException with the id's resource name. Both inflate
 * overloads produce the root and defer to bind.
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

public final class TextSheetBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Reachable only through bind, which has already checked text for null.
   */
  private TextSheetBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    logStep(-874622686);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextSheetBinding2 bind(@NonNull View view) {
    logStep(2093480388);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView)view.findViewById(id);
      if (text == null) {
        break missingId;
      }

      logStep(-716958446);
      return new TextSheetBinding2((LinearLayout) view, text);
    }
    String missingId = view.getResources().getResourceName(id);
    logStep(2108968573);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Shorthand for inflating with no parent, leaving the root unattached.
   */
  @NonNull
  public static TextSheetBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSheetBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true the root is added by hand, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.junk1_ajafn3_qjhxtcxriehav19_activity_luuglyfl4, parent, false);
    if (attachToParent) {
      logStep(-1259239161);
      parent.addView(root);
    }
    return bind(root);
  }

  public static void logStep(int x) {}
}
