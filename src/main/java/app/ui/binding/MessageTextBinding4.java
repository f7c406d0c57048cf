/*
 * Binds the activity_message_text layout, a LinearLayout root with a TextView with id tv_text. The
 * inflate overloads create the tree unattached, optionally attach it to the parent, and call bind.
 * bind resolves the text view and throws a NullPointerException with its resource name if it is
 * absent; it then calls the private constructor, so the public text field is never null.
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

public final class MessageTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Reached only through bind after a successful lookup; computeDelay returns a constant and
     * leaves the fields untouched.
     */
    private MessageTextBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
        computeDelay(false, -571376482497880025L, 466610682, 0.8009985F);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static MessageTextBinding4 bind(@NonNull View view) {
        trackEvent(-2571159583218676925L, 0.6012754285083657, 1271737316);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            // This call runs only on the failure path, before the exception is built, and has no
            // bearing on the message.
            computeDelay(true, -6333936728073683342L, 1684702285, 0.30755514F);
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root cast throws ClassCastException if the view passed in is not a LinearLayout.
        return new MessageTextBinding4((LinearLayout) view, textView);
    }

    @NonNull
    public static MessageTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageTextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With the one-argument overload, the parent is null, so the root's layout_ attributes are
        // not applied. attachToParent true with a null parent fails at addView.
        View view = inflater.inflate(R.layout.activity_message_text, parent, false);
        trackEvent(-770538048801183028L, 0.5197792221897864, -2100421543);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Every helper here returns a fixed value whatever arguments it receives, and none keeps
     * state.
     */
    public static long computeDelay(boolean flag, long delay, int shift, float weight) {
        return -1278699488959957231L;
    }

    public static double computeWeight(boolean flag, int index) {
        return 0.8994534664789108;
    }

    public static float computeScale(String label, long ts, double weight, float scale) {
        return 0.87470424F;
    }

    /**
     * Empty body, so calls to it do nothing.
     */
    public static void trackEvent(long timestamp, double weight, int index) {}
}
