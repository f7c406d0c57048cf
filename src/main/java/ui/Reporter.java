/*
 * A two-method callback, so implementations cannot be lambdas.
 */
package ui;

/**
 * Hears how a splash ad went: report when it is shown, setLevel with the result
 * (0 started, 1 timeout, 2 failed, 3 intercepted, 4 load timeout).
 */
public interface Reporter {
    void report(String adCode, String adSource, String adContext);

    void setLevel(int level);
}
