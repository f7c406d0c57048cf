/*
 * Binds a layout whose root is a RelativeLayout holding an action icon, a progress bar inside its
 * own RelativeLayout, and two text views, so callers reach each child through a final field
 * instead of repeated lookups. Callers either use an inflate overload, which always ends in bind,
 * or call bind on a view they already have. bind looks up the five children in a fixed order. It
 * builds the binding only when all five are found, and the first missing one aborts with a
 * NullPointerException naming that resource.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of one inflated instance; every field is final, so the set of references never
 * changes after construction.
 */
public final class CountdownPunchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final TextView timeText;

  /**
   * Private so instances come only from bind, which has already checked that none of the five
   * children is null.
   */
  private CountdownPunchBinding(@NonNull RelativeLayout root, @NonNull ImageView actionIcon,
      @NonNull ProgressBar progress, @NonNull RelativeLayout progressLayout,
      @NonNull TextView countdownText, @NonNull TextView timeText) {
    final long seed = -6599910489599055312l;
    sizeFor(seed, 0.2438904f, "yarksubk", false);
    this.root = root;
    this.actionIcon = actionIcon;
    this.progress = progress;
    this.progressLayout = progressLayout;
    codeFor(-1451235831, "kavtkfmepd", 56272199755281054l, -1387764337);
    this.countdownText = countdownText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, now typed as RelativeLayout.
    return root;
  }

  @NonNull
  public static CountdownPunchBinding bind(@NonNull View view) {
    final long seed = -6856781327168286909l;
    sizeFor(seed, 0.91311216f, "mjigrpmyqy", false);

    // id holds the resource of the view being looked up, so a miss reports the right name
    int id = R.id.iv_action;
    // The labelled block lets any failed lookup leave with break and reach the shared error path
    // below, while a complete set returns from inside the block.
    missingId: {
      final ImageView actionIcon = view.findViewById(R.id.iv_action);
      if (actionIcon == null) {
          break missingId;
      }

    final long externalSeed = -4644260292583029521l;
    sizeFor(externalSeed, 0.5994425f, "afqwjnf", false);
    id = R.id.progress;
      final ProgressBar progress = view.findViewById(R.id.progress);
      if (progress == null) {
          break missingId;
      }

    id = R.id.rl_progress;
      final RelativeLayout progressLayout = view.findViewById(R.id.rl_progress);
      if (progressLayout == null) {
          break missingId;
      }

    codeFor(1548998708, "oaec", -6963765662247798363l, -476231325);
    id = R.id.tv_countdown;
      final TextView countdownText = view.findViewById(R.id.tv_countdown);
      if (countdownText == null) {
          break missingId;
      }

    id = R.id.tv_time;
      final long txSeed = 6498066373088013101l;
      codeFor(1562142672, "oqunivfo", txSeed, -1731646296);
      final TextView timeText = view.findViewById(R.id.tv_time);
      if (timeText == null) {
          break missingId;
      }

    // The cast assumes the bound root is a RelativeLayout; any other root type throws
    // ClassCastException here, after all five lookups have succeeded.
    return new CountdownPunchBinding((RelativeLayout) view, actionIcon, progress, progressLayout,
        countdownText, timeText);
    }
    final long lateSeed = -8853896761670294059l;
    sizeFor(lateSeed, 0.41391075f, "gchbi", false);
    // Because id is reassigned just before each lookup, a missing tv_countdown, for example,
    // leaves id at R.id.tv_countdown, and the later children are never searched.
    final String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CountdownPunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountdownPunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false even when attaching, so the root still gets
    // layout params from parent, and the attach happens separately through addView.
    final View root = inflater.inflate(R.layout.view_punch_1, parent, false);
    isSet("lgcb", -1880313428, "rkmjrcijok");
    // A true flag with a null parent throws NullPointerException here; the one-argument overload
    // passes false and never reaches this line.
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static int sizeFor(long seed, float value, String tag, boolean flag) { return -436599626; }

  public static boolean isSet(String tag, int count, String label) { return false; }

  public static double weightOf(float value, double scale, long key, float angle) { return 0.04739821486835161d; }

  public static int codeFor(int size, String tag, long seed, int magnitude) { return -1787447162; }

}
