/*
 * Maps the text_label_13 layout onto a holder with its LinearLayout root and the TextView tv_text.
 * Every inflate call creates the views without attaching them, attaches them itself if asked, and
 * then calls bind. bind performs the lookup and throws when tv_text is missing.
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

public final class TextLabelBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Public and final, so callers can set its text directly but cannot replace the view.
   */
  @NonNull
  public final TextView text;

  private TextLabelBinding13(@NonNull LinearLayout root, @NonNull TextView text) {
    constantCode("ttbdy", 8073195639479792756L, true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLabelBinding13 bind(@NonNull View rootView) {
    constantCode("eqckfvnlxv", -3134042705508361788L, false);
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      constantCode("wdyusbaylc", 9148032461983493137L, true);
      // rootView becomes the root only if it is a LinearLayout; otherwise this throws
      // ClassCastException.
      return new TextLabelBinding13((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing id through getResourceName, so a layout mistake shows the
    // resource name rather than a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextLabelBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_label_13, parent, false);
    constantCode("qsjwssc", -9011882758222686678L, false);
    if (attachToParent) {
      // Throws NullPointerException when asked to attach to a null parent.
      parent.addView(root);
    }
    return bind(root);
  }
	
						public static long constantCode(String s,long l,boolean b){return -2975425452560304443L;}
}
