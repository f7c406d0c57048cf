/*
 * Wraps a prompt layout whose root is a LinearLayout containing a required TextView, tv_text.
 * Callers get an instance only through inflate or bind. Inflate creates the tree detached,
 * attaches it on request, and delegates to bind, which checks the child and casts the root.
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

public final class ChargePromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, after tv_text has been found.
   */
  private ChargePromptBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    stampPrompt();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChargePromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params during inflation, and the view is added only under
   * attachToParent, which then requires a non-null parent.
   */
  @NonNull
  public static ChargePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_tolpl5_gjhewdyagkdawc39_activity_ygtdykpr1, parent, false);
    if (attachToParent) {
      labelPrompt(0.16886461F, 0.8043412284674853, true);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a NullPointerException when tv_text is missing and a ClassCastException when the root
   * is not a LinearLayout.
   */
  @NonNull
  public static ChargePromptBinding bind(@NonNull View rootView) {
    codePrompt();
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stampPrompt();
    return new ChargePromptBinding((LinearLayout) rootView, textView);
  }

  /**
   * Returns a fixed value.
   */
  public static int codePrompt() {
    return -1410838021;
  }

  public static long stampPrompt() {
    return 5840145943168192790L;
  }

  /**
   * Returns the same string for any arguments.
   */
  public static String labelPrompt(float offset, double limit, boolean seed) {
    return "mymcq";
  }
}
