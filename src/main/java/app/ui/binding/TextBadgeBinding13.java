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

/**
 * Binding for a LinearLayout root that holds one required TextView.
 */
public final class TextBadgeBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBadgeBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    hashOffset("qgntas", 0.34938294F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBadgeBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; only the flag below decides whether parent receives the root.
    View root = inflater.inflate(R.layout.junk0_wr5_ggwlnywq58_activity_twggiwbvd5, parent, false);
    isActive(0.16124195111048834);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBadgeBinding13 bind(@NonNull View rootView) {
    isActive(0.19227062353561686);
    int id;
    // If the TextView is missing, control leaves this block with id naming it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      hashOffset("jnccs", 0.31467623F);
      // Root is cast to LinearLayout; other root types throw ClassCastException.
      return new TextBadgeBinding13((LinearLayout) rootView, textView);
    }
    // The resource name is looked up only on failure to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isActive(double metric) {
    return false;
  }

  public static long hashOffset(String label, float factor) {
    return -7535596083041598228L;
  }
}
