/*
 * Typed holder for the activity_text_label layout, pairing its LinearLayout root with the tv_text
 * TextView. Both inflate overloads end in bind, which performs the single child lookup and
 * constructs the holder only when it succeeds.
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

public final class TextLabelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLabelBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    label(true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false regardless of the flag so that attaching happens exactly once, in the
    // addView call below; a null parent with the flag set throws there.
    View root = inflater.inflate(R.layout.activity_text_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding3 bind(@NonNull View rootView) {
    label(true);
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The cast assumes whatever view carries tv_text is a TextView; another type throws
      // ClassCastException.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      mark(-327684648, 0.6823999f, false);
      return new TextLabelBinding3((LinearLayout) rootView, tvText);
    }
    // The Resources lookup runs only on failure, so the success path does no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void mark(int code, float scale, boolean flag) {
  }

  public static String label(boolean flag) {
    return "ixundkof";
  }
}
