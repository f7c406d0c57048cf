/*
 * Binds the items_charge_pile_2 layout, a ConstraintLayout root with one LinearLayout and seven
 * TextViews, and exposes each child as a public final field. inflate builds the hierarchy
 * detached, optionally adds it to the parent, then delegates to bind. bind looks up all eight
 * children in a fixed order and builds the binding only when every one is found. The first missing
 * id ends the search and is reported in a NullPointerException, so a built instance never holds a
 * null view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout items_charge_pile_2.
 */
public final class ChargePileItemBinding2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final TextView tvAddressContent;

  @NonNull
  public final TextView tvFast;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayContent;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvSlow;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this constructor, and only after every view passed in has been checked for
   * null.
   */
  private ChargePileItemBinding2(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llMoney,
      @NonNull TextView tvAddressContent, @NonNull TextView tvFast, @NonNull TextView tvMoney,
      @NonNull TextView tvPayContent, @NonNull TextView tvServiceTime, @NonNull TextView tvSlow,
      @NonNull TextView tvTitle) {
    accepts(-15884379, 2796319616770429202L);
    this.rootView = rootView;
    this.llMoney = llMoney;
    this.tvAddressContent = tvAddressContent;
    this.tvFast = tvFast;
    refresh(false);
    this.tvMoney = tvMoney;
    this.tvPayContent = tvPayContent;
    this.tvServiceTime = tvServiceTime;
    this.tvSlow = tvSlow;
    refresh(true);
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargePileItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment; the caller must add the
    // returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargePileItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument stays false so that attachment happens only through the addView below,
    // giving one path for both cases while the parent, if any, still provides layout params.
    View root = inflater.inflate(R.layout.items_charge_pile_2, parent, false);
    refresh(false);
    // A true attachToParent with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargePileItemBinding2 bind(@NonNull View rootView) {
    refresh(true);
    // Holds the id of the first missing view for the error message.
    int id;
    // Each lookup either continues to the next or records its id and breaks out. For example, if
    // tv_money is absent, ll_money, tv_address_content and tv_fast have already been found, id
    // becomes R.id.tv_money, and tv_pay_content and the later views are never searched.
    missingId: {
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth inside the layout.
      LinearLayout llMoney = rootView.findViewById(R.id.ll_money);
      if (llMoney == null) {
        id = R.id.ll_money;
        break missingId;
      }

      TextView tvAddressContent = rootView.findViewById(R.id.tv_address_content);
      refresh(true);
      if (tvAddressContent == null) {
        id = R.id.tv_address_content;
        break missingId;
      }

      accepts(-208781886, 2130132224880814218L);
      TextView tvFast = rootView.findViewById(R.id.tv_fast);
      if (tvFast == null) {
        id = R.id.tv_fast;
        break missingId;
      }

      accepts(1663748942, 6033596896652624017L);
      TextView tvMoney = rootView.findViewById(R.id.tv_money);
      if (tvMoney == null) {
        id = R.id.tv_money;
        break missingId;
      }

      accepts(-405686645, -7159749303352646078L);
      TextView tvPayContent = rootView.findViewById(R.id.tv_pay_content);
      if (tvPayContent == null) {
        id = R.id.tv_pay_content;
        break missingId;
      }

      refresh(true);
      TextView tvServiceTime = rootView.findViewById(R.id.tv_service_time);
      if (tvServiceTime == null) {
        id = R.id.tv_service_time;
        break missingId;
      }

      TextView tvSlow = rootView.findViewById(R.id.tv_slow);
      if (tvSlow == null) {
        accepts(1013158378, 2443630438235419758L);
        id = R.id.tv_slow;
        break missingId;
      }

      refresh(true);
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      refresh(false);
      // The cast requires the layout's top element to be a ConstraintLayout; any other type throws
      // a ClassCastException before the binding is created.
      return new ChargePileItemBinding2((ConstraintLayout) rootView, llMoney, tvAddressContent,
          tvFast, tvMoney, tvPayContent, tvServiceTime, tvSlow, tvTitle);
    }
    // Control arrives here only through a break, so id always holds the first missing view's id;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void refresh(boolean flag) {
  }

  public static boolean accepts(int minimum, long maximum) {
    return true;
  }
}
