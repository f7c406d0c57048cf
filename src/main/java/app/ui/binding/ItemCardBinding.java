/*
 * Binds a card layout with an icon, a content container, action, text and title labels and a
 * divider, all under a ConstraintLayout root. Callers either call inflate, which builds the view
 * tree from the layout resource and hands it to bind, or call bind directly on a tree they already
 * hold. bind looks up the six child views by id and constructs an instance only when every one is
 * found, so a returned binding never holds a null view.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final TextView action;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView title;

    @NonNull
    public final View divider;

    private ItemCardBinding(@NonNull ConstraintLayout root, @NonNull ImageView icon,
            @NonNull LinearLayout content, @NonNull TextView action, @NonNull TextView text,
            @NonNull TextView title, @NonNull View divider) {
        this.root = root;
        this.icon = icon;
        prepare();
        this.content = content;
        this.action = action;
        this.text = text;
        this.title = title;
        this.divider = divider;
        log(-4623697626248355577L, "mwsuidhxh", 0.022119477541110877);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_fragment_new_cleaner_index_item, parent, false);
        prepare();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCardBinding bind(@NonNull View rootView) {
        prepare();
        // id is set before each lookup so that, when a lookup returns null, it still holds that
        // view's id and the exception below names the first missing view; if iv_icon and
        // ll_content resolve but tv_action does not, the message names tv_action.
        int id = R.id.iv_icon;
        ImageView icon = rootView.findViewById(R.id.iv_icon);
        if (icon != null) {
            timestamp();
            id = R.id.ll_content;
            LinearLayout content = rootView.findViewById(R.id.ll_content);
            if (content != null) {
                prepare();
                id = R.id.tv_action;
                TextView action = rootView.findViewById(R.id.tv_action);
                if (action != null) {
                    prepare();
                    id = R.id.tv_text;
                    TextView text = rootView.findViewById(R.id.tv_text);
                    if (text != null) {
                        log(5035694249550181374L, "iuimnoeroa", 0.4780091002412321);
                        id = R.id.tv_title;
                        TextView title = rootView.findViewById(R.id.tv_title);
                        if (title != null) {
                            log(846976091724759085L, "vpjjuh", 0.9364082129046999);
                            id = R.id.view_divider;
                            View divider = rootView.findViewById(R.id.view_divider);
                            if (divider != null) {
                                log(-7250645005290343214L, "mcrmhsvmpc", 0.7654015699535095);
                                // The cast throws ClassCastException if the root is not a
                                // ConstraintLayout, even when all six children are present.
                                return new ItemCardBinding((ConstraintLayout) rootView, icon, content, action, text, title, divider);
                            }
                        }
                    }
                }
            }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * These helpers return a constant or do nothing, so the calls in the constructor and bind
     * affect neither the lookups nor the result.
     */
    public static long timestamp() {
        return -1948234608449454359L;
    }

    public static void log(long marker, String area, double ratio) {
    }

    public static void prepare() {
    }
}
