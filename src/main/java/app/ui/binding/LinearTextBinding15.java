/*
 * Gives typed access to a layout with a LinearLayout root and one text view, tv_text. inflate
 * creates the view hierarchy and passes it to bind, which looks up the child and returns the
 * binding or throws naming the absent id.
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

public final class LinearTextBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private constructor, reached only from bind once tvText has been found.
   */
  private LinearTextBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    scaleFactor(244903858, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the root is added at most once; when attaching is requested, the add
    // happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk0_bffvvm4_iobviorhrvn89_activity_hpwbl5, parent, false);
    computeOffset(0.1659807F, 0.19356245F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBinding15 bind(@NonNull View rootView) {
    scaleFactor(92275841, true);

    int id;
    // A null lookup breaks out of this block with id still holding R.id.tv_text, and control falls
    // through to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      scaleFactor(962191877, true);

      // The cast requires the root to be a LinearLayout, and throws ClassCastException otherwise.
      return new LinearTextBinding15((LinearLayout) rootView, tvText);
    }
    // The numeric id becomes a package:type/entry string so the error names the layout child by
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleFactor(int factor, boolean active) {
    return 0.38428456F;
  }

  public static int computeOffset(float baseline, float delta) {
    return 1805940328;
  }
}
