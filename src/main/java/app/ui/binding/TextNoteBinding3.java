/*
 * Binds a layout rooted in a LinearLayout with one TextView, tv_text, and keeps both for typed
 * access. The inflate paths create the views detached, attach them when asked, and pass the root
 * to bind. bind checks for the label and then calls the private constructor, which only stores the
 * two views.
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
 * ViewBinding implementation for the generated layout.
 */
public final class TextNoteBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView label;

  private TextNoteBinding3(@NonNull LinearLayout rootLayout, @NonNull TextView label) {
    adjustLevel(0.7594353798692884, -996419708);
    this.rootLayout = rootLayout;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Returns a fixed double no matter the level or tone.
   */
  public static double adjustLevel(double level, int tone) {
    return 0.38688530410209354;
  }

  public static double readBaseline() {
    return 0.4947285786280087;
  }

  /**
   * This uses no parent, so the root's layout params are not applied against any container.
   */
  @NonNull
  public static TextNoteBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextNoteBinding3 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false, so the inflater returns the layout root for bind and attaching
    // happens below.
    View view = inflater.inflate(R.layout.junk9_lwqeyn4_vwrduflolrpfx33_activity_umqsigph0, parent, false);
    readBaseline();
    // parent is used here without a null check, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextNoteBinding3 bind(@NonNull View rootView) {
    adjustLevel(0.045991982773002205, -76812208);
    TextView labelView = rootView.findViewById(R.id.tv_text);
    // This branch handles a layout without tv_text: it builds a message from the id's resource
    // name and throws.
    if (labelView == null) {
      adjustLevel(0.5798364793252674, 1256626587);
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The root is cast directly and must be a LinearLayout.
    return new TextNoteBinding3((LinearLayout) rootView, labelView);
  }
}
