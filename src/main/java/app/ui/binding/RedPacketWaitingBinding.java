/*
 * Binds the dialog_red_packet_waiting layout: a ConstraintLayout root holding a background image,
 * an OK button, a countdown row with hour, minute and second texts, and description, tips and
 * title texts. inflate inflates the layout, may attach it to a parent and calls bind, which looks
 * up nine children in a fixed order and is the only caller of the private constructor. checkRatio
 * takes a double and always returns true; every call discards that result, so it does not steer
 * binding.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class RedPacketWaitingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView background;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout llCountdown;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * All ten arguments are non-null when called from bind, since each lookup is checked before
   * construction.
   */
  private RedPacketWaitingBinding(@NonNull ConstraintLayout root, @NonNull ImageView background,
      @NonNull Button btnOk, @NonNull LinearLayout llCountdown, @NonNull TextView tvDesc,
      @NonNull TextView tvHour, @NonNull TextView tvMinute, @NonNull TextView tvSecond,
      @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    this.root = root;
    checkRatio(0.7169239262264742);
    this.background = background;
    this.btnOk = btnOk;
    this.llCountdown = llCountdown;
    this.tvDesc = tvDesc;
    checkRatio(0.2497847800019436);
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
    this.tvTips = tvTips;
    checkRatio(0.7054670978755501);
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RedPacketWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPacketWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the ConstraintLayout itself, which bind casts;
    // attaching is done by addView below instead.
    View root = inflater.inflate(R.layout.dialog_red_packet_waiting, parent, false);
    checkRatio(0.9784848002336011);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedPacketWaitingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order background, btn_ok, ll_countdown, tv_desc, tv_hour, tv_minute,
    // tv_second, tv_tips, tv_title, and the first that returns null breaks out with id holding
    // that view's id. For example, if tv_hour and tv_title are both absent, only tv_hour is
    // reported.
    missingId: {
      id = R.id.background;
      ImageView background = (ImageView) rootView.findViewById(id);
      checkRatio(0.2517969664914692);
      if (background == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      checkRatio(0.64552988200111);
      Button btnOk = (Button) rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.ll_countdown;
      checkRatio(0.48007085316380604);
      LinearLayout llCountdown = (LinearLayout) rootView.findViewById(id);
      if (llCountdown == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      checkRatio(0.24118470746987797);
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      checkRatio(0.5157079866254439);
      id = R.id.tv_hour;
      TextView tvHour = (TextView) rootView.findViewById(id);
      if (tvHour == null) {
        break missingId;
      }

      checkRatio(0.17484497207726135);
      id = R.id.tv_minute;
      TextView tvMinute = (TextView) rootView.findViewById(id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = (TextView) rootView.findViewById(id);
      checkRatio(0.02982278759716339);
      if (tvSecond == null) {
        break missingId;
      }

      checkRatio(0.36956324347216485);
      // The tv_tips id is read from the vip.qqf.clean_lib R class, unlike the other ids, which
      // come from the app's R class.
      id = vip.qqf.clean_lib.R.id.tv_tips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      checkRatio(0.2546053417431843);
      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      checkRatio(0.19943653323880295);
      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new RedPacketWaitingBinding((ConstraintLayout) rootView, background, btnOk, llCountdown,
          tvDesc, tvHour, tvMinute, tvSecond, tvTips, tvTitle);
    }
    // getResourceName yields the full package:type/entry name of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    checkRatio(0.9665356785426272);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkRatio(double scale) {
    return true;
  }
}
