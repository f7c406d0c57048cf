/*
 * Binds a layout whose LinearLayout root contains one TextView, tv_text. Callers inflate through
 * inflate, which forwards to bind, or pass an existing view to bind; either way a binding exists
 * only once the TextView lookup has succeeded.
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

public final class TextPanelBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after confirming textView is present.
   */
  private TextPanelBinding27(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    timestampMarker();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses attachToRoot false; parent then only shapes layout params unless attachToParent
   * adds the root, which requires parent to be non-null.
   */
  @NonNull
  public static TextPanelBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_bmdr0_nmomdica42_activity_ujwbpg4, parent, false);
    timestampMarker();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding27 bind(@NonNull View rootView) {
    recordEvent(-245331813854376741L);
    int id;
    // A break exits with id set to tv_text, the only required view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // ClassCastException results if the layout root is not a LinearLayout.
      return new TextPanelBinding27((LinearLayout) rootView, textView);
    }
    recordEvent(-393705985715340471L);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long timestampMarker() {
    return -2863217425234634220L;
  }

  public static void recordEvent(long eventId) {
  }
}
