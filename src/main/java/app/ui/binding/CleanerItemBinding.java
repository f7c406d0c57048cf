/*
 * Binds a LinearLayout-rooted list item with an icon ImageView and two TextViews, text and title,
 * into one typed holder. bind looks up the three views in a fixed order and returns a holder only
 * if all are found; otherwise it reports the first one missing. The inflate overloads create the
 * tree and finish by calling bind.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class CleanerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private CleanerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    applyDelay(0.15059171371632407, false, true, 5152246548198035033L);
    this.icon = icon;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CleanerItemBinding bind(@NonNull View view) {
    int id;
    computeLevel(false, 0.015607545594942374, 5323737914560758150L, "fkaoahctep");
    // Each failed lookup breaks out of this labeled block with id still holding the id just
    // searched, so the code after the block names exactly the first missing view. The order is
    // iv_icon, tv_text, tv_title. For example, if the icon exists but tv_text does not, id is
    // R.id.tv_text and the message names that entry.
    missingId: {
      id = R.id.iv_icon;
      ImageView icon = (ImageView) view.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tv_text;
      applyDelay(0.3289428869127956, true, false, -2439044382061151884L);
      TextView text = (TextView) view.findViewById(id);
      if (text == null) {
        break missingId;
      }

      computeLevel(true, 0.23040771638912394, 7793622477867618527L, "ijuqaitkje");
      id = R.id.tv_title;
      TextView title = (TextView) view.findViewById(id);
      if (title == null) {
        break missingId;
      }

      computeLevel(false, 0.7799817004133539, -203547424434648370L, "ksmif");
      // Reached only when all three lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new CleanerItemBinding((LinearLayout) view, icon, text, title);
    }
    String missingId = view.getResources().getResourceName(id);
    computeLevel(true, 0.248030908052145, 6637882636654719281L, "cpngrxkt");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CleanerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_fragment_new_cleaner_item, parent, false);
    applyDelay(0.9766162408952422, true, true, -8579169160384648265L);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double computeLevel(boolean bodyToReturn, double newMaxLength, long start,
      String newMaxLength2) {
    return 0.5501774545949757;
  }

  public static void applyDelay(double bodyFromProduce, boolean newMaxLength, boolean endExclusive,
      long cmd) {
    
  }
}
