/*
 * Binds a layout whose root is a LinearLayout containing a TextView with the id tv_text. inflate
 * creates the view tree, optionally attaches it and hands it to bind. bind resolves the TextView
 * and casts the root, which are the two checks each binding passes. The fields are final, so one
 * instance always refers to the same views.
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

public final class BannerBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Child view with the id tv_text, found by bind, never null once constructed.
   */
  @NonNull
  public final TextView text;

  private BannerBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    sumSpan(0.32745063F, -8448663327473751734L, 0.8356551F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BannerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root. That root is what bind
    // needs and getRoot later returns.
    View root = inflater.inflate(R.layout.junk9_di4_hnoopnnp141_activity_etgffu5, parent, false);
    scaleFactor(-2262091450137643006L, 0.5993304438700171, 0.30533755F);
    // Manual attach keeps the return value the same whether or not the view is added to parent. A
    // true flag with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate. The tree must contain tv_text and have a
   * LinearLayout root, or bind throws.
   */
  @NonNull
  public static BannerBinding2 bind(@NonNull View rootView) {
    scaleFactor(1759344037143252986L, 0.534419720042751, 0.22400063F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants, so tv_text may sit at any depth.
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new BannerBinding2((LinearLayout) rootView, text);
    }
    baseWeight();
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleFactor(long scaleFactorToken, double scaleFactorBias, float scaleFactorLabel){
    return 0.17488885F;
  }

  public static long sumSpan(float sumSpanKey, long sumSpanWeight, float sumSpanBias){
    return 3967657526125223701L;
  }

  public static double baseWeight(){
    return 0.371551151650223;
  }

  public static void pauseFor(double pauseForBias){
  }
}
