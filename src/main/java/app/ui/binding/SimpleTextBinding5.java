/*
 * Binds the junk5_chs3_hvjxenrknr114_activity_arylpmse4 layout to a holder exposing its
 * LinearLayout root and one TextView. inflate inflates without attaching, adds the view to the
 * parent when asked, then passes it to bind. bind locates tv_text and throws a
 * NullPointerException quoting its resource name if the view is absent. So any binding it returns
 * holds a usable tvText.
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

public final class SimpleTextBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance comes from bind after tv_text was found.
     */
    private SimpleTextBinding5(@NonNull LinearLayout root, @NonNull TextView tvText) {
		   computeCode(0.5363753F, 3604562607032210481L, 6657837216993628827L);
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimpleTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's XML layout params go unused until the view is placed
        // in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the layout root is returned; the parent only decides which
        // LayoutParams are generated.
        View view = inflater.inflate(R.layout.junk5_chs3_hvjxenrknr114_activity_arylpmse4, parent, false);
			 computeRatio(0.6671855F);
							
        // Only valid with a non-null parent; a null one makes addView throw.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SimpleTextBinding5 bind(@NonNull View view) {
	  
			  computeRatio(0.2162363F);
        TextView tvText = view.findViewById(R.id.tv_text);
	      if (tvText == null) {
		  computeSeed(false);
            // The resource name in the message tells which required view the layout lacks.
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
                
			
// The layout root must be a LinearLayout or this cast throws ClassCastException.
return new SimpleTextBinding5((LinearLayout)view, tvText);
    }

			// Helpers that only return fixed values
			public static int computeCode(float delta, long offset, long mask) {return (int)1995355477;}public static double computeRatio(float delta) {return (double)0.2146968742582075d;}public static long computeSeed(boolean flag) {return (long)-949015813343294942L;}public static boolean computeFlag(long mask) {return (boolean)false;}}
