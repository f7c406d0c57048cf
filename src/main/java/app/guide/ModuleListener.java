/*
 * Contract the guide calls on its host page: a rect query per step key answered through a
 * callback, and an action on tap.
 */
package app.guide;

/**
 * The page that the new-user guide runs over: it measures a step's target view and performs the
 * step's action once the user has tapped the highlight.
 */
public interface ModuleListener {
    void requestStepRect(String stepKey, ModuleCallback callback);

    void onClick(String stepKey);
}
