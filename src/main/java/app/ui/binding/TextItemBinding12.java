/*
 * Exposes the single text view, tv_text, of a layout with a LinearLayout root. inflate creates the
 * views and passes them to bind, and bind resolves tv_text by id, either wrapping the root and
 * child in a binding or throwing an exception that names the missing resource.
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

public final class TextItemBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private constructor, called from bind only once the child has been found.
   */
  private TextItemBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    isAllowed(667922424, -1918681108437143926L, 0.2156900044811626, 1610792945);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Only when attachToParent is true does the branch below add
    // the root, and parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.junk6_twkp5_iuafmeoifvjwmu73_activity_ohggne0, parent, false);
    if (attachToParent) {
      describe(0.8804883361179578, "wvo", 768006259);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding12 bind(@NonNull View rootView) {
    int id;
    // On a null result the block is left with id holding R.id.tv_text, and the throw after the
    // block uses it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      describe(0.5290472047868525, "yljvammq", 523518183);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextItemBinding12((LinearLayout) rootView, tvText);
    }
    defaultId();

    // Produces a package:type/entry name from the id for the error text; unknown ids raise
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isExpired(long seed, float baseline) {
    return false;
  }

  public static long defaultId() {
    return -9201076916571549686L;
  }

  public static String describe(double scale, String header, int code) {
    return "mjmsccnj";
  }

  public static boolean isAllowed(int version, long key, double ratio, int index) {
    return true;
  }
}
