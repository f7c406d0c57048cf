/*
 * Holds one process-wide DefaultStrategy in an atomic reference. register sets it once, and
 * getStrategy falls back to the default singleton when nothing was registered.
 */
package strategy;

import java.util.concurrent.atomic.AtomicReference;

import annotation.TestOnly;

/** Process-wide registry for the current strategy instance. */
public final class StrategyRegistry {
    private static final StrategyRegistry instance = new StrategyRegistry();

    private final AtomicReference<DefaultStrategy> strategy = new AtomicReference<>();

    public static StrategyRegistry getInstance() {
        return instance;
    }

    /**
     * Installs the default with compareAndSet only if the reference is still empty; if another
     * thread registered first, that thread's value is returned instead.
     */
    public DefaultStrategy getStrategy() {
        if (strategy.get() == null) {
            strategy.compareAndSet(null, DefaultStrategy.getInstance());
        }
        return strategy.get();
    }

    /**
     * Succeeds only while nothing is set, so it throws after an earlier register or after
     * getStrategy has installed the default.
     */
    public void register(DefaultStrategy value) {
        if (!strategy.compareAndSet(null, value)) {
            throw new IllegalStateException("Another strategy was already registered: " + strategy.get());
        }
    }

    @TestOnly
    public void reset() {
        strategy.set(null);
    }
}
