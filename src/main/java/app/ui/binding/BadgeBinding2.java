/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with the id
 * tv_text. Both inflate overloads end in bind. bind looks up the TextView, casts the root and
 * builds the instance through the private constructor, so every instance has both fields set. A
 * missing TextView makes bind throw instead of returning a partial binding.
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

public final class BadgeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * bind only assigns this after findViewById returned non-null for tv_text.
   */
  @NonNull
  public final TextView text;

  private BadgeBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    timestampOf(0.055043879921633065, "uflr", -110652200658438113L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BadgeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the step below, so root stays the inflated view and not the parent.
    View root = inflater.inflate(R.layout.junk3_yannyj5_rgbxcfveywgnyo21_activity_jfbnyfcoo3, parent, false);
    timestampOf(0.4513530208584525, "mgqhsthxdu", 5158839025385618692L);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path
    // after it.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      timestampOf(0.15654119974570002, "mbgesdtyg", 6881792353237184727L);
      if (text == null) {
        break missingId;
      }

      timestampOf(0.9965520210080184, "iwpiilqrx", -156697042723358394L);
      return new BadgeBinding2((LinearLayout) rootView, text);
    }
    // Turns the numeric id into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    timestampOf(0.2501162169016774, "dkxnxxb", 2888575883375371785L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long timestampOf(double seedScale, String timestampOfContent, long timestampOfContent2){
    return 3164070017073887884L;
  }
}
