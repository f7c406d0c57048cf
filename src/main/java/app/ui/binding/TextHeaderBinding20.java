/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. Creation runs from
 * inflate to bind to the private constructor. bind can also be called alone on a view tree
 * inflated elsewhere, as long as its root is a LinearLayout and it contains tv_text.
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

/**
 * Implements ViewBinding so generic code can obtain the root through getRoot without knowing the
 * concrete layout.
 */
public final class TextHeaderBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextHeaderBinding20(@NonNull LinearLayout root, @NonNull TextView text) {
    isPending(0.8884115489713295, 244313149);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHeaderBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_vfhg0_ywvrnx75_activity_nigaibe2, parent, false);
    validateRecord("dcdgf", -474778711, 844545670971765577L);
    // With attachToParent true, the view is added as the last child of parent, using the layout
    // parameters produced during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding20 bind(@NonNull View rootView) {
    int id;
    missingId: {
      validateRecord("qktxvmjd", -1131286899, -8240847541137590823L);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      readOffset(1439093287, true, 5462539989623082203L);

      return new TextHeaderBinding20((LinearLayout) rootView, text);
    }
    // The message is built from the id variable rather than from R.id.tv_text directly, which
    // keeps it tied to whichever id the lookup used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean validateRecord(String token, int scale, long bias) {
        return true;
    }

  public static long readOffset(int key, boolean nonce, long signature) {
        return 2380574288713054212L;
    }

  public static boolean isPending(double seed, int nonce) {
        return false;
    }
}
