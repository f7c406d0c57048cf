/*
 * Binds the views of the activity_battery layout to typed fields so callers can reach them without
 * repeating lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind finds each of the seven required child views by id and hands them to the private
 * constructor. A missing view stops binding with an exception that names its id. The instance only
 * holds references: the root stays private behind getRoot and the children are public final
 * fields.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class ActivityBatteryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bgView;

  @NonNull
  public final GridLayout grid;

  @NonNull
  public final ImageView ivBattery;

  @NonNull
  public final ImageView ivScanLine;

  @NonNull
  public final ImageView ivSpin;

  @NonNull
  public final RelativeLayout scanGrid;

  @NonNull
  public final TextView tvStatus;

  /**
   * Only bind calls this, and only after it has found every view, so each argument is non-null.
   */
  private ActivityBatteryBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout bgView,
      @NonNull GridLayout grid, @NonNull ImageView ivBattery, @NonNull ImageView ivScanLine,
      @NonNull ImageView ivSpin, @NonNull RelativeLayout scanGrid, @NonNull TextView tvStatus) {
    noOp(-1586445065, 0.30156183F, -8230148599730161449L);
    this.rootView = rootView;
    this.bgView = bgView;
    this.grid = grid;
    this.ivBattery = ivBattery;
    this.ivScanLine = ivScanLine;
    noOp(327987457, 0.89651924F, 9091234721442810345L);
    this.ivSpin = ivSpin;
    this.scanGrid = scanGrid;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes get no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root rather than the parent,
    // while the parent is still used to build its layout params; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.activity_battery, parent, false);
    fixedInt(0.9466006717572026, -1870968852507980176L, 0.3041218F, true);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBatteryBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break id still names the view that was
    // absent. Lookups run in this order, so only the first missing view is reported.
    missingId: {
      id = R.id.bg_view;
      noOp(2033732856, 0.7787464F, -3433331442738637531L);
      RelativeLayout bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      fixedInt(0.06960094288202412, 1896344559639083425L, 0.6615069F, true);
      id = R.id.grid;
      GridLayout grid = rootView.findViewById(id);
      if (grid == null) {
        break missingId;
      }

      fixedCode(-1340811754, true, false, 746251679);
      id = R.id.iv_battery;
      ImageView ivBattery = rootView.findViewById(id);
      if (ivBattery == null) {
        break missingId;
      }

      id = R.id.iv_scan_line;
      fixedCode(1699447864, true, true, 1228388576);
      ImageView ivScanLine = rootView.findViewById(id);
      if (ivScanLine == null) {
        break missingId;
      }

      fixedInt(0.6250854905798732, 4632846252277536823L, 0.5431805F, true);
      id = R.id.iv_spin;
      ImageView ivSpin = rootView.findViewById(id);
      if (ivSpin == null) {
        break missingId;
      }

      fixedInt(0.07509783450956775, -8964272960184633992L, 0.42573172F, false);
      id = R.id.scan_grid;
      RelativeLayout scanGrid = rootView.findViewById(id);
      if (scanGrid == null) {
        break missingId;
      }

      fixedInt(0.133051489978403, 3132181759997189174L, 0.40163922F, false);
      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      fixedCode(-577937791, true, false, 937203640);
      return new ActivityBatteryBinding((ConstraintLayout) rootView, bgView, grid, ivBattery,
          ivScanLine, ivSpin, scanGrid, tvStatus);
    }
    // getResourceName gives a package:type/entry string. For example, if iv_scan_line is absent,
    // the message ends with the app package followed by ":id/iv_scan_line".
    String missingId = rootView.getResources().getResourceName(id);
    fixedCode(-1645887826, true, false, 570042337);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the arguments are not used.
  public static int fixedInt(double d, long l, float f, boolean z) {
    return 775531662;
  }

  public static void noOp(int i, float f, long l) {}

  // Returns a fixed value; the arguments are not used.
  public static int fixedCode(int i, boolean z, boolean z1, int i1) {
    return 1190634164;
  }
}
