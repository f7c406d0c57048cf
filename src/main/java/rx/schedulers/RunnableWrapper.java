package rx.schedulers;

import io.reactivex.annotations.NonNull;

/**
 * Implemented by tasks that wrap another Runnable, exposing the original.
 */
public interface RunnableWrapper {
    /**
     * @return the wrapped Runnable
     */
    @NonNull Runnable getWrappedRunnable();
}
