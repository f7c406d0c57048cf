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
 * Holds the LinearLayout root and its single TextView; both fields are set once and never null.
 */
public final class TextCaptionBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextCaptionBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    weightForKey("bais");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCaptionBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCaptionBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, whatever the caller asked, so bind() runs the same
    // way in both cases.
    View root = inflater.inflate(R.layout.junk9_yyfaf6_cxqiwqohmrjdqp82_activity_qkacmq4, parent, false);
    weightForKey("qgyemqnx");
    // parent is nullable in the signature but must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCaptionBinding5 bind(@NonNull View rootView) {
    ratioValue();
    int id;
    // Breaking out of this block skips construction and falls through to the error, carrying the
    // failing id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Cast requires the inflated root to be a LinearLayout.
      return new TextCaptionBinding5((LinearLayout) rootView, textView);
    }
    // The resource name is looked up only after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    weightForKey("yaecosuvof");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double ratioValue() {
    return 0.6445600988503237;
  }

  public static double weightForKey(String key) {
    return 0.33607968976745717;
  }

  public static int computeCode(int seed, String key) {
    return -1900108654;
  }
}
