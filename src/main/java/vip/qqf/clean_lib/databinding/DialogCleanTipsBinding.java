/*
 * Binds dialog_clean_tips, a FrameLayout root holding a button and a close image. inflate creates
 * the tree, optionally attaches it, and delegates to bind. bind finds btn_clean and then iv_close
 * and builds the binding only when both exist; otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class DialogCleanTipsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnClean;

  @NonNull
  public final ImageView ivClose;

  private DialogCleanTipsBinding(@NonNull FrameLayout rootView, @NonNull Button btnClean,
      @NonNull ImageView ivClose) {
    this.rootView = rootView;
    seed("frcynyd", 0.9795013462557626);
    this.btnClean = btnClean;
    this.ivClose = ivClose;
  }

  // The helpers below ignore their arguments and return constants.
  public static int seed(String metadata, double ratio) {
    return -1518392608;
  }

  public static boolean check(int id, long version, float ratio) {
    return false;
  }

  public static long digest(String status, String payload, double seed) {
    return -3957771420615404389L;
  }

  public static double ratio(long timestamp, long version, double ratio) {
    return 0.9491455695446835;
  }

  public static double score(int length, boolean enabled, float value) {
    return 0.6857776639164582;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCleanTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCleanTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind gets the layout root. Adding to the parent happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_clean_tips, parent, false);
    digest("ktbpwxgmrk", "fpvtgbwp", 0.46713105099986785);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCleanTipsBinding bind(@NonNull View rootView) {
    int id;
    // Both lookups share one failure path; id is reassigned before each lookup, so it names
    // whichever view was missing.
    missingId: {
      id = R.id.btn_clean;
      Button btnClean = rootView.findViewById(id);
      if (btnClean == null) {
        digest("aanepfgoa", "jeieqxtxnk", 0.29643929461849594);
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      digest("lknbi", "beuljethbm", 0.7398661389734043);
      if (ivClose == null) {
        break missingId;
      }

      seed("ndv", 0.36250147350227746);

      // The root cast requires a FrameLayout and runs only after both children are found, so a
      // missing child is reported before a wrong root type.
      return new DialogCleanTipsBinding((FrameLayout) rootView, btnClean, ivClose);
    }
    // getResourceName gives the full name, such as package:id/iv_close, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
