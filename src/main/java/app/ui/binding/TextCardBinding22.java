/*
 * Binds the activity_text_card_22 layout, a LinearLayout root with one TextView tv_text. inflate
 * creates the tree without attaching it, optionally adds it to a parent, then calls bind. bind
 * finds tv_text, fails fast with a NullPointerException naming the ID if the view is absent, and
 * otherwise returns a binding whose getRoot and text expose the views.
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

public final class TextCardBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private; bind is the only path that creates instances, so both fields are non-null by
   * construction.
   */
  private TextCardBinding22(@NonNull LinearLayout rootView, @NonNull TextView text) {
    isEnabled();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root even when a parent is passed. The parent
    // is used only for layout params.
    View root = inflater.inflate(R.layout.activity_text_card_22, parent, false);
    spacing(0.12673554942759235, false, 0.83328754F);
    // The caller must pass a parent whenever this flag is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding22 bind(@NonNull View rootView) {
    spacing(0.6029819078493036, false, 0.53424054F);
    TextView text = rootView.findViewById(R.id.tv_text);
    // A missing tv_text stops binding here, before any instance is created.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    highlight(0.35695863553612495, 0.2538173280627287, false);
    // The root is cast to LinearLayout; a different root type throws ClassCastException.
    return new TextCardBinding22((LinearLayout) rootView, text);
  }

  public static float spacing(double n, boolean enabled, float threshold) {
    return 0.3727389F;
  }

  public static void highlight(double jitter, double state, boolean level) {
  }

  public static boolean isEnabled() {
    return true;
  }

  public static String buildKey(int base, double intensity, int seed) {
    return "omuxlhdhe";
  }
}
