/*
 * Provides typed access to the three text views of a task row whose root is a RelativeLayout.
 * Either inflate overload builds the view tree and passes its root to bind. bind can also be
 * called directly on a view that already exists. bind looks up the children by ID in a fixed order
 * and builds the binding only when all three are found, so a binding never holds a null view.
 * Otherwise it throws.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class TaskPartBinding implements ViewBinding {
    /**
     * Root of the layout. getRoot returns this same view that bind received.
     */
    @NonNull
        private final RelativeLayout root;

        @NonNull
        public final TextView infoText1;

        @NonNull
        public final TextView infoText2;

        @NonNull
        public final TextView taskText;

        private TaskPartBinding(@NonNull RelativeLayout root, @NonNull TextView infoText1, @NonNull TextView infoText2,
            @NonNull TextView taskText) {
    logMetric(0.10239854096189682d, 1732426705283022967L, true, -1942120743);
            this.root = root;
            this.infoText1 = infoText1;
            this.infoText2 = infoText2;
            this.taskText = taskText;
        }

        @NonNull
        public static TaskPartBinding bind(@NonNull View rootView) {
    logMetric(0.9178003056165074d, -349690946066689508L, false, -1648180071);

            // Body: Set all the views on the layout

            int missingId = R.id.infoTv1;
            TextView infoText1 = (TextView) rootView.findViewById(R.id.infoTv1);
            if (infoText1 != null) {
                // missingId is set just before each lookup, so when the chain stops it names the
                // first view not found. For example, if infoTv1 is found but infoTv2 is not, the
                // message names infoTv2 and taskTv is never searched.
                missingId = R.id.infoTv2;
    logMetric(0.6328722898760953d, -7289562693505220690L, true, -759412812);
                TextView infoText2 = (TextView) rootView.findViewById(R.id.infoTv2);
                if (infoText2 != null) {
    logMetric(0.9616189382665279d, 5779962657092696614L, false, -301011342);
                    missingId = R.id.taskTv;
                    TextView taskText = (TextView) rootView.findViewById(R.id.taskTv);
                    if (taskText != null) {
            // Finish: Return the constructed binding class with all the objects bound
    logMetric(0.8837529151860604d, 4165578553310350981L, false, 236752123);
                        // The cast throws ClassCastException if the view given to bind is not a
                        // RelativeLayout.
                        return new TaskPartBinding((RelativeLayout) rootView, infoText1, infoText2, taskText);
                    }
                }
            }

            // Reached only after a failed lookup. getResourceName turns the numeric ID into its
            // full resource name for the message.
            String missingId2 = rootView.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
        }

        @NonNull
        public static TaskPartBinding inflate(@NonNull LayoutInflater inflater) {
            // A null parent gives the root no layout parameters from a container and leaves it
            // unattached.
            return inflate(inflater,  null, false);
        }

        @NonNull
        public static TaskPartBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup parent, boolean attachToRoot) {
            // Inflation never attaches here, so a non-null parent only supplies layout parameters.
            // Attaching is done by addView below, which needs a non-null parent when attachToRoot
            // is true.
            View root = inflater.inflate(R.layout.item_qfq_task_part, parent, false);
    logMetric(0.6106744604013314d, 2413954838429389134L, false, -1928408173);
            if (attachToRoot) {
                parent.addView(root);
            }

            // Body: Bind the root view

            return bind(root);
        }

        @NonNull
        @Override
        public RelativeLayout getRoot() {
            return root;
        }

    public static void logMetric(double scale, long hash, boolean mode, int code) {
    }
}
