/*
 * Holds typed references for a LinearLayout-rooted layout with one required TextView, tv_text,
 * exposed as text after bind confirms it exists.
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
 * StatusText的ViewBinding
 * 提供类型安全的视图引用绑定
 */
public final class StatusTextBinding3 implements ViewBinding {
  /**
   * getRoot returns this view; bind's cast ensures it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, with a text already confirmed non-null.
   */
  private StatusTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    buildStatus(0.41039675F, "ifgrexvhoq", 142404707);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; if attachToParent is true, addView does it and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk2_pkdngw8_mhhiiyjyxjvaxs2_activity_xthfeddwy4, parent, false);
    buildStatus(0.10724765F, "skobuapd", 1773175425);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusTextBinding3 bind(@NonNull View rootView) {
    buildStatus(0.14738882F, "nqytajbt", 1034565909);
    // 视图ID验证
    int id;
    // When tv_text is missing the break exits here, and id keeps that ID for the error path.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }
      buildStatus(0.25162297F, "dsinc", -1484754434);
      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new StatusTextBinding3((LinearLayout) rootView, text);
    }
    // Resolves the missing ID to its name before the exception is built.
    String missingId = rootView.getResources().getResourceName(id);
    buildStatus(0.5825511F, "asgjqkb", 1175625930);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildStatus(float delay, String key, int level) {
    return "mawqu";
  }
}
