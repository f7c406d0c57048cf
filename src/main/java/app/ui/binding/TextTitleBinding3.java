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

/**
 * Binds the title text layout: a LinearLayout root holding a TextView with id tv_text.
 */
public final class TextTitleBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextTitleBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    mark(2612123166459232086L, -5845284236352540455L, -1857855854);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTitleBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTitleBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so that the caller's flag alone decides whether the view joins the
    // parent.
    View root = inflater.inflate(R.layout.activity_text_title, parent, false);
    trace(false, 0.4688649026542493);
    // Requires a non-null parent when true; the single-argument inflate always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTitleBinding3 bind(@NonNull View rootView) {
    mark(5549656431277024012L, 3196438771619845536L, 1377379323);
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout lacks tv_text and control jumps past the return.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root assumes a LinearLayout; any other root throws ClassCastException.
      return new TextTitleBinding3((LinearLayout) rootView, tvText);
    }
    trace(false, 0.9247854876406952);
    // Only reached on the missing-view path, so id still holds R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float trace(boolean flag1, double ratio) {
    return 0.6987797f;
  }

  public static void mark(long id1, long id2, int code) {
  }

  public static void sync(long id, boolean flag) {
  }

  public static long hash(float scale, String tag, int code, float scale2) {
    return 8587954909542986873L;
  }
}
