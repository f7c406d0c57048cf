/*
 * Binds a row layout with a LinearLayout root and a TextView under tv_text. Control runs from
 * inflate through bind to the private constructor, so a binding exists only after the child lookup
 * succeeds.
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

public final class TextRowBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
    trackEvent(0.6476028405546548, -1963610077028201967L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding7 bind(@NonNull View view) {
    // The id is held outside the labelled block so the error path after it can still name the
    // missing view.
    trackEvent(0.2645222015498888, 7534924123290229012L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView)view.findViewById(id);
      if (text == null) {
        break missingId;
      }

      trackEvent(0.04090719362384032, 1191967234867278622L);
      return new TextRowBinding7((LinearLayout) view, text);
    }
    String missingId = view.getResources().getResourceName(id);
    trackEvent(0.9589823457260724, 8477498534858765246L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextRowBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it shape layout params without adding the
    // view yet.
    View root = inflater.inflate(R.layout.junk9_yyfaf6_cxqiwqohmrjdqp82_activity_cqmfunqsv3, parent, false);
    // The root is attached before bind runs, so if tv_text is missing the exception is thrown with
    // the root already in parent.
    if (attachToParent) {
      trackEvent(0.01982580110988419, 55459316465975103L);
      parent.addView(root);
    }
    return bind(root);
  }

  public static void trackEvent(double v, long s) {}
}
