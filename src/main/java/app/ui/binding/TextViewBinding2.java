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
 * Binding for a layout with a LinearLayout root and one required TextView; built only via inflate
 * or bind.
 */
public final class TextViewBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextViewBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getName(0.3446868F, -6673067924422811061L, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; attaching happens once below, only when asked.
    View root = inflater.inflate(R.layout.junk1_tii2_cehqevqi6_activity_nrnlyglv8, parent, false);
    getTag(0.6525542838920227);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewBinding2 bind(@NonNull View rootView) {
    // Declared outside missingId so the thrown message can name the missing view.
    int id;
    missingId: {
      getTag(0.09699340754238528);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getTag(0.2219861452605385);
      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new TextViewBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getTag(double ratio) {
    return "cvnfssxx";
  }

  public static String getName(float alpha, long seed, boolean beta) {
    return "jpdqbessfc";
  }
}
