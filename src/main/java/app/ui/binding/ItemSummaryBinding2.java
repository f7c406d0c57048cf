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
 * View binding for a LinearLayout root with one TextView, tv_text. Text is guaranteed non-null by
 * bind.
 */
public final class ItemSummaryBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ItemSummaryBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    blendValue(0.15776145F, 0.032619834F, false);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemSummaryBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSummaryBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Giving the parent but not attaching keeps the parent's layout params without a double add.
    // The branch below adds it once.
    View root = inflater.inflate(R.layout.junk7_khsrlx8_wddkdmt24_activity_gmajaiwlh0, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      gainOf(-1209877176, 0.9718719941578607, 1851041702, 0.6341766F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSummaryBinding2 bind(@NonNull View rootView) {
    stampOf(0.5531862F, "wgklux", 0.4632843F, 0.7541604206760052);
    // Breaks out to the error path below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      gainOf(392313725, 0.9265942313370834, -1080896615, 0.2475301F);

      // The cast throws ClassCastException for a root of another type.
      return new ItemSummaryBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the resource name of tv_text so a wrong layout is easy to spot.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long stampOf(float valA, String valB, float valC, double valD) {
    return 6215721601435395061L;
  }

  public static float blendValue(float valA, float valB, boolean valC) {
    return 0.3890223F;
  }

  public static float gainOf(int valA, double valB, int valC, float valD) {
    return 0.12559849F;
  }
}
