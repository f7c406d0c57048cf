/*
 * Gives typed access to a banner layout's LinearLayout root and its TextView with id tv_text.
 * inflate builds the view tree, optionally adds it to a parent, then hands it to bind. Only bind
 * constructs the binding, and it does so after confirming the text view exists.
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

public final class TextBannerBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextBannerBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    resetState();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * view must be the layout's LinearLayout root itself. A missing tv_text ends in a
   * NullPointerException naming the id's resource, while a root of another type throws
   * ClassCastException at the cast.
   */
  @NonNull
  public static TextBannerBinding2 bind(@NonNull View view) {
    applyOffset(0.2516768F, 0.7923037F, "wtd", 0.7252761171223813);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView)view.findViewById(id);
      if (text == null) {
        break missingId;
      }

      applyOffset(0.5307782F, 0.92522925F, "sedwrsv", 0.5452338614675509);
      return new TextBannerBinding2((LinearLayout) view, text);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextBannerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a given parent only supplies layout params; adding to the
    // parent happens below when asked.
    View root = inflater.inflate(R.layout.junk7_hae7_naoifsqv110_activity_hjmchvh4, parent, false);
    computeDelay(-5360581725655807217L, "uppriec");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long computeDelay(long delay, String label) {
    return 4484586933904649066L;
  }

  public static void applyOffset(float x, float y, String label, double factor) {}

  public static void resetState() {}
}
