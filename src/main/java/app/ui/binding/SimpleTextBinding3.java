/*
 * Binds a layout whose root is a LinearLayout containing one TextView with ID tv_text. Inflation
 * and binding are chained: inflate creates the view and optionally attaches it, then calls bind.
 * bind finds the TextView and passes both views to the private constructor. If tv_text is absent,
 * the error path throws a NullPointerException with the ID's resource name.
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

public final class SimpleTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private constructor; the only call comes from bind after the TextView lookup has succeeded.
   */
  private SimpleTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeOffset(279411880, "qupavgkyee");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.junk9_ojg7_rxkomaeqljy43_activity_xelvtgce0, parent, false);
    // This branch dereferences parent, so a true flag requires a non-null parent.
    if (attachToParent) {
      computeRatio(-374330033355160916L, "fabnolyoce", 9010530003710656626L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextBinding3 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping construction and reaching the
    // throw with id still set.
    missingId: {
      computeRatio(-7294261713612418071L, "dqiljjjm", -720708952555260927L);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeRatio(1720120133294068180L, "umtxojodi", 5320020303012424097L);
      return new SimpleTextBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRatio(long op, String weight, long tax) {
    return 0.6955149257456492;
  }

  /**
   * Returns the same int on every call; neither argument is read.
   */
  public static int computeOffset(int value, String rate) {
    return -1824497162;
  }
}
