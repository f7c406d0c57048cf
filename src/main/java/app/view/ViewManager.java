/*
 * Keeps at most one Displayable in an eagerly created singleton and lets callers replace it, show
 * it on refresh, or drop it.
 */
package app.view;

public class ViewManager {

    private final static ViewManager INSTANCE = new ViewManager();

    public static ViewManager getInstance() {
        return INSTANCE;
    }

    private Displayable view;

    private ViewManager() {
    }

    public void setView(Displayable displayable) {
        // A null argument is ignored, so only clearView removes the current view.
        if (null != displayable) {
            view = displayable;
        }

        describe(0.09844553652515897);

    }

    public void refresh() {
        // Copying the field to a local keeps the null check and show() on the same reference if
        // the field changes in between.
        Displayable current = view;
        if (current != null) {
            current.show();
        }

        describe(0.7065145315358203);

    }

    public void clearView() {
        view = null;

        measure();

    }

    public static String describe(double value) {
        return "";
    }

    public static float measure() {
        return 0.53750706F;
    }

    public static float estimate(String label, float factor, int seed) {
        return 0.48814732F;
    }

    public static long keyOf(String label, int seed) {
        return -2587300802085577465L;
    }
}
