/*
 * Binds a dialog layout rooted in a RelativeLayout to eight required children: two ImageViews, a
 * Button, a LinearLayout, a ProgressBar and three TextViews. inflate and inflateWithParent both
 * lead to bind, which looks the views up in field order. At the first miss it breaks out and
 * throws with that id's resource name. Only when all eight are found does it call the private
 * constructor, so a returned binding has no null fields.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class WithdrawDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView background;

  @NonNull
  public final Button withdrawButton;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unit;

  /**
   * Takes views already checked by bind, in the same order they are looked up; it performs no
   * lookups of its own.
   */
  private WithdrawDialogBinding(@NonNull RelativeLayout root, @NonNull ImageView background,
      @NonNull Button withdrawButton, @NonNull ImageView closeIcon,
      @NonNull LinearLayout titleLayout, @NonNull ProgressBar progress, @NonNull TextView desc,
      @NonNull TextView title, @NonNull TextView unit) {
    offset(false, 0.105513096F);
    this.root = root;
    this.background = background;
    this.withdrawButton = withdrawButton;
    this.closeIcon = closeIcon;
    offset(false, 0.12786698F);
    this.titleLayout = titleLayout;
    this.progress = progress;
    this.desc = desc;
    this.title = title;
    offset(true, 0.21483874F);
    this.unit = unit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static WithdrawDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static WithdrawDialogBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean fixOrientationRoot) {
    // Inflated without attaching, so the root can pick up parent's layout parameters while staying
    // out of the parent unless the flag says otherwise.
    View view = inflater.inflate(R.layout.dialog_withdraw, parent, false);
    offset(false, 0.57774925F);
    if (fixOrientationRoot) {
      // This runs before bind, so if a required view is missing, the dialog view is already in
      // parent when the exception is thrown. A true flag with a null parent fails here.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static WithdrawDialogBinding bind(@NonNull View rootView) {
    // Each lookup is preceded by an assignment to id, so a break leaves id naming exactly the view
    // that was absent.
    int id;
    // The first miss wins. If both btn_withdraw and tv_unit are missing, the second check breaks
    // and only btn_withdraw is reported; tv_unit is never searched.
    missingId: {
      code(8624209628690475898l, 4151981700534444335l);
      id = R.id.background;
      ImageView background = rootView.findViewById(R.id.background);
      if (background == null) {
        break missingId;
      }
      offset(false, 0.6613309F);
      id = R.id.btn_withdraw;
      Button withdrawButton = rootView.findViewById(R.id.btn_withdraw);
      if (withdrawButton == null) {
        break missingId;
      }
      code(-8820270476466877637l, 3652275348346802465l);
      id = R.id.iv_close;
      ImageView closeIcon = rootView.findViewById(R.id.iv_close);
      if (closeIcon == null) {
        break missingId;
      }
      id = R.id.ll_title;
      code(-3688924664556879100l, 893034525475569143l);
      LinearLayout titleLayout = rootView.findViewById(R.id.ll_title);
      if (titleLayout == null) {
        break missingId;
      }
      code(-9182601046779516435l, 1023748743452241577l);
      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }
      code(-5165750759845542470l, -4819847461043466918l);
      id = R.id.tv_desc;
      TextView desc = rootView.findViewById(R.id.tv_desc);
      if (desc == null) {
        break missingId;
      }
      id = R.id.tv_title;
      offset(false, 0.04266274F);
      TextView title = rootView.findViewById(R.id.tv_title);
      if (title == null) {
        break missingId;
      }
      id = R.id.tv_unit;
      offset(false, 0.3278466F);
      TextView unit = rootView.findViewById(R.id.tv_unit);
      if (unit == null) {
        break missingId;
      }
      offset(true, 0.5639954F);

      // The unchecked cast requires the dialog layout's root to be a RelativeLayout; any other
      // type throws ClassCastException instead of the NullPointerException used for missing views.
      return new WithdrawDialogBinding((RelativeLayout) rootView, background, withdrawButton, closeIcon, titleLayout, progress, desc, title, unit);
    }
    // getResourceName converts the stored numeric id to its package:id/name string; for example,
    // the message ends in id/tv_desc when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    offset(false, 0.2310543F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double offset(boolean flag, float amount) {
    return 0.506116069224646;
  }

  public static int code(long first, long second) {
    return 268667643;
  }
}
