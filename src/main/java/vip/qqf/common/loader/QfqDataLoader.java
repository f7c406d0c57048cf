/*
 * Asks the app for its config string and two switches: install expiry and manual ads.
 */
package vip.qqf.common.loader;

/**
 * The app's configuration and switches as the SDK asks for them; the app hands in its
 * implementation.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
