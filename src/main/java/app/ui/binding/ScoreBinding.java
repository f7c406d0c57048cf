/*
 * Wraps a layout whose top view is a LinearLayout and which contains a TextView tv_text. inflate
 * produces and optionally attaches the view tree, then passes it to bind. bind performs the lookup
 * and the root cast before constructing. That means an instance exists only when both views are
 * present with the expected types.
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

public final class ScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The tv_text TextView. It is public and final, so callers read it directly but cannot replace
   * it.
   */
  @NonNull
  public final TextView text;

  private ScoreBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    hashPair("ihtbshxi", 0.98887366F, "yhddk", 0.8274455F);
    this.root = root;
    this.text = text;
  }

  /**
   * Returns the same LinearLayout given to the constructor, typed more narrowly than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given parent but told not to attach. The view is attached manually below so
   * the return of inflate is the layout root.
   */
  @NonNull
  public static ScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the attach flag false, this returns the inflated layout's root even when parent is
    // given.
    View root = inflater.inflate(R.layout.junk3_kjtsb0_oquxrseadxuw14_activity_jfffdosi2, parent, false);
    warmUp(0.008985102F);
    // Requires a non-null parent when true; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScoreBinding bind(@NonNull View rootView) {
    hashPair("jshwxgfi", 0.084325016F, "tiwuo", 0.86828F);
    int id;
    // Jumping out of this block with break is the only route to the error code after it.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      scaleRatio(3300064732285841561L);
      return new ScoreBinding((LinearLayout) rootView, text);
    }
    // getResourceName fails with Resources.NotFoundException for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scaleRatio(long __ignored){
    return 0.9515721139512265;
  }

  public static int hashPair(String hashPairMaterial, float hashPairKey, String hashPairOffset, float hashPairMaterial2){
    return -1423896731;
  }

  public static int offsetIndex(int offsetIndexBaseline, String offsetIndexKey, int offsetIndexBaseline2){
    return -893822662;
  }

  public static void warmUp(float warmUpWeight){
  }
}
