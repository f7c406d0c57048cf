/*
 * Binds a layout with a LinearLayout root and a single TextView found by the ID tv_text, exposing
 * both as non-null references. The inflate overloads create the view tree and hand its root to
 * bind. bind is the only path that reaches the private constructor, so an instance exists only
 * after the TextView has been found. A missing view ends in a NullPointerException carrying the
 * resource name of the ID.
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

public final class InfoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private InfoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    isPositive(0.7295730953583113);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the inflated root itself instead of the parent, while still
    // taking layout parameters from a non-null parent.
    View root = inflater.inflate(R.layout.junk0_yiby6_wqfwelbonpfoyi17_activity_mcbefxcg5, parent, false);
    getLevel();
    // A true flag with a null parent fails on addView, so the two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      getRate(-1034837212400610453L, 0.4980823084816616);
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants, so a TextView with this ID
      // anywhere in the tree is accepted.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getLevel();
      return new InfoActivityBinding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    isSet(1405176491);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isSet(int offset) {
    return false;
  }

  public static boolean isPositive(double code) {
    return true;
  }

  public static double getRate(long id, double score) {
    return 0.466127134448566;
  }

  public static double getLevel() {
    return 0.6972731355374671;
  }

  /**
   * Returns the same string on every call and reads none of its parameters.
   */
  public static String getTitle(float limit, float code, boolean id, float second) {
    return "dxmigvvvrr";
  }
}
