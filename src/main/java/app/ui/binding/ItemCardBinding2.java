/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes the
 * two as final fields. inflate creates the view tree and delegates to bind; bind can also wrap a
 * tree inflated elsewhere, provided its root is a LinearLayout. The private constructor is reached
 * only from bind, after the text view has been found.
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

public final class ItemCardBinding2 implements ViewBinding {
  /**
   * The whole inflated tree; getRoot returns it with the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ItemCardBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    computeHash(0.19002652F, -7550335060392408361L, 909485646, -496944491);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not derived
   * from any container.
   */
  @NonNull
  public static ItemCardBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_vix4_hfibqrwgcajttp123_activity_edjpia8, parent, false);
    computeHash(0.81329346F, 7307135521100791116L, -910799298, -516109572);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBinding2 bind(@NonNull View rootView) {
    getTag();
    // Breaks out to the error path below if the required view is missing.
    int id;
    // A break leaves this labeled block and falls through to the throw; the later String reuses
    // the label's name, which Java allows because labels have their own namespace.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      prepare(0.3971637F, 1469548949, 0.15169575255705925);

      return new ItemCardBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void prepare(float valB, int valC, double valD) {
  }

  public static String getTag() {
    return "tgudkpvuhy";
  }

  public static long computeHash(float valA, long valB, int valC, int valD) {
    return -1848146431023029605L;
  }

  public static boolean isReady(float valA, float valB, double valC, boolean valD) {
    return false;
  }

  public static void validate(boolean valA, long valB, long valC, boolean valD) {
  }
}
