/*
 * Pairs a LinearLayout root with the TextView carrying tv_text found beneath it. bind does the
 * lookup and builds the instance only on success. On failure it throws a NullPointerException
 * whose message names the missing id. The inflate overloads create the tree from the layout
 * resource, attach it by hand when asked, and finish through bind.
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

public final class CardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CardItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    sentinelIntNoArgs();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given at construction, a narrower type than the View the
    // ViewBinding interface declares.
    return rootView;
  }

  @NonNull
  public static CardItemBinding bind(@NonNull View rootView) {
    sentinelIntNoArgs();
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null result means no view in this tree has the id; control then drops to the throw after
      // the block.
      if (textView == null) {
        break missingId;
      }

      sentinelIntNoArgs();
      // The constructor is private, so this is the only place instances are created, and both
      // arguments are non-null here.
      return new CardItemBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the check below.
    View root = inflater.inflate(R.layout.junk3_lk0_opjfeyni94_activity_gswqxnolq2, parent, false);
    sentinelIntNoArgs();
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static int sentinelIntNoArgs() {
    return -207157033;
  }

  public static String sentinelText(String text, int number, boolean active) {
    return "xfikbuparq";
  }
}
