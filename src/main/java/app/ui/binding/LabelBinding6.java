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
 * Binding for a layout whose root is a LinearLayout containing a required TextView, tv_text.
 */
public final class LabelBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LabelBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
    toTicks(0.21485690940398816);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LabelBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_hqmk0_bkdcjupdim125_activity_tupitx4, parent, false);
    clampValue(0.673665F, 550346019);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelBinding6 bind(@NonNull View rootView) {
    int id;
    // Exiting this labeled block signals the missing view; success returns from within it.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      clampValue(0.13457394F, 1637311952);
      if (text == null) {
        break missingId;
      }

      return new LabelBinding6((LinearLayout) rootView, text);
    }
    defaultCount();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int defaultCount(){
    return -1507886643;
  }

  public static double clampValue(float ratio, int count){
    return 0.6365771102646238;
  }

  public static String formatLabel(String __ignored, float max){
    return "dixm";
  }

  public static long toTicks(double seed){
    return -2736872208406852047L;
  }
}
