/*
 * Wraps an inflated layout with a LinearLayout root and a TextView tv_text into one object. The
 * inflate path creates views, and the bind path validates them. The constructor is private, so
 * bind is the only way to get an instance. bind fails with an exception naming the resource when
 * tv_text is absent.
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

public final class CaptionBinding3 implements ViewBinding {
  /**
   * The top view of the layout, exposed through getRoot as required by ViewBinding.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private CaptionBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    buildKey(false, -909579009, -5356729890421818090L, 4031198122325519779L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static CaptionBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here means root is the layout itself. Passing true would make inflate
    // return parent, and the LinearLayout cast in bind would then be applied to the wrong view.
    View root = inflater.inflate(R.layout.junk7_bqan7_fyjoi55_activity_pchookl6, parent, false);
    buildKey(true, 1594013718, -9049613531614202262L, -1200474729155640544L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionBinding3 bind(@NonNull View rootView) {
    logMetrics(0.3044462472242967, 0.7322136F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // The cast assumes tv_text is a TextView or subclass; another view type there throws
      // ClassCastException.
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      mixSeed(-1031302449060645262L, 5805241922352491899L);
      // The cast to LinearLayout throws ClassCastException if the layout root is a different view
      // type.
      return new CaptionBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException message joins a fixed prefix with the full resource name of the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long mixSeed(long mixSeedAnchor, long mixSeedAnchor2){
    return 3667010542219665474L;
  }

  public static String buildKey(boolean flag, int size, long token, long salt){
    return "kgpqexhcos";
  }

  public static void logMetrics(double d, float coreScore){
  }
}
