/*
 * Turns an inflated layout, whose root must be a LinearLayout, into an object holding its two
 * required children: a RichTextView for content and a TextView for the title. Both inflate
 * overloads inflate the layout and end in bind, and bind can also be called on a view inflated
 * elsewhere. bind looks the children up by id and throws a NullPointerException naming the first
 * one it cannot find.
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

import app.ui.widget.RichTextView;

public final class ContentTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RichTextView content;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after both lookups have succeeded; the alwaysTrue
   * result is discarded and has no effect.
   */
  private ContentTitleBinding(@NonNull LinearLayout root, @NonNull RichTextView content,
      @NonNull TextView title) {
    alwaysTrue("ijwqx", true);
    this.root = root;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ContentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attaching forced off; attaching
    // happens in the explicit addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_charge_pile_encyclopedias, parent, false);
    alwaysTrue("jlcthluccu", false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTitleBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // A failed lookup breaks out with id still set to the view being searched for, so the code
    // after this block runs only on failure, while full success returns from inside it.
    missingId: {
      id = R.id.tv_content;
      RichTextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_title;
      alwaysTrue("jdrsev", true);
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ContentTitleBinding((LinearLayout) rootView, content, title);
    }
    alwaysTrue("lqir", false);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helper: ignores its arguments and returns a fixed value.
  public static boolean alwaysTrue(String text, boolean flag) {
    return true;
  }
}
