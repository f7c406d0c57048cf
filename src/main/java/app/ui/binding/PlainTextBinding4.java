/*
 * Wraps the junk1_fp9_tqdnue90_activity_egsrhl2 layout in a holder for its LinearLayout root and a
 * TextView. Control runs from either inflate overload into bind, which searches the tree for
 * tv_text. If tv_text is missing, bind throws a NullPointerException naming it. Otherwise bind
 * calls the private constructor, so both fields are non-null.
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

public final class PlainTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Private; bind is the only caller and checks its arguments first.
     */
    private PlainTextBinding4(@NonNull LinearLayout root, @NonNull TextView tvText) {
		   computeOffset();
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PlainTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes produce no layout params here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlainTextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is not attached during inflation so that the layout root, not the parent, is
        // returned.
        View view = inflater.inflate(R.layout.junk1_fp9_tqdnue90_activity_egsrhl2, parent, false);
			 computeOffset();
							
        // A null parent with attachToParent true throws from addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PlainTextBinding4 bind(@NonNull View view) {
	  
        TextView tvText = view.findViewById(R.id.tv_text);
	      if (tvText == null) {
		   computeHash("xvolejl", -534928875, 0.95517117F);
		   computeWeight(0.7959733193144981, false, 0.040414040161843245);
            // The full resource name of the ID, not its number, goes into the exception message.
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
                
			
// Throws ClassCastException if the inflated root is not a LinearLayout.
return new PlainTextBinding4((LinearLayout)view, tvText);
    }

			// Helpers that only return fixed values
			public static int computeOffset() {return (int)-1892164121;}public static double computeWeight(double factor, boolean toggle, double delta) {return (double)0.1755035185326269d;}public static long computeHash(String label, int offset, float delta) {return (long)5185095290233194353L;}public static String computeLabel(int mask) {return (String)"xevxtgqvn";}}
