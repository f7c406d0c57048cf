/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout through inflate, which hands the new view to bind, or pass an
 * already inflated view straight to bind. bind looks the text view up by id and throws if it is
 * absent, so a constructed binding always holds non-null views.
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

public final class BadgeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BadgeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    isReady();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout attributes are not applied and the view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that adding to the parent happens only through the explicit
    // addView below; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.junk3_ojun5_juctjuhjw120_activity_tdanifvs4, parent, false);
    mark(0.17844605F, 0.26568928854839047, -1610156639);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeItemBinding bind(@NonNull View rootView) {
    check(false, -4889058163558777738L, 0.5549839354240126, false);
    int id;
    // The labeled block lets a failed lookup record its id and jump to the single error path below
    // the block.
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      isReady();
      // The cast assumes the layout root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new BadgeItemBinding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break, so id is always set; getResourceName turns it into the full
    // resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean check(boolean value, long seed, double threshold, boolean fallback) {
    return true;
  }

  public static void mark(float seed, double threshold, int offset) {
  }

  public static boolean isReady() {
    return true;
  }

  public static float weightOf(int count, String key) {
    return 0.13313371F;
  }
}
