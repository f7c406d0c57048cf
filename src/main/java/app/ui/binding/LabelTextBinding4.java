/*
 * Binds the junk4_pw3_wgckpg63_activity_ootlyrcu4 layout to a holder exposing its LinearLayout
 * root and a single TextView. inflate creates the views, optionally adds them to a parent, then
 * passes the root to bind. bind resolves tv_text and throws a NullPointerException quoting the
 * resource name if the view is absent. Only then does it call the private constructor.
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

public final class LabelTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Callers cannot reach this directly; bind guarantees both arguments are non-null before
     * calling it.
     */
    private LabelTextBinding4(@NonNull LinearLayout root, @NonNull TextView tvText) {
			this.root = root;
			computeRate(-9218114999341985933L);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LabelTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root's XML layout params are ignored until the view is
        // added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelTextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root; with attach true the inflater would
        // return the parent instead.
        View view = inflater.inflate(R.layout.junk4_pw3_wgckpg63_activity_ootlyrcu4, parent, false);
			 computeFactor(-1864277102, 0.4990130191195007, "efqlb", 0.47388124F);
							
        // A null parent with attachToParent true throws from addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LabelTextBinding4 bind(@NonNull View view) {
	  
			  computeToken();
			
        TextView tvText = view.findViewById(R.id.tv_text);
	      if (tvText == null) {
            // Turning the ID into its resource name makes the error readable instead of a bare
            // integer.
            String name = view.getResources().getResourceName(R.id.tv_text);
                throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
		   computeFactor(-54327730, 0.15391405567842908, "hdmhw", 0.030247927F);
			
// The cast requires a LinearLayout layout root, else ClassCastException.
return new LabelTextBinding4((LinearLayout)view, tvText);
    }

			// Helpers that only return fixed values
			public static float computeFactor(int mask, double scale, String code, float gamma) {return (float)0.40999335F;}public static boolean computeToggle(double gamma, double factor, boolean offset) {return (boolean)false;}public static double computeDelay(float mask) {return (double)0.4371435732109479d;}public static double computeRate(long offset) {return (double)0.5922026481578785d;}public static long computeToken() {return (long)7687248867775742949L;}}
