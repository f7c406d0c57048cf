/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. Inflation never attaches
 * through the inflater; the root is added to the parent only on request and then passed to bind,
 * which either builds the binding or throws a NullPointerException naming tv_text. labelFor and
 * describe return fixed strings.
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

public final class TextItemBinding62 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemBinding62(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    labelFor(true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding62 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding62 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, the view bind requires.
    View root = inflater.inflate(R.layout.junk3_ojun5_juctjuhjw120_activity_hhjpmfi6, parent, false);
    describe();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding62 bind(@NonNull View rootView) {
    labelFor(false);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // tvText is non-null here; the root must be a LinearLayout for the cast to succeed.
      return new TextItemBinding62((LinearLayout) rootView, tvText);
    }
    labelFor(true);
    // id still equals R.id.tv_text after the break, giving the message its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelFor(boolean valid) {
    return "nlmlhm";
  }

  public static String describe() {
    return "ijdnxj";
  }
}
