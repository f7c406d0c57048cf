/*
 * Wraps the view_bubble layout in a typed holder for its RelativeLayout root, an icon view and a
 * text view. Both inflate overloads end in bind, which finds each child by ID and throws a
 * NullPointerException naming the first ID it cannot find. A binding is therefore only returned
 * when both views exist.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class BubbleIconTextBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvText;

    private BubbleIconTextBinding(@NonNull RelativeLayout root, @NonNull ImageView ivIcon, @NonNull TextView tvText) {
			computeCount();
        this.root = root;
        this.ivIcon = ivIcon;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static BubbleIconTextBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has nothing to build layout params from, so layout_
        // attributes on the root element are not applied until some parent assigns its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BubbleIconTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root itself, which bind needs; the
        // parent, if any, only picks the LayoutParams type.
        View view = inflater.inflate(R.layout.view_bubble, parent, false);
			 computeCount();
							
        // A true attachToParent needs a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static BubbleIconTextBinding bind(@NonNull View view) {
	  
			  computeMix(4398186154253529185L, 0.6308551F);
        int id;
        id = R.id.iv_icon;
	      ImageView ivIcon = view.findViewById(id);
	      if (ivIcon == null) {
            // The resource name, not the raw integer, goes into the message so it shows which view
            // is absent.
            String name = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        computeVisible(0.28431642F);
        id = R.id.tv_text;
        TextView tvText = view.findViewById(id);
        if (tvText == null) {
            String name = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        computeCount();
        // The root of view_bubble must be a RelativeLayout; any other root type makes this cast
        // throw ClassCastException.
        return new BubbleIconTextBinding((RelativeLayout)view, ivIcon, tvText);
    }

			// Helpers that only return fixed values
			public static double computeMix(long rate, float weight) {return (double)0.7950254554483116d;}public static double computeGain(int mask, String label) {return (double)0.7004075010620622d;}public static int computeCount() {return (int)2127763143;}public static boolean computeActive(long rate, String label) {return (boolean)true;}public static boolean computeVisible(float weight) {return (boolean)false;}}
