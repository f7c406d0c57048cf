/*
 * Connects the text_chip_6 layout to code: the holder keeps its LinearLayout root and the TextView
 * tv_text. inflate produces the view tree and can add it to a parent. bind then looks up tv_text,
 * building the holder on success or throwing NullPointerException with the id's name.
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

public final class TextChipBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Found under the root by bind. findViewById accepts any view with id tv_text at any depth,
   * including rootView itself.
   */
  @NonNull
  public final TextView text;

  private TextChipBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
    constantTag("prqmwgn", "viicyiwnxe", "xlot", "vypiedcjob");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextChipBinding6 bind(@NonNull View rootView) {
    doNothing(false);
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout's top element is a LinearLayout.
      return new TextChipBinding6((LinearLayout) rootView, text);
    }
    constantTag("gapnklo", "fhasea", "xbvbhv", "yafg");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextChipBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextChipBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so both branches still pass the root to bind.
    View root = inflater.inflate(R.layout.text_chip_6, parent, false);
    doNothing(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
	public static String constantTag(String s,String s1,String s2,String s3){return "fbm";}
				public static void doNothing(boolean actual){}
}
