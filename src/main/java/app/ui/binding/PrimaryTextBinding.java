/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. The inflate
 * overloads inflate the layout, attach it when requested, and funnel into bind. bind performs the
 * single required lookup and constructs the binding. Because bind accepts any View, it can wrap a
 * tree that was inflated elsewhere, provided the root is a LinearLayout and contains tv_text.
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

public final class PrimaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private PrimaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    isReady(1242566207);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrimaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are generated, so the caller must attach the root and
    // size it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrimaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given. This keeps the addView step below
    // under the attachToParent flag.
    View root = inflater.inflate(R.layout.junk4_xkfcq0_mvcym68_activity_anyfodmx2, parent, false);
    if (attachToParent) {
      isReady(1350542341);
      // Needs a non-null parent. A null parent with attachToParent true throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrimaryTextBinding bind(@NonNull View rootView) {
    computeRatio(7025238513548802881L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means neither rootView nor any descendant carries tv_text.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      scaleValue("nfpaeptq", 0.07563913f, -498135799);
      return new PrimaryTextBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException whose message ends with the
    // package-qualified id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(int count) {
    return true;
  }

  public static boolean checkLabel(String label, int count, String other) {
    return false;
  }

  public static double computeRatio(long value) {
    return 0.3232414255802072;
  }

  public static double scaleValue(String label, float factor, int count) {
    return 0.129405547019236;
  }
}
