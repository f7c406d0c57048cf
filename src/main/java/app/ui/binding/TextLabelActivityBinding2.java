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
 * Binds a LinearLayout root and its one required TextView; instances come only from bind.
 */
public final class TextLabelActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextLabelActivityBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    // baseOffset returns a constant, so placing it between the field assignments has no effect on
    // them.
    baseOffset();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLabelActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false here means the returned view is the layout root, which is what bind expects.
    View root = inflater.inflate(R.layout.junk1_jyrmow7_fxtwpwrbmy49_activity_wjsltlcuq3, parent, false);
    ratioBase();
    // Attaching needs a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelActivityBinding2 bind(@NonNull View rootView) {
    // A missing view breaks out to the error thrown below.
    int id;
    missingId: {
      codeFor("megldlhb");
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      codeFor("snntminq");
      // The layout root must be a LinearLayout or this cast throws.
      return new TextLabelActivityBinding2((LinearLayout) rootView, text);
    }
    id = R.id.tv_text;
    // The message names tv_text by resource name, the only view this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static int codeFor(@NonNull String flag) {
    return 462681259;
  }

  public static double baseOffset() {
    return 0.12691047611115946;
  }

  public static double ratioBase() {
    return 0.7614443803167054;
  }
}
