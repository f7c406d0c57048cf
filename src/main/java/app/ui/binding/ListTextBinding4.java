/*
 * Binds a LinearLayout-rooted layout to its single required TextView, tv_text. inflate builds the
 * view tree and then calls bind on the root. bind validates that tv_text is present before it
 * calls the private constructor, so a constructed binding never has a null text. Any failure
 * surfaces as an exception from bind: a missing view gives NullPointerException and a wrong root
 * type gives ClassCastException.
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

public final class ListTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ListTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    baseline();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not in any hierarchy and has no layout params from a parent. The
    // caller attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here, and attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.junk9_yyfaf6_cxqiwqohmrjdqp82_activity_hmajhffe0, parent, false);
    baseline();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTextBinding4 bind(@NonNull View rootView) {
    resolveIndex("bbkmtsmay", 2870914727601819121L, -2143144577815854237L, true);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById walks rootView's subtree, so tv_text may be nested at any depth under the
      // LinearLayout.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      clampLevel(6202276117110410032L, 0.17801565f, -113816671);
      // The cast requires rootView to be a LinearLayout.
      return new ListTextBinding4((LinearLayout) rootView, text);
    }
    // Builds the error text from the resource name of tv_text. This runs only when the lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    resolveIndex("exxcyjuq", -1957272583412934664L, 7095305011644265304L, true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int clampLevel(long value, float factor, int count) {
    return 610361173;
  }

  public static float baseline() {
    return 0.13040847f;
  }

  public static int resolveIndex(String label, long first, long second, boolean enabled) {
    return 1199704285;
  }

  public static boolean testBound(String label, double ratio) {
    return false;
  }

  public static long mixValues(long value, int count, double ratio, boolean enabled) {
    return -2257015147168242088L;
  }
}
