/*
 * Wraps a layout rooted in a LinearLayout with one required TextView, tv_text, exposed as text and
 * checked by bind.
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

/**
 * NoteText的ViewBinding
 * 提供类型安全的视图引用绑定
 */
public final class NoteTextBinding3 implements ViewBinding {
  /**
   * Returned by getRoot; bind guarantees its type by casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Only reached from bind, after text has been checked for null.
   */
  private NoteTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    computeNoteId(-3402929697044549064L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with neither a parent nor an attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; when attachToParent is true the view is added by hand, which
    // throws if parent is null.
    View root = inflater.inflate(R.layout.junk6_ddp5_xibmmsowoyyaq115_activity_vscks4, parent, false);
    computeNoteId(-6791599774918106117L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteTextBinding3 bind(@NonNull View rootView) {
    // 视图ID验证
    int id;
    // A null lookup breaks out with id still set to tv_text, which feeds the error message.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      computeNoteId(925040104366640148L);
      if (text == null) {
        break missingId;
      }
      computeNoteId(4587298700937812016L);
      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new NoteTextBinding3((LinearLayout) rootView, text);
    }
    // Resolves the ID's resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeNoteId(long code) {
    return 379902841741859042L;
  }
}
