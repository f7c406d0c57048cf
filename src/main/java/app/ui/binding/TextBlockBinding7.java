/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView with ID tv_text. Both
 * inflate overloads inflate the layout and pass its root to bind. bind finds tv_text and builds
 * the instance through the private constructor, or throws a NullPointerException naming the ID
 * when the view is absent.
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

public final class TextBlockBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextBlockBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    computeId(1130210521);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static long computeId(int id) {
    return -5847349608507266118L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBlockBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBlockBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters. The attach
    // happens below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk0_vudm7_htwurmdny20_activity_hkybqi6, parent, false);
    computeRate();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double computeRate() {
    return 0.5520027677759005;
  }

  @NonNull
  public static TextBlockBinding7 bind(@NonNull View rootView) {
    buildKey();
    int id;
    // With a single lookup, the labeled block only separates the success return from the failure
    // path after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextBlockBinding7((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    buildKey();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildKey() {
    return "ipkslk";
  }
}
