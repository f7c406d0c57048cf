/*
 * Wraps the daily-task layout, a LinearLayout holding a RecyclerView and two TextViews, and hands
 * callers typed references to those children. Both inflate overloads end in bind, and a view
 * inflated elsewhere can be passed to bind directly. bind builds an instance only after all three
 * lookups succeed, so every public field is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class DailyTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView dailyTask;

  @NonNull
  public final TextView dailyTaskTotalCoin;

  /**
   * Private, so bind is the only way in and the three views are known to exist.
   */
  private DailyTaskBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull TextView dailyTask, @NonNull TextView dailyTaskTotalCoin) {
    this.rootView = rootView;
    tickCount(0.2757326444228728, -1969204893);
    this.recyclerView = recyclerView;
    this.dailyTask = dailyTask;
    this.dailyTaskTotalCoin = dailyTaskTotalCoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is fixed at false, so parent only supplies layout params; attachToParent true
   * then adds the root explicitly and needs a non-null parent.
   */
  @NonNull
  public static DailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_daily_task, parent, false);
    tickCount(0.6485143932109406, -594258297);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyTaskBinding bind(@NonNull View rootView) {
    tickCount(0.49037162167008086, 1510885764);
    int id;
    // id is set before each lookup, so a break leaves it at the first missing view, checked in the
    // order recyclerView, tv_daily_task, tv_daily_task_total_coin.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_daily_task;
      scoreBoost(false, 0.7535432F);
      TextView dailyTask = rootView.findViewById(id);
      if (dailyTask == null) {
        break missingId;
      }

      id = R.id.tv_daily_task_total_coin;
      TextView dailyTaskTotalCoin = rootView.findViewById(id);
      scoreBoost(true, 0.7156439F);
      if (dailyTaskTotalCoin == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DailyTaskBinding((LinearLayout) rootView, recyclerView, dailyTask,
          dailyTaskTotalCoin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    tickCount(0.6968025253116401, -419565930);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scoreBoost(boolean mode, float bias) {
    return 0.5199137618154801;
  }

  public static boolean isReady() {
    return true;
  }

  public static long tickCount(double limit, int seed) {
    return -2462342186407664314L;
  }
}
