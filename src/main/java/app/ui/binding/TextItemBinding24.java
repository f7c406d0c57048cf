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
 * Binds a LinearLayout-rooted layout with one required TextView, tv_text.
 */
public final class TextItemBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextItemBinding24(@NonNull LinearLayout root, @NonNull TextView text) {
    tag(0.2216233F, 0.7936691396469682,0.56784767F,220260157);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextItemBinding24 bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    if (text == null) {
      tag(0.13987559F, 0.23791807093326933,0.52365315F,2143473998);
      tag(0.23043656F, 0.5569872006207153,0.8823185F,1892734459);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextItemBinding24((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextItemBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding24 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach false here keeps the inflated root as the returned view for bind.
    View root = inflater.inflate(R.layout.junk9_ojg7_rxkomaeqljy43_activity_kuwwkq2, parent, false);
    tag(0.9617634F, 0.9940895142291725,0.98141474F,1873069420);
    // With attachToParent true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the same fixed string for any arguments.
   */
  public static String tag(float a,double b,float c,int h) {
  return  "rewkhajcsb";
  }
}
