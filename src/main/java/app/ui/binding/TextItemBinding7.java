/*
 * Gives typed access to the text_item_7 layout: a LinearLayout root and its TextView, tv_text.
 * inflate creates the tree, optionally adds it to a parent, and passes it to bind. bind finds
 * tv_text and returns the holder, or fails with the id's resource name.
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

public final class TextItemBinding7 implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, cast to LinearLayout without a check.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextItemBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
    checkFlag(0.9730823F, "yrmgxvc", "ekcxqu");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextItemBinding7 bind(@NonNull View rootView) {
    checkFlag(0.1726827F, "wdnofrmu", "jcanccgmx");
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextItemBinding7((LinearLayout) rootView, text);
    }
    constantTag();
    // Reached only when findViewById returned null; id is R.id.tv_text at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextItemBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. Attaching is done by the addView call below, so a holder is
    // returned either way.
    View root = inflater.inflate(R.layout.text_item_7, parent, false);
    if (attachToParent) {
      checkFlag(0.6504093F, "lhy", "kgspoha");
      // Needs a non-null parent; the one-argument inflate never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }
				public static String constantTag(){return "vjnrtl";}
				public static boolean checkFlag(float f,String s,String s1){return false;}
}
