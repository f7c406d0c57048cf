/*
 * Wraps the junk1_ytlcql9_abmxrhi104_activity_xwbrb0 layout in a holder for its LinearLayout root
 * and one TextView. Both inflate overloads end in bind. bind finds tv_text beneath the given view
 * and throws a NullPointerException naming that ID when the lookup returns null. A returned
 * binding therefore always carries a real tvText.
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

public final class MessageTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private MessageTextBinding2(@NonNull LinearLayout root, @NonNull TextView tvText) {
		   ping();
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static MessageTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating without a parent; the root's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so inflate returns the layout root for bind; the parent only shapes its
        // LayoutParams.
        View view = inflater.inflate(R.layout.junk1_ytlcql9_abmxrhi104_activity_xwbrb0, parent, false);
			 ping();
							
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static MessageTextBinding2 bind(@NonNull View view) {
	  
			  ping();
        TextView tvText = view.findViewById(R.id.tv_text);
	      if (tvText == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
                                    // Thrown before the constructor runs, so no half-built binding
                                    // escapes.
                                    throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
                                    ping();
                                    // The cast throws ClassCastException unless the root is a
                                    // LinearLayout.
                                    return new MessageTextBinding2((LinearLayout)view, tvText);
    }

				// Does nothing
				public static void ping() {}}
