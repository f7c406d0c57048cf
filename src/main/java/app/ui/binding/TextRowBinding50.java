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
 * Binds the text_row layout, whose root must be a LinearLayout holding a TextView with id tv_text.
 */
public final class TextRowBinding50 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBinding50(@NonNull LinearLayout root, @NonNull TextView text) {
    constantTag("hpplnbpf", false);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding50 bind(@NonNull View rootView) {
    alwaysTrue(0.31306612F);
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      doNothing();
      return new TextRowBinding50((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextRowBinding50 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout params are not generated from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding50 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent still supplies layout params; attaching here and calling
    // addView would add the view twice.
    View root = inflater.inflate(R.layout.text_row, parent, false);
    if (attachToParent) {
      ignoreArgs(598321635, 0.44349277F, "doxhkek", -6606521390715342777L);
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  					  public static void doNothing() {					  }
					public static String constantTag(String str, boolean z){return "tsldew";}
						public static boolean alwaysTrue(float f){return true;}
						public static void ignoreArgs(int i,float f,String str,long l){}
}
