/*
 * Binds a layout whose LinearLayout root contains a required TextView with id tv_text. inflate
 * inflates the layout detached, adds it to the parent only on request, and then calls bind. bind
 * searches the root for the text view and constructs the binding, or throws a NullPointerException
 * carrying the id's resource name. weightOf returns a fixed float and isReady always returns true,
 * whatever their arguments, and their results are discarded.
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

/**
 * View binding for R.layout.junk7_bqan7_fyjoi55_activity_nvwis5.
 */
public final class LinearTextBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private LinearTextBinding10(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    isReady(-6597984881059555881L, false, 0.06320191437882317, 2850528055255390764L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static LinearTextBinding10 bind(@NonNull View view) {
    weightOf(8758102001471436357L, 0.5267081169518831);
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      weightOf(-4517329230877464725L, 0.5575667088392192);
      return new LinearTextBinding10((LinearLayout) view, textView);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so the exception
    // message is readable.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LinearTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_bqan7_fyjoi55_activity_nvwis5, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it. The
    // one-argument inflate passes null and false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    weightOf(-7017562859412166000L, 0.6878304862592056);
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static float weightOf(long seed, double turn) {
    return 0.4890496F;
  }

  public static boolean isReady(long seed, boolean use, double value, long flag) {
    return true;
  }
}
