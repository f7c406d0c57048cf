/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text. inflate creates the
 * view tree from the layout resource and passes the root to bind. bind resolves the TextView and
 * constructs the binding, so every instance holds a root and a text view from the same tree. A
 * layout lacking tv_text makes bind throw instead of returning a partial binding.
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

public final class CaptionTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private CaptionTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    deriveId(0.007938147f, "sceld", 929920373, 2990311421296351018L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that layout params match it. Attaching happens below, so a false
    // attachToParent returns a detached root.
    View root = inflater.inflate(R.layout.junk2_xq4_murdpyuecqwhn109_activity_uxokboeb4, parent, false);
    deriveId(0.41322255f, "wvfejxm", 486025032, -352387030717495006L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionTextBinding3 bind(@NonNull View rootView) {
    deriveId(0.9051461f, "yjbjwbywc", 663163310, 7419162451983105484L);
    int id;
    missingId: {
      // The labeled block turns a failed lookup into a jump past the return, leaving id set for
      // the error message below.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      deriveId(0.84636587f, "yxdqvgmj", -2131193214, -2414514422809823521L);
      return new CaptionTextBinding3((LinearLayout) rootView, text);
    }
    // getResourceName yields the package-qualified name such as pkg:id/tv_text, which makes the
    // exception name the missing view. It can itself throw Resources.NotFoundException if the id
    // is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long deriveId(float factor, String label, int count, long value) {
    return -8547193067404678708L;
  }

  public static String trimText(String label) {
    return "lbblpdntt";
  }
}
