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
 * Binds a LinearLayout-rooted layout whose only required child is the TextView tv_text.
 */
public final class TextBoxBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextBoxBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    touch(1515794363153560147L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBoxBinding4 bind(@NonNull View rootView) {
    score(-3589561186892108646L, "xwvn", false,"qsxskjhs");
    int id;
    id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    touch(-93247502701611571L);
    return new TextBoxBinding4((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextBoxBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBoxBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so the returned view is the inflated root; adding to parent happens only on
    // request.
    View root = inflater.inflate(R.layout.junk1_kh9_mrjirousyyohh35_activity_nvencwjv1, parent, false);
    score(5216839023790793258L, "jlnnyd", false,"butlmsd");
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

public static void touch(long a){

}

public static String label(){
    return "yrqybto";
}
public static double estimate(){
    return  0.831294620709098;
}

  /**
   * Always returns the same constant whatever the arguments.
   */
  public static float score(long a, String b,boolean c,String d){
    return  0.5959983f;
  }
}
