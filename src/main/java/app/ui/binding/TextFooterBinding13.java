/*
 * Binds a layout whose LinearLayout root contains a single TextView, tv_text. inflate inflates it
 * detached, attaches it to the parent on request and calls bind, which finds the child or throws,
 * and alone creates instances through the private constructor. checkFlag always returns false and
 * isValid always returns true regardless of arguments, and every call here discards their result.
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

public final class TextFooterBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextFooterBinding13(@NonNull LinearLayout root, @NonNull TextView textView) {
    checkFlag("qogsa", -683096319, -119090477450397561L, 0.08187004478530657);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextFooterBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout root itself, which bind casts
    // to LinearLayout.
    View root = inflater.inflate(R.layout.junk8_mhmpe9_djsswadhsbso9_activity_buhot4, parent, false);
    checkFlag("ywtbvyflfa", -2025571621, -6178059986115164138L, 0.8547946311948722);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding13 bind(@NonNull View rootView) {
    checkFlag("qrumfnxnoy", -2008216573, 6811385871741797967L, 0.8421303648495325);
    int id;
    // If tv_text is absent, the break skips construction and the code below throws
    // NullPointerException whose message ends with the full resource name of tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      isValid(-5357109623356243515L, 0.25223297F, 0.48994483460229354, 0.100088775F);
      return new TextFooterBinding13((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkFlag(String label, int data, long scale, double ratio) {
    return false;
  }

  public static boolean isValid(long ratio, float progress, double density, float scale) {
    return true;
  }
}
