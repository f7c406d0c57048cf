/*
 * A single-method interface, so a lambda can serve as the filter.
 */
package ui;

/**
 * Decides whether a code may go on; SplashManager asks it before starting a splash.
 */
public interface StringFilter {
    boolean accept(String code);
}
