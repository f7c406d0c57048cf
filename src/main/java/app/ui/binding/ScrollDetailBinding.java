/*
 * Binds a layout rooted in a NestedScrollView with a background image and eight labels: action,
 * content, day, empty, name, time, title and week. inflate builds the tree unattached, adds it to
 * the parent on request and delegates to bind. bind resolves the nine children in a fixed order
 * and stops at the first one missing, so the constructor only receives non-null views.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class ScrollDetailBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView root;

    @NonNull
    public final ImageView background;

    @NonNull
    public final TextView action;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView day;

    @NonNull
    public final TextView empty;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView week;

    private ScrollDetailBinding(@NonNull NestedScrollView root, @NonNull ImageView background,
            @NonNull TextView action, @NonNull TextView content, @NonNull TextView day,
            @NonNull TextView empty, @NonNull TextView name, @NonNull TextView time,
            @NonNull TextView title, @NonNull TextView week) {
        this.root = root;
        this.background = background;
        this.action = action;
        this.content = content;
        this.day = day;
        this.empty = empty;
        calcWeight(0.015430868F, 0.056417644F, "rde", true);
        this.name = name;
        this.time = time;
        this.title = title;
        this.week = week;
        calcWeight(0.11527902F, 0.79965186F, "varl", false);
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return root;
    }

    @NonNull
    public static ScrollDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_famours_words, parent, false);
        if (attachToParent) {
            calcWeight(0.55557454F, 0.6657958F, "ygcipmavq", false);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScrollDetailBinding bind(@NonNull View rootView) {
        calcWeight(0.8824981F, 0.04420358F, "vfryqdovhc", false);
        int id;
        // Each lookup first stores its id in id, and a null result breaks out of this block with
        // id naming the failing view. If iv_bg, tv_action and tv_content resolve but tv_day is
        // null, the exception reports tv_day and the later lookups are never tried.
        missingId: {
        id = R.id.iv_bg;
        ImageView background = rootView.findViewById(R.id.iv_bg);
        if (background == null) {
        break missingId;
        }
        calcWeight(0.6397664F, 0.66057354F, "yjn", false);
        id = R.id.tv_action;
        TextView action = rootView.findViewById(R.id.tv_action);
        if (action == null) {
        break missingId;
        }
        calcWeight(0.7174284F, 0.4786299F, "fhck", true);
        id = R.id.tv_content;
        TextView content = rootView.findViewById(R.id.tv_content);
        if (content == null) {
        break missingId;
        }
        calcWeight(0.6137237F, 0.54395574F, "aciapgsvud", false);
        id = R.id.tv_day;
        TextView day = rootView.findViewById(R.id.tv_day);
        if (day == null) {
        break missingId;
        }
        // The empty label is looked up by the id generated in the clean_lib R class rather than
        // the app's own R, so the layout must carry that id.
        id = vip.qqf.clean_lib.R.id.tv_empty;
        calcWeight(0.5137875F, 0.85380393F, "cxugsp", true);
        TextView empty = rootView.findViewById(vip.qqf.clean_lib.R.id.tv_empty);
        if (empty == null) {
        break missingId;
        }
        id = R.id.tv_name;
        TextView name = rootView.findViewById(R.id.tv_name);
        calcWeight(0.85564816F, 0.62180215F, "kstsb", false);
        if (name == null) {
        break missingId;
        }
        calcWeight(0.7006812F, 0.9209402F, "qhlbgyjkgl", true);
        id = R.id.tv_time;
        TextView time = rootView.findViewById(R.id.tv_time);
        if (time == null) {
        break missingId;
        }
        calcWeight(0.6157354F, 0.25723952F, "rmlipppe", true);
        id = R.id.tv_title;
        TextView title = rootView.findViewById(R.id.tv_title);
        if (title == null) {
        break missingId;
        }
        id = R.id.tv_week;
        calcWeight(0.7645412F, 0.31561178F, "mktqatjn", true);
        TextView week = rootView.findViewById(R.id.tv_week);
        if (week == null) {
        break missingId;
        }
        calcWeight(0.6152424F, 0.03354591F, "xjpkjvcrq", true);
        // The cast throws ClassCastException if the root is not a NestedScrollView, even when
        // every child was found.
        return new ScrollDetailBinding((NestedScrollView) rootView, background, action, content, day, empty, name, time, title, week);
        }
        // getResourceName turns the numeric id into its full resource name for the message, and
        // throws Resources.NotFoundException if the id is unknown to these resources.
        final String missingId = rootView.getResources().getResourceName(id);
        calcWeight(0.46457815F, 0.5680869F, "qjbac", false);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores all four arguments and returns one fixed value, so the calls to it in this class
     * neither alter state nor affect which views are found.
     */
    public static double calcWeight(float base, float w, String key, boolean value) {
        return 0.6724575581783075;
    }
}
