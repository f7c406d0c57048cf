/*
 * Binds a layout whose LinearLayout root holds a required TextView with id tv_text. The flow runs
 * from inflate through bind to the private constructor. Each helper returns a fixed value whatever
 * its input: codeFor an int, stateFlag false, labelFor a string. stateFlag and labelFor run in
 * bind only on the failure path, codeFor only when attaching to a parent, and the constructor
 * calls stateFlag on every successful bind.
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
 * View binding for R.layout.junk4_pw3_wgckpg63_activity_xvuosrqf7.
 */
public final class LinearTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private LinearTextBinding2(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    stateFlag(true);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static LinearTextBinding2 bind(@NonNull View view) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new LinearTextBinding2((LinearLayout) view, textView);
    }
    // Reached only when tv_text was not found. These helper calls run just before the exception is
    // thrown, and their results are discarded.
    stateFlag(false);
    labelFor("ayrfquo", 0.5021362985482994, -681526102);
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LinearTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_pw3_wgckpg63_activity_xvuosrqf7, parent, false);
    if (attachToParent) {
      // codeFor runs only on the attach path, returns a fixed int, and leaves both parent and root
      // untouched.
      codeFor(6295959259289925121L, -2710718595447815107L, "qjxjlnxb");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static int codeFor(long seed, long salt, String kind) {
    return -489724136;
  }

  public static boolean stateFlag(boolean enabled) {
    return false;
  }

  public static String labelFor(String name, double ratio, int level) {
    return "iaevuofhce";
  }
}
