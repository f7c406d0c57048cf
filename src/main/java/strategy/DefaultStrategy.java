/*
 * Singleton whose passThrough returns its argument unchanged and whose getPermissionCallback
 * returns null, so callers must handle a missing callback.
 */
package strategy;

import adapter.Adaptable;
import handler.StrategyCallback;

/** Default integration adapter. */
public class DefaultStrategy {

    private static final DefaultStrategy instance = new DefaultStrategy();

    public static DefaultStrategy getInstance() {
        return instance;
    }

    public Adaptable passThrough(Adaptable context) {
        return context;
    }

    public StrategyCallback getPermissionCallback() {
        return null;
    }
}
