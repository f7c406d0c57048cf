/*
 * Holds the inflated root LinearLayout and its tv_text TextView for one layout. The inflate
 * overloads inflate the tree and then delegate to bind. bind performs the single lookup, and its
 * success path is the only path that creates an instance. Every noOp call has an empty body, so
 * the sequence of steps is set only by inflation, attaching, lookup and construction.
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

public final class ChargeItemNineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ChargeItemNineBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    noOp();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ChargeItemNineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeItemNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; the inflater is always told not to attach.
    View root = inflater.inflate(R.layout.junk0_bffvvm4_iobviorhrvn89_activity_jwayrrp2, parent, false);
    noOp();
    // Attaching calls addView on parent, so this path needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeItemNineBinding bind(@NonNull View rootView) {
    noOp();
    int id;
    // Breaking out of this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      // Searches the whole tree under rootView, not only its direct children.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      noOp();
      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChargeItemNineBinding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name so that the exception message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp() {
  }
}
