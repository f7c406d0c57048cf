package rx.schedulers;

import annotations.NotNull;

/**
 * Implemented by tasks that wrap another Runnable, exposing the original.
 */
public interface RunnableWrapper {
    /**
     * @return the wrapped Runnable
     */
    @NotNull Runnable getWrappedRunnable();
}
