/*
 * Single-method interface; each implementer defines what refresh does.
 */
package app.api;

public interface Refreshable {
    void refresh();
}
