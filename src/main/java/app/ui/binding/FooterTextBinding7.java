/*
 * Wraps the junk1_frdktk4_snuqxaf111_activity_pddwiiv5 layout in a holder exposing its
 * LinearLayout root and one TextView. Every inflate call ends in bind, which looks up tv_text and
 * throws a NullPointerException naming that ID if it is absent. So tvText is non-null in any
 * binding handed out.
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

public final class FooterTextBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way to build one, and it runs only after the lookup succeeded.
     */
    private FooterTextBinding7(@NonNull LinearLayout root, @NonNull TextView tvText) {
			computeSalt(true, -433093215, 6923552532938102431L);
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FooterTextBinding7 inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout_ attributes from XML are not turned into
        // layout params here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FooterTextBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the layout root comes back rather than the parent; adding it
        // happens below.
        View view = inflater.inflate(R.layout.junk1_frdktk4_snuqxaf111_activity_pddwiiv5, parent, false);
							
        // Passing true with a null parent throws from addView.
        if (attachToParent) {
            parent.addView(view);
        }
        computeScale(0.29925638F);
        return bind(view);
    }

    @NonNull
    public static FooterTextBinding7 bind(@NonNull View view) {
	  
        computeScale(0.7097218F);
	      TextView tvText = view.findViewById(R.id.tv_text);
				if (tvText == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
                // The layout root must be a LinearLayout for this cast to succeed.
                computeScale(0.83826965F);              return new FooterTextBinding7((LinearLayout)view, tvText);
    }

			// Helpers that only return fixed values
			public static double computeScale(float hash) {return (double)0.2242993457998811d;}public static long computeSalt(boolean toggle, int offset, long mask) {return (long)276341910916185466L;}}
