/*
 * Holds direct references to the image and two text views of an inflated health-suggestion item
 * whose root is a RelativeLayout. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or pass an already inflated view straight to bind. bind looks
 * the three children up by resource id in a fixed order and throws as soon as one is absent, so a
 * constructed binding always has all four references set. The remaining static helpers ignore
 * their arguments and return a constant or nothing, so their calls along the way change no result.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

public final class HealthSuggestBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    private HealthSuggestBinding(@NonNull RelativeLayout root, @NonNull ImageView image,
            @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        this.root = root;
        this.image = image;
        computeAlpha(3449547854822403351L, 4776593488299069772L, 0.3664112206345034d);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static HealthSuggestBinding bind(@NonNull View rootView) {
        measureMargin(-729454243, 0.38319170614108566d, 0.912840270466363d);
        // id tracks the resource id of the view currently being looked up, so a failed lookup can
        // name exactly that view; for example, if image is found but tv_content is not, id still
        // holds the tv_content id. The image id comes from a different generated R class than the
        // two text ids.
        int id;
        TextView title;
        TextView content;
        ImageView image;
        id = R.id.image;
        image = rootView.findViewById(R.id.image);
        if (image != null) {
            measureMargin(-112677830, 0.10712651661294015d, 0.4960101254288142d);
            id = allcharge.horse.charge.R.id.tv_content;
            content = rootView.findViewById(allcharge.horse.charge.R.id.tv_content);
            if (content != null) {
                id = allcharge.horse.charge.R.id.tv_title;
                measureScale(true);
                title = rootView.findViewById(allcharge.horse.charge.R.id.tv_title);
                if (title != null) {
                    measureMargin(589069402, 0.3251137486130993d, 0.12340323143005327d);
                    // The cast assumes the layout's root element is a RelativeLayout; any other
                    // root type throws ClassCastException here.
                    return new HealthSuggestBinding((RelativeLayout) rootView,
                            image, content, title);
                }
            }
        }
        // Reached only when one of the nested null checks fails; getResourceName turns the id into
        // its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static HealthSuggestBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflated root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HealthSuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation always uses attachToRoot false so that attaching is done explicitly below; a
        // non-null parent still supplies the root's layout params.
        View root = inflater.inflate(allcharge.horse.charge.R.layout.items_health_suggest, parent, false);
        measureScale(false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a fixed float and ignores all three arguments; the constructor discards the result.
     */
    public static float computeAlpha(long value, long tag, double weight) {
        return 0.5920637f;
    }

    public static boolean isCompact() {
        return false;
    }

    public static double measureScale(boolean enabled) {
        return 0.8495549214477701d;
    }

    public static double measureMargin(int base, double value, double score) {
        return 0.05278154387685641d;
    }

    public static void applyOffset(boolean enabled, double base) {
    }
}
