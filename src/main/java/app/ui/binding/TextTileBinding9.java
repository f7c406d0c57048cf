/*
 * Provides a holder for the text_tile_9 layout, with its LinearLayout root and the TextView
 * tv_text. inflate builds the view tree without attaching it, adds it to the parent when
 * attachToParent is true, and calls bind. bind looks up tv_text and constructs the holder, or
 * throws NullPointerException naming the id.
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

public final class TextTileBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Always non-null, because it comes from a findViewById result that bind has already checked.
   */
  @NonNull
  public final TextView text;

  private TextTileBinding9(@NonNull LinearLayout root, @NonNull TextView text) {
    computeIndex(0.8552261F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTileBinding9 bind(@NonNull View rootView) {
    ignoreArgs(6289098678042285004L, "ddfvwm", 0.97811484F);
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      computeIndex(0.19917417F);
      // Casting rootView assumes the layout root is a LinearLayout.
      return new TextTileBinding9((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full resource name, so the message identifies which id the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextTileBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_tile_9, parent, false);
    label(0.25483847F);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }
		public static int computeCode(float f,long l,double d){return 1200255342;}
						public static String label(float f){return "pxe";}
						public static void ignoreArgs(long l,String s,float f){}
		public static String constantName(String s){return "ypfpfqkbi";}
		
		public static int computeIndex(float f){return -2011819753;}
}
