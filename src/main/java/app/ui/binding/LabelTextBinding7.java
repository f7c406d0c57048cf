/*
 * Binds a layout with a LinearLayout root and a required TextView tv_text. inflate builds the tree
 * from a layout resource and then calls bind, and bind can also be given an existing tree. The
 * constructor is private and only bind calls it, after tv_text has been found, so the public text
 * field is never null.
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

public final class LabelTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LabelTextBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
    noOp(9106013119429377786l, "fbqbfca");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LabelTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the root is created without a parent, so it has no parent-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only as a source of layout params; attaching is decided by
    // attachToParent below.
    View root = inflater.inflate(R.layout.junk7_khsrlx8_wddkdmt24_activity_riugll4, parent, false);
    stringConstant("ergd", -6109855872449376653l, 0.2419907981988325D , true);
    // If attachToParent is true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextBinding7 bind(@NonNull View rootView) {
    // The null check below guards against a layout that lacks a view with id tv_text.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    stringConstant("irxow", 87504614149168726l, 0.25206588964905474D , false);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    noOp(-6524909845763627528l, "uout");
    // The returned binding wraps rootView itself, so rootView must be a LinearLayout.
    return new LabelTextBinding7((LinearLayout) rootView, text);
  }

  // The helpers below ignore their arguments.
  public static void noOp(long numIn, String strIn) {}

  public static String stringConstant(String strIn, long numIn, double numIn2, boolean boolIn ) {
    return "raqicmid";
  }
}
