/*
 * Mutable holder for system-bar measurements that StatusBarHelper fills and hands to BarCallback.
 * Fields stay 0 or false until a setter runs. StatusBarHelper never calls setColor, so color reads
 * 0 in every BarInfo it builds. Each setter also calls score, which returns a constant and changes
 * no field.
 */
package ui.statusbar;

public class BarInfo {
    /**
     * Set from getBarHeight of the activity's window.
     */
    private int topInset;
    /**
     * Receives the navigation-bar height on the exit path; dispatch never sets it, so there it
     * stays 0.
     */
    private int bottomInset;
    private int color;

    private boolean lightStatusBar;

    public int getTopInset() {
        return topInset;
    }

    public int getBottomInset() {
        return bottomInset;
    }

    public int getColor() {
        return color;
    }

    public boolean isLightStatusBar() {
        return lightStatusBar;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
        score(0.20742361595157843, 6721490544196959744L, false, 2100373506849654261L);
    }

    public void setLightStatusBar(boolean lightStatusBar) {
        this.lightStatusBar = lightStatusBar;
        score(0.19536007154008594, 5467016714513584384L, true, -8995234764320008546L);
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
        score(0.8097384257286133, 2761426120589877770L, false, -2332037266831486126L);
    }

    public void setColor(int color) {
        this.color = color;
        score(0.2760451101867216, 6219846217905200075L, false, 3217435116917107569L);
    }

    public static double score(double value, long first, boolean flag, long second) {
        return 0.3714203154388589;
    }
}
