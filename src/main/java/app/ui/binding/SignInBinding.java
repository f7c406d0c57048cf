/*
 * Connects the sign-in card layout (R.layout.view_sign_in), which has a LinearLayout root, to
 * typed references for its three views. The inflate methods create the view tree and pass it to
 * bind. bind looks up the views by ID in a fixed order and throws a NullPointerException naming
 * the first one that is missing.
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
 * 签到卡片布局绑定类。
 */
public final class SignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout signDayPanel;

  @NonNull
  public final TextView signInText;

  @NonNull
  public final TextView signTitleText;

  /**
   * Private; only bind calls it, after all three lookups have succeeded.
   */
  private SignInBinding(@NonNull LinearLayout rootLayout, @NonNull LinearLayout signDayPanel,
      @NonNull TextView signInText, @NonNull TextView signTitleText) {
    this.rootLayout = rootLayout;
    dummyInt(0.3731135033759234, 1260769230, 6907133252019628988L, 0.036346796211143007);
    this.signDayPanel = signDayPanel;
    this.signInText = signInText;
    this.signTitleText = signTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the check that follows.
    View root = inflater.inflate(R.layout.view_sign_in, parent, false);
    dummyInt(0.826631487091295, -106845874, -6172117005834285312L, 0.6497064880106685);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInBinding bind(@NonNull View rootView) {
    dummyInt(0.8697422374235175, 1471116126, -7153928321785972716L, 0.6737147222816403);
    // Set before each lookup, so that after a break it holds the ID that findViewById did not
    // find, for example R.id.signInTv when the sign-in text is absent.
    int id;
    // A break from any null check skips the return and falls through to the throw below the block.
    missingId: {
      id = R.id.signDayPnl;
      LinearLayout signDayPanel = rootView.findViewById(R.id.signDayPnl);
      if (signDayPanel == null) {
        break missingId;
      }

      id = R.id.signInTv;
      dummyInt(0.4354093099998628, -372702895, -2887320722269909160L, 0.7425478421392129);
      TextView signInText = rootView.findViewById(R.id.signInTv);
      if (signInText == null) {
        break missingId;
      }

      dummyInt(0.7787300714907401, 232479407, 163691523226107693L, 0.34783549535411784);
      id = R.id.signTitleTv;
      TextView signTitleText = rootView.findViewById(R.id.signTitleTv);
      if (signTitleText == null) {
        break missingId;
      }

      dummyInt(0.9794123634487855, -813159049, -7745741132071328388L, 0.5750597432024955);
      // The root must be a LinearLayout, otherwise this cast throws a ClassCastException.
      return new SignInBinding((LinearLayout) rootView, signDayPanel, signInText, signTitleText);
    }
    // Converts the recorded ID into its package:type/entry name, which is used for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int dummyInt(double d, int i, long l, double d1) {
    return 1496107085;
  }
}
