/*
 * Creates and holds the view tree of a layout rooted in a LinearLayout with one required TextView,
 * tv_text. The two-argument-free inflate forwards with a null parent and no attaching; the full
 * inflate inflates, optionally adds the root to parent, and then binds; bind checks for tv_text
 * and builds the instance. The fields are final and set once, so a binding always refers to the
 * same tree it was built from.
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

public final class HeaderTextBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Found by id tv_text inside root during bind and never null in a built instance.
   */
  @NonNull
  public final TextView text;

  private HeaderTextBinding10(@NonNull LinearLayout root, @NonNull TextView text) {
    intConstantFromText("vvkguj", 0.6613299277754812D , 785830379, "mvnluweio");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HeaderTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so parent.addView below is the only
    // place the root joins the parent.
    View root = inflater.inflate(R.layout.junk7_dldvxv3_hitcpnfeikcwm85_activity_rysrdvv7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    floatConstant(0.48204315F, -2025056855, 0.7047859151715848D);
    return bind(root);
  }

  @NonNull
  public static HeaderTextBinding10 bind(@NonNull View rootView) {
    floatConstant(0.7521127F, -129402205, 0.6633571663680126D);
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // getResourceName turns the numeric id into its package, type and entry name, which makes the
    // exception readable.
    if (text == null) {
      intConstant();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting rootView requires the layout's root to be a LinearLayout.
    return new HeaderTextBinding10((LinearLayout) rootView, text);
  }

  // The helpers below ignore their arguments.
  public static int intConstantFromText(String strIn, double numIn, int numIn2, String strIn2) {
    return -128188316;
  }

  public static void noOp(double numIn, float numIn2, int numIn3, boolean boolIn) {}

  public static int intConstant() {
    return 975534266;
  }

  public static String stringConstant() {
    return "qmkxj";
  }

  public static float floatConstant(float numIn, int numIn2, double numIn3) {
    return 0.1135506F;
  }
}
