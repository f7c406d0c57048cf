/*
 * Binds a header layout: a LinearLayout root with a TextView found by R.id.tv_text. Callers either
 * inflate the layout here or pass an already inflated root to bind. Both routes end with bind
 * checking the child and storing the two final references.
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

public final class TextHeaderBinding4 implements ViewBinding {
  /**
   * Private and exposed only through getRoot, as ViewBinding requires.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextHeaderBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    mixBits(-1161150692, 71540120, true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHeaderBinding4 bind(@NonNull View view) {
    mixBits(-1485922947, 1190675585, false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView)view.findViewById(id);
      if (text == null) {
        break missingId;
      }

      rankOf(false, 0.8548544F, 0.7336527462639806, 1504453608);
      return new TextHeaderBinding4((LinearLayout) view, text);
    }
    // getResourceName gives the id's full resource name for the message. An id unknown to the
    // resources would make it throw Resources.NotFoundException instead.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextHeaderBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it is used here only for layout params; attaching is a separate step
    // below.
    View root = inflater.inflate(R.layout.junk0_gyhmn9_fgjfhhsi97_activity_bynqxv2, parent, false);
    mixBits(2039866368, -451685413, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int rankOf(boolean flag, float f, double d, int x) {
    return -99249718;
  }

  public static int mixBits(int a, int b, boolean flag) {
    return 1194193277;
  }

  public static double scoreOf(long s, int x) {
    return 0.22700747700001223;
  }
}
