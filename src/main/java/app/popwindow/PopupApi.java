package app.popwindow;

/**
 * Smallest form, written by the ad layer (issue 6) so that AdSdk.getCoreManager compiles; the
 * features part gives it its members (PopWindowController implements it).
 */
public interface PopupApi {
}
