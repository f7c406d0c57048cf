/*
 * Offers a typed binding over a layout made of a LinearLayout root and one TextView with id
 * tv_text. inflate creates the hierarchy without attaching, adds it to the parent on request, and
 * passes the root to bind, which callers can also use directly on an existing view. bind returns a
 * binding with both views set or throws a NullPointerException naming the missing id.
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

public final class TitleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TitleItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    tagFor("wchkxloomb", 2078347626967809954L, 0.66743547F, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that joining the parent happens only in the branch below.
    View root = inflater.inflate(R.layout.junk0_ph7_dvjno128_activity_shihj1, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      seedFor(0.6790855F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleItemBinding bind(@NonNull View rootView) {
    tagFor("itelhcnaw", -4428123890616005857L, 0.99796677F, true);
    int id;
    // The labeled block keeps a single throw path; a failed lookup stores the id and breaks out,
    // while success returns from within the block.
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      tagFor("pihtp", -6394732423211102349L, 0.9561861F, false);
      // The root is cast to LinearLayout; a different root type throws a ClassCastException.
      return new TitleItemBinding((LinearLayout) rootView, tvText);
    }
    // id is always assigned here because only the break leads to this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long seedFor(float value) {
    return -8304613497104485215L;
  }

  public static String tagFor(String prefix, long seed, float value, boolean fallback) {
    return "cut";
  }
}
