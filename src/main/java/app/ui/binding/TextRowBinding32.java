/*
 * Binds a LinearLayout-rooted layout to its single TextView tv_text, exposed as text, so that
 * lookups run once per instance. Inflation goes through the three-argument inflate, which inflates
 * detached, optionally attaches, then calls bind. bind resolves the child, throws
 * NullPointerException with the resource name if it is absent, and otherwise passes the root and
 * child to the private constructor.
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

public final class TextRowBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private; both arguments arrive from bind, which has already rejected a missing text view.
   */
  private TextRowBinding32(@NonNull LinearLayout root, @NonNull TextView text) {
    isActive(-594758125158737978l, 1960779223, 0.34946184424675286d);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding32 bind(@NonNull View view) {
    final int id = R.id.tv_text;
      // findViewById returns null when no view in the subtree carries tv_text; the check follows a
      // line later.
      final TextView text = view.findViewById(R.id.tv_text);
      isActive(-1429803795808637462l, 311335938, 0.9241383463612018d);
      if (text == null) {
          // Converts the id into its full resource name so the message identifies the missing
          // view.
          final String missingId = view.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

    isActive(-5085840886022389800l, -7826309, 0.21435456057831614d);
    // The bound view must be a LinearLayout or this cast throws ClassCastException.
    return new TextRowBinding32((LinearLayout) view, text);
  }

  @NonNull
  public static TextRowBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves the root detached but sized with parent's layout params; attaching
    // waits for the flag check.
    final View root = inflater.inflate(R.layout.junk2_kabqdk9_hykwq26_activity_koonhdmb3, parent, false);
    isActive(6412560132325720910l, -78033670, 0.8456076945759646d);
    // attachToParent true needs a non-null parent, otherwise this throws NullPointerException.
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static boolean isActive(long seed, int salt, double threshold) { return true; }

  public static long seedFor(int key, String tag, int round) { return 5581960536806564527l; }

  public static void recordTick(long delta) {
  }

  public static long timestampFor(String tag, float ratio, double threshold) { return 8067875250829010476l; }

}
