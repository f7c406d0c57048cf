/*
 * Declares the single show action that ViewManager calls on refresh.
 */
package app.view;

public interface Displayable  {
    void show();
}
