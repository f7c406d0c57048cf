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
 * Binds a LinearLayout-rooted layout with a single required TextView, tv_text.
 */
public final class TextTileBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextTileBinding28(@NonNull LinearLayout root, @NonNull TextView text) {
    check(0.09660494F,false,723367451,0.28969377F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTileBinding28 bind(@NonNull View rootView) {
    check(0.66127366F,true,994468352,0.93845505F);
    int id;
    id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    if (text == null) {
      check(0.7004612F,false,1872229394,0.04119873F);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextTileBinding28((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextTileBinding28 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding28 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root that bind casts.
    View root = inflater.inflate(R.layout.junk9_cdem2_jmyvgvnpxmy140_activity_nnjvxa3, parent, false);
    check(0.049420178F,true,-1521268887,0.54977065F);
    // Parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Always returns true regardless of the arguments.
   */
  public static boolean check(float x, boolean b, int c, float v){
    return true;
  }

  public static double offset(float x, String b){
      return 0.45905037422375283;
  }

  public static float level(String b, int c){
      return 0.8585224F;
  }

}
