/*
 * Wraps the junk3_ps0_fijbxathjhso80_activity_qopwskcmt3 layout in a holder for its LinearLayout
 * root and its tv_text TextView. inflate builds the view tree and hands it to bind. bind throws a
 * NullPointerException with the resource name when tv_text is missing, so no binding is built
 * without it.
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

public final class HeaderTextBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private HeaderTextBinding7(@NonNull LinearLayout root, @NonNull TextView tvText) {
		   lookupTag();
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static HeaderTextBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent without attaching; the root's own layout_ attributes get
        // no layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderTextBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies the LayoutParams type; attaching later keeps the returned view
        // the layout root.
        View view = inflater.inflate(R.layout.junk3_ps0_fijbxathjhso80_activity_qopwskcmt3, parent, false);
			 lookupTag();
							
        // attachToParent true is only valid with a non-null parent.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static HeaderTextBinding7 bind(@NonNull View view) {
	  
			
        // findViewById also matches the root itself and any nested descendant carrying tv_text.
        TextView tvText = view.findViewById(R.id.tv_text);
	      if (tvText == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
                
			 lookupTag();
// A root that is not a LinearLayout fails here with ClassCastException.
return new HeaderTextBinding7((LinearLayout)view, tvText);
    }

			// Helper that only returns a fixed value
			public static String lookupTag() {return (String)"wopdj";}}
