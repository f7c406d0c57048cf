/*
 * Constants only; a new key needs a value not yet used, and never 0.
 */
package app.config;

/**
 * Keys of the dynamic experiment parameters (0 is the empty key).
 */
public final class AppConfig {
    public static final int BIG_CARD_VIDEO = 1;
    public static final int GROUP_A = 2;
}
