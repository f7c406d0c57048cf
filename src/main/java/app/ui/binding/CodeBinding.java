/*
 * Holds the root LinearLayout and the tv_text TextView of one layout. inflate builds the tree and
 * attaches it only on request. bind finds tv_text and builds the instance, or throws an exception
 * that names the resource if tv_text is absent. There is no shared state; each call produces an
 * independent binding over its own views.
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

public final class CodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind, after the TextView lookup succeeded.
   */
  private CodeBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    codeFor("juf", false, "hwst");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Shortcut for inflating detached, with no parent and no attachment.
   */
  @NonNull
  public static CodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached but with the parent's layout params. The view is added to parent below
    // only when asked.
    View root = inflater.inflate(R.layout.junk7_hqmk0_bkdcjupdim125_activity_yqgfxrx2, parent, false);
    scoreOf(true, 0.9489341F, 0.31036002450308586, "dkq");
    // parent is nullable in the signature but must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CodeBinding bind(@NonNull View rootView) {
    scoreOf(true, 0.21684843F, 0.08022364999395704, "otqrqmdugl");
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null when no descendant of rootView, or rootView itself, has tv_text, which leads
      // to the exception path.
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      nextStamp();
      return new CodeBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown in place of returning null, so callers can rely on the text field being set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scoreOf(boolean __ignored, float __ignored2, double __ignored3, String tag){
    return 0.6885065202678273;
  }

  public static int codeFor(String code, boolean __ignored, String __ignored2){
    return -2054766516;
  }

  public static long nextStamp(){
    return 6075625185433017005L;
  }
}
