/*
 * Binds a layout with a LinearLayout root and one text view, tv_text, to typed fields. inflate
 * creates the hierarchy and forwards it to bind, and bind looks up tv_text by id, returning the
 * binding or throwing an exception with the absent resource's name.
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

public final class TextPanelBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind after tvText is known to exist.
   */
  private TextPanelBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    logEvent(0.21059626F, 0.11488825F, 0.9098685F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the root is added at most once, below
    // and only on request. That add needs a non-null parent.
    View root = inflater.inflate(R.layout.junk7_hqmk0_bkdcjupdim125_activity_qmdsounj3, parent, false);
    ratioOf("bhd", -6955121325061575010L, "dmyc");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding22 bind(@NonNull View rootView) {
    logEvent(0.92025673F, 0.51136196F, 0.69852245F);
    int id;
    // The break is taken when tv_text is absent, with id left at R.id.tv_text for the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      score("yyxvs", false, 0.6044942F);

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new TextPanelBinding22((LinearLayout) rootView, tvText);
    }
    // Converts the id to its package:type/entry name, or throws Resources.NotFoundException if it
    // is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double score(String label, boolean reverse, float cutoff) {
    return 0.16933627347491298;
  }

  public static void logEvent(float factor, float delta, float guard) {}

  public static double ratioOf(String status, long id, String label) {
    return 0.4090551694736638;
  }
}
