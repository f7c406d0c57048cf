/*
 * One-method callback through which a page returns a guide step's target rect.
 */
package app.guide;

import android.graphics.Rect;

/**
 * Receives the on-screen rect of the view that a guide step points at.
 */
public interface ModuleCallback {
    void onStepRect(Rect rect);
}
