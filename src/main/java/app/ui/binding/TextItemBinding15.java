/*
 * Inflates or adopts a layout with a LinearLayout root and one TextView, tv_text, and exposes both
 * through a binding object. inflate delegates to bind, and bind creates the object only when the
 * TextView is present, otherwise throwing NullPointerException naming the missing ID.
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

public final class TextItemBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind guarantees textView is non-null before calling it.
   */
  private TextItemBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    tagLabel(0.49590713F, 0.2323718F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent gives layout params during inflation; attachToParent true adds the root afterwards and
   * then parent must not be null.
   */
  @NonNull
  public static TextItemBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_bffvvm4_iobviorhrvn89_activity_irnyygqv3, parent, false);
    tagLabel(0.24173194F, 0.09842551F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding15 bind(@NonNull View rootView) {
    tagLabel(0.23501754F, 0.058686912F);
    int id;
    // Only one lookup, so a break always means tv_text is absent.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      tagLabel(0.73279786F, 0.232193F);
      // Throws ClassCastException when the root is not a LinearLayout.
      return new TextItemBinding15((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tagLabel(float accuracy, float focus) {
    return "aastars";
  }
}
