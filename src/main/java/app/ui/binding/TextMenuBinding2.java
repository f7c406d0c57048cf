/*
 * Creates a binding holding a LinearLayout root and its TextView with id tv_text. Control runs
 * from inflate to bind and, on success, to the private constructor. A failed lookup throws
 * instead.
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

public final class TextMenuBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextMenuBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    updateMetrics(-352827058, 0.2496129029946168, 0.63348794F, -260696757857564996L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextMenuBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextMenuBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below. inflate(inflater) passes a null parent and false, so
    // it never reaches addView.
    View root = inflater.inflate(R.layout.junk1_rckhl8_ebkagcodn132_activity_vymidbf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextMenuBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result here means the inflated layout has no view with id tv_text, and control
      // breaks to the error path.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new TextMenuBinding2((LinearLayout) rootView, textView);
    }
    // Runs only on the failure path. It returns a constant, which is discarded.
    countBits(-5134340857181891338L);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed int whatever the flag is.
   */
  public static int countBits(long flag) {return -1479580255;}

  /**
   * Returns the same long for any index.
   */
  public static long mapId(long index) {return -6544766984656990707L;}

  public static void notifyUser(String seed, long limit, boolean strong) {

  }

  /**
   * Has an empty body, so the constructor call has no effect.
   */
  public static void updateMetrics(int seed, double flag, float score,
      long count) {

  }

  /**
   * Returns one int for any name.
   */
  public static int indexOfKey(String name) {return -220924939;}
}
