/*
 * Binds a single-TextView layout: a LinearLayout root holding the view tv_text. Control flows from
 * inflate, which inflates without attaching and then adds to the parent if requested, into bind.
 * bind looks up tv_text and either builds the binding or throws with the view's resource name. The
 * remaining static helpers return fixed values, and nothing reads those values back.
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

public final class TextListActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so bind is the only way to construct an instance, which guarantees both fields are
   * non-null. calcRatio here changes no state.
   */
  private TextListActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
    calcRatio("unb", 5140097054236625895L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException at addView, since the
    // annotation does not check it.
    View root = inflater.inflate(R.layout.junk2_guax3_ikeebbjyifh102_activity_lnbgojd3, parent, false);
    if (attachToParent) {
      logLayout(1613363708, "cvcnv", 0.8337481334060186, "ytbru");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextListActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error thrown below.
    int id;
    // If tv_text is absent, the break skips the return and falls to the throw. The isVisibleState
    // call on that path does not stop the exception.
    missingId: {
      calcRatio("hdhmta", 8683389480072807621L);
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        isVisibleState(5322112691632228317L, false, "euhsusb", 0.8972135454353892);
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout.
      return new TextListActivityBinding((LinearLayout) rootView, text);
    }
    id = R.id.tv_text;
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /**
   * Returns a fixed double; label and seed are ignored.
   */
  public static double calcRatio(@NonNull String label, long seed) {
    return 0.029006007077114537;
  }

  public static boolean isVisibleState(long id, boolean flag, @NonNull String label, double value) {
    return false;
  }

  /**
   * Empty body: calling it does nothing.
   */
  public static void logLayout(int seed, @NonNull String tag, double factor, @NonNull String flag) {
  }

  public static float clampAlpha(float factor) {
    return 0.5372133F;
  }

  /**
   * Returns the same long for any four arguments.
   */
  public static long hashSeed(@NonNull String label, float offset, @NonNull String factor, @NonNull String tag) {
    return 8450637896224542785L;
  }
}
