/*
 * Gives typed access to a LinearLayout root and the TextView with ID tv_text inside it. inflate
 * creates the layout, attaches it to a parent if asked, and hands the root to bind. bind looks the
 * TextView up and calls the private constructor only on success. Otherwise it throws a
 * NullPointerException naming the missing ID.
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

public final class StatusActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Both references are final and set exactly once, from values bind has already checked for null.
   */
  private StatusActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    getColor(false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root, which bind needs; a non-null parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.junk3_oj1_ubteq79_activity_pcfotykmm6, parent, false);
    getRatio(0.5335419553856643, -7141723502103239781L);
    // addView happens before bind, so a failing bind leaves the view already attached. A true flag
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusActivityBinding bind(@NonNull View rootView) {
    int id;
    // id lives outside this block so that the error path after a break can report which ID was
    // missing.
    missingId: {
      getRatio(0.09042123963500637, 1295042219087158799L);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isExpired(-182943744, 0.4387327702916156, 6433360573628317260L, 0.88886005F);
      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new StatusActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getRatio(double rate, long tax) {
    return 0.46492183F;
  }

  public static int getPriority(double value, int range, float threshold) {
    return -433147961;
  }

  /**
   * Always returns false; none of its four parameters is read.
   */
  public static boolean isExpired(int rate, double score, long offset, float r) {
    return false;
  }

  public static String getColor(boolean active) {
    return "dnah";
  }

  public static long getStamp(float priority, float level) {
    return 5695708785229323035L;
  }
}
