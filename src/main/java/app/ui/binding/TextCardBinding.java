/*
 * Binds the text_card layout. The one-argument inflate delegates with no parent. The
 * three-argument inflate builds the tree, optionally adds it to parent, and passes the root to
 * bind. bind resolves tv_text before the private constructor runs, so both final fields are
 * non-null once set. tagLabel, weightValue and computeRatio each return a fixed value whatever
 * their arguments, and the results of the tagLabel calls here are discarded.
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

public final class TextCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextCardBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    tagLabel(-2328476798209084823L, 0.1010993487532974, 7970655550629407044L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes in the XML have no container to turn them into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach stays false here; the explicit add below means bind receives the same root whether or
    // not it is attached.
    View root = inflater.inflate(R.layout.text_card, parent, false);
    tagLabel(8895372453207417745L, 0.21544379785057965, -254771981647616670L);
    // True requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      tagLabel(-492898981621236930L, 0.6383302284250549, 2878111849046774487L);
      TextView textView = rootView.findViewById(id);
      // A null lookup means tv_text is absent from this tree; the break jumps to the error path
      // after the block.
      if (textView == null) {
        break missingId;
      }

      tagLabel(-4165560159413547670L, 0.17453741180903837, 5878464149259368897L);
      // The cast fails with ClassCastException if the layout root isn't a LinearLayout.
      return new TextCardBinding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double weightValue(boolean enabled, long seed, float bias, long count) {
    return 0.514654834179328;
  }

  public static String tagLabel(long id, double rate, long window) {
    return "gjqdae";
  }

  public static float computeRatio(String label, float scale, double offset) {
    return 0.6924156F;
  }
}
