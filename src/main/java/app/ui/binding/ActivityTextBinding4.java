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
 * Holds the views of one inflated layout: a LinearLayout root with a required TextView; instances
 * come only from bind.
 */
public final class ActivityTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding4(@NonNull LinearLayout root, @NonNull TextView tvText) {
		   computeKey("oquh", -2002718984045587479L);
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the root is added at most once, by the branch
        // below, and bind always gets the layout root itself.
        View view = inflater.inflate(R.layout.junk9_hln6_reqjoa69_activity_yfqmndt6, parent, false);
			 computeId(0.16418182395506897, "ndott", 0.9142517114851765);
							
        // Callers passing true must also pass a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(view);
        }
        // Calls the helpers here only for their fixed return values, which are discarded, so they
        // do not change the result.
        return bind(view);
    }

    /**
     * Throws NullPointerException naming the resource if tv_text is absent; the cast below throws
     * ClassCastException unless the view is a LinearLayout.
     */
    @NonNull
    public static ActivityTextBinding4 bind(@NonNull View view) {
	  
			  lookupTag();
        TextView tvText = view.findViewById(R.id.tv_text);
	      if (tvText == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
                
			  computeKey("yrf", -2115313757519776843L);
return new ActivityTextBinding4((LinearLayout)view, tvText);
    }

			// Helpers that only return fixed values
			public static long computeId(double scale, String code, double offset) {return (long)7692224564727530934L;}public static long computeKey(String key, long offset) {return (long)8139582956920899034L;}public static String lookupTag() {return (String)"jpiigch";}public static double computeScale() {return (double)0.15507581896805622d;}}
