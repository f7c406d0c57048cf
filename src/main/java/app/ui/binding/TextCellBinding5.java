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
 * Binds a LinearLayout-rooted layout that must contain the TextView tv_text.
 */
public final class TextCellBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextCellBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    checksum(865071411, 1015481882, 0.10486071248415829, true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCellBinding5 bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    // Runs before the null check, so it is reached even when tv_text is missing.
    checksum(-1530693281, 1338449048, 0.4464631864080776, false);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    checksum(-105215217, -436274778, 0.7483882071011393, false);
    return new TextCellBinding5((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextCellBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCellBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating detached returns the layout root itself; the optional attach follows separately.
    View root = inflater.inflate(R.layout.junk3_rq5_uyobuu122_activity_bqeutsyrt3, parent, false);
    checksum(-1437258640, 2126956600, 0.01662110821509155, true);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Always returns one constant and ignores its inputs.
   */
  public static long checksum(int c, int h, double b, boolean v){
      return  -183063316357626540L;
  }

  public static int index(long c, int h, String b){
      return -1190664085;
  }

}
