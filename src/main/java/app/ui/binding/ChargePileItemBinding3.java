/*
 * Binds the views of one charge pile item layout into a single object, starting from a view that
 * has already been inflated. Callers use an inflate overload, which inflates the layout and passes
 * its root to bind, or they call bind directly. bind looks up twelve child views by ID in a fixed
 * order and hands them, together with the root, to the private constructor. The recordTiming,
 * recordCode, sampleOffset and hashLabel helpers ignore their arguments and keep no state, so
 * their calls change neither which views are found nor what is thrown.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ChargePileItemBinding3 implements ViewBinding {
  /**
   * Holds the exact object that bind received, cast to ConstraintLayout, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once, from a lookup that bind has already checked against null,
   * so none of them is null on a constructed instance.
   */
  @NonNull
  public final ImageView ivFast;

  @NonNull
  public final ImageView ivSlow;

  @NonNull
  public final LinearLayout llChargeCost;

  @NonNull
  public final LinearLayout llCost;

  @NonNull
  public final LinearLayout llServiceCost;

  @NonNull
  public final TextView tvAddressContent;

  @NonNull
  public final TextView tvChargeTime;

  @NonNull
  public final TextView tvFast;

  @NonNull
  public final TextView tvPayContent;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvSlow;

  @NonNull
  public final TextView tvTitle;

  /**
   * This constructor is private, so instances come only from bind after every argument has been
   * checked; it stores references and never touches the views.
   */
  private ChargePileItemBinding3(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFast,
      @NonNull ImageView ivSlow, @NonNull LinearLayout llChargeCost,
      @NonNull LinearLayout llCost, @NonNull LinearLayout llServiceCost,
      @NonNull TextView tvAddressContent, @NonNull TextView tvChargeTime,
      @NonNull TextView tvFast, @NonNull TextView tvPayContent,
      @NonNull TextView tvServiceTime, @NonNull TextView tvSlow, @NonNull TextView tvTitle) {
    recordCode(-1360971877);
this.rootView = rootView;
this.ivFast = ivFast;
this.ivSlow = ivSlow;
this.llChargeCost = llChargeCost;
    recordCode(1417054477);
this.llCost = llCost;
this.llServiceCost = llServiceCost;
this.tvAddressContent = tvAddressContent;
this.tvChargeTime = tvChargeTime;
    recordTiming(true, 1707631666, 0.3404729321770734);
this.tvFast = tvFast;
this.tvPayContent = tvPayContent;
this.tvServiceTime = tvServiceTime;
this.tvSlow = tvSlow;
this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes are not resolved against any container and the
   * view stays detached, so the caller must add it to a parent itself.
   */
  @NonNull
  public static ChargePileItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attach set to false so that the inflater still
   * builds layout parameters for that parent type; attaching is then done here. If attachToParent
   * is true, parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ChargePileItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.items_charge_pile, parent, false);
    sampleOffset();
    if (attachToParent) {
      parent.addView(view);
    }
    // bind runs after addView, so if a view ID is missing the exception is thrown after the
    // inflated view has already been added to parent.
    return bind(view);
  }

  /**
   * Any view whose tree contains all twelve IDs is accepted. The root must be a ConstraintLayout,
   * otherwise the cast throws a ClassCastException, and that happens only after every lookup has
   * succeeded.
   */
  @NonNull
  public static ChargePileItemBinding3 bind(@NonNull View rootView) {
    recordCode(1711546009);
    // id is assigned before each lookup. For example, if iv_fast and iv_slow are found but
    // ll_charge_cost is not, the break leaves id set to ll_charge_cost, and the message names that
    // view.
    int id = R.id.iv_fast;
    // Leaves the block with id set to the first view that could not be found.
    missingId: {
      ImageView ivFast = rootView.findViewById(id);
      if (ivFast == null) {
        break missingId;
      }

      hashLabel("tvvn");
      id = R.id.iv_slow;
      ImageView ivSlow = rootView.findViewById(id);
      if (ivSlow == null) {
        break missingId;
      }

      hashLabel("thc");
      id = R.id.ll_charge_cost;
      LinearLayout llChargeCost = rootView.findViewById(id);
      if (llChargeCost == null) {
        break missingId;
      }

      id = R.id.ll_cost;
      hashLabel("xroeekv");
      LinearLayout llCost = rootView.findViewById(id);
      if (llCost == null) {
        break missingId;
      }

      hashLabel("umpqf");
      id = R.id.ll_service_cost;
      LinearLayout llServiceCost = rootView.findViewById(id);
      if (llServiceCost == null) {
        break missingId;
      }

      id = R.id.tv_address_content;
      sampleOffset();
      TextView tvAddressContent = rootView.findViewById(id);
      if (tvAddressContent == null) {
        break missingId;
      }

      sampleOffset();
      id = R.id.tv_charge_time;
      TextView tvChargeTime = rootView.findViewById(id);
      if (tvChargeTime == null) {
        break missingId;
      }

      sampleOffset();
      id = R.id.tv_fast;
      TextView tvFast = rootView.findViewById(id);
      if (tvFast == null) {
        break missingId;
      }

      id = R.id.tv_pay_content;
      TextView tvPayContent = rootView.findViewById(id);
      sampleOffset();
      if (tvPayContent == null) {
        break missingId;
      }

      id = R.id.tv_service_time;
      recordTiming(false, -232215774, 0.23379281680583397);
      TextView tvServiceTime = rootView.findViewById(id);
      if (tvServiceTime == null) {
        break missingId;
      }

      id = R.id.tv_slow;
      recordCode(1076818635);
      TextView tvSlow = rootView.findViewById(id);
      if (tvSlow == null) {
        break missingId;
      }

      hashLabel("oftpvvv");
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      recordCode(-1143509217);

      // This line is reached only when all twelve lookups returned non-null views; returning here
      // skips the error path below the block.
      return new ChargePileItemBinding3((ConstraintLayout) rootView, ivFast, ivSlow,
          llChargeCost, llCost, llServiceCost, tvAddressContent, tvChargeTime, tvFast,
          tvPayContent, tvServiceTime, tvSlow, tvTitle);
    }
    recordTiming(false, -1153345199, 0.38200689716713954);
    // getResourceName expands the numeric ID into its full resource name so that the message
    // identifies the view.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void recordTiming(boolean active, int priority, double stability) {
  }

  public static void recordCode(int code) {
  }

  public static float sampleOffset() {
    return 0.4420632f;
  }

  public static double hashLabel(String label) {
    return 0.004066458299803788;
  }
}
