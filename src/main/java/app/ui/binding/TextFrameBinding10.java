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
 * Holds a LinearLayout root and its tv_text TextView, with bind() throwing NullPointerException if
 * the TextView is missing.
 */
public final class TextFrameBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextFrameBinding10(@NonNull LinearLayout root, @NonNull TextView text) {
    buildLabel(-1203024741, 134339455620420891L, "augswiftrj", "ubbwdykjk");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextFrameBinding10 bind(@NonNull View view) {
    // ratioOf returns a constant and its result is discarded, so this call does not affect the
    // lookup.
    ratioOf(0.9712136F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView)view.findViewById(id);
      if (text == null) {
        break missingId;
      }

      makeToken(false, true, "sij");
      return new TextFrameBinding10((LinearLayout) view, text);
    }
    // Only reached through the break, so id is still the tv_text ID that failed to resolve.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextFrameBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFrameBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to addView below and hands the layout root to bind().
    View root = inflater.inflate(R.layout.junk0_kpsoy2_sbciokihgs124_activity_ljfwpusla3, parent, false);
    ratioOf(0.3031602F);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * These helpers return fixed values and ignore their arguments, so their calls have no effect on
   * the result.
   */
  public static String buildLabel(int x, long s, String v, String v1) {
    return "jhu";
  }

  public static double ratioOf(float v) {
    return 0.2703977261383803;
  }

  public static long makeToken(boolean flag, boolean flag2, String v) {
    return -5592909629827410269L;
  }
}
