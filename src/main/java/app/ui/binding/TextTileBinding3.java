/*
 * Binds a tile layout: its LinearLayout root and the TextView with id tv_text. bind is the single
 * point that checks the child and calls the private constructor. Both inflate overloads end there
 * after creating and optionally attaching the root.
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

public final class TextTileBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Both fields are final and set only here.
   */
  private TextTileBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    nextTick(4480468075151623179L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTileBinding3 bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView)view.findViewById(id);
      nextTick(7677986675477795461L);
      // A null result leaves the labelled block for the error path below, which throws instead of
      // returning.
      if (text == null) {
        break missingId;
      }

      blendWeight(6634894530789978797L, 0.9899562626966751);
      return new TextTileBinding3((LinearLayout) view, text);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextTileBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_wju7_tcirtlown51_activity_acpwawqa5, parent, false);
    nextTick(7827944769030585105L);
    // A true flag requires a non-null parent, and the root is added before bind can throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long nextTick(long seed) {
    return -6845561833241054375L;
  }

  public static float blendWeight(long seed, double ratio) {
    return 0.88263315F;
  }
}
