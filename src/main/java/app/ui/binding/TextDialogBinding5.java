/*
 * Provides typed access to a layout with a LinearLayout root and one tv_text TextView. The
 * three-argument inflate creates the view tree, optionally attaches it, then hands it to bind.
 * bind performs the only lookup and either constructs the holder or throws with the missing view's
 * resource name.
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

public final class TextDialogBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind after the child has been found.
   */
  private TextDialogBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    measureSpan("roeqik", "msnaf", 1451542707, 0.14965159f);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextDialogBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDialogBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_ajafn3_qjhxtcxriehav19_activity_nfevcia1, parent, false);
    weighValue("rrxhfcquf", -1993835940);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDialogBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the whole subtree under rootView, so tv_text may be nested at any
      // depth below the root.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextDialogBinding5((LinearLayout) rootView, text);
    }
    weighValue("cihg", 641949993);
    String missingId = rootView.getResources().getResourceName(id);
    estimateLoad(0.88706297f, 0.2834936638175587);
    // Reached only when tv_text is absent. The message joins the fixed prefix with the resolved
    // name, so it reads as the prefix followed by a name of the form package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float weighValue(String mask, int checksum) {
        return 0.17115039f;
    }

  public static float measureSpan(String bias, String checksum, int nonce, float count) {
        return 0.45403212f;
    }

  public static double estimateLoad(float token, double count) {
        return 0.12784684998040052;
    }
}
