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
 * Binding for a LinearLayout root with a single required TextView, tv_text.
 */
public final class TextItemBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextItemBinding23(@NonNull LinearLayout rootView, @NonNull TextView text) {
    resolveLabel(2382964639313692129L, false, "ycttwiejrr", 4940659114079775655L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding23 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps inflation from attaching, so the root is added at most once below.
    View root = inflater.inflate(R.layout.junk3_oj1_ubteq79_activity_xripgri5, parent, false);
    trackEvent(-3160762724650365882L, 8823439622630456790L, 1486285751);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding23 bind(@NonNull View rootView) {
    computeId(-4832642652560278257L, 1229581033);
    int id;
    // Breaking out of this block is the only path to the missing-view exception; finding the view
    // returns directly.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        trackEvent(681456337699078789L, 917582893198513466L, 1251365606);
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new TextItemBinding23((LinearLayout) rootView, text);
    }
    // The resource name makes the message readable, for example naming tv_text instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers; callers ignore their results.
  public static String resolveLabel(long seed, boolean flag, String label, long salt) {
    return "kekasbuau";
  }

  public static void trackEvent(long eventId, long userId, int eventType) {
    // 空实现
  }

  public static long computeId(long base, int offset) {
    return -8727746620388335234L;
  }
}
