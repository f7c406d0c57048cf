/*
 * Single-method interface whose callback takes no arguments and returns nothing.
 */
package app.charge2;

public interface VoidCallback {
    void callback();
}
