/*
 * Wraps a layout made of a LinearLayout root and one text view, tv_text. inflate builds the root
 * and calls bind, which finds the child by id and returns the binding, or throws naming the
 * missing id.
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

public final class TextRowBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; only bind constructs instances, after tvText was found.
   */
  private TextRowBinding31(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    isReady();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding31 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. If attachToParent is true, the root is added below, and
    // a null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk5_ycwveu4_gcjjsiqpjptl86_activity_qaltitg5, parent, false);
    verify(-6150119895105729071L, true, "akv");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding31 bind(@NonNull View rootView) {
    isReady();

    int id;
    // A null lookup exits the block with id still R.id.tv_text, and that id drives the error
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      verify(-6635408852428954844L, true, "anoarwydej");

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextRowBinding31((LinearLayout) rootView, tvText);
    }
    // Turns the id into a package:type/entry name, throwing Resources.NotFoundException for an
    // unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean verify(long offset, boolean flag, String tag) {
    return true;
  }

  public static boolean isReady() {
    return false;
  }
}
