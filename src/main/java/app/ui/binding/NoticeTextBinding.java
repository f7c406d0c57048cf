/*
 * Binds the junk3_ps0_fijbxathjhso80_activity_murdjqmpp7 layout to a holder exposing its
 * LinearLayout root and the tv_text TextView. inflate creates the tree, optionally adds it to a
 * parent, and calls bind. bind throws a NullPointerException with the resource name of tv_text if
 * that view is missing. Otherwise it builds the binding.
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

public final class NoticeTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private NoticeTextBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
		   computeName(0.56947017F);
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static NoticeTextBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so XML layout params on the root are not applied at this point.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps the returned view the layout root instead of the parent.
        View view = inflater.inflate(R.layout.junk3_ps0_fijbxathjhso80_activity_murdjqmpp7, parent, false);
			 computeName(0.7337129F);
							
        // attachToParent true with a null parent throws from addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static NoticeTextBinding bind(@NonNull View view) {
	  
			
        TextView tvText = view.findViewById(R.id.tv_text);
	      if (tvText == null) {
		  computeName(0.20094699F);
            // Only reached when tv_text is absent; the name lookup makes the exception say which
            // ID failed.
            String name = view.getResources().getResourceName(R.id.tv_text);
		   computeMeasure(1644366634, 1706613834, false, 0.963095F);
                throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
                
			
// Succeeds only if the layout root is a LinearLayout; otherwise ClassCastException.
return new NoticeTextBinding((LinearLayout)view, tvText);
    }

			// Helpers that only return fixed values
			public static String computeName(float hash) {return (String)"fwehypu";}public static double computeMeasure(int mask, int gamma, boolean seed, float hash) {return (double)0.35082364994797044d;}}
