/*
 * Adapts an e source for blocking use. wrap builds the wrapper, toFuture passes the source's a0
 * result to ed.e.a, and await subscribes a callback, then returns the delivered value or rethrows
 * the delivered error.
 */
package app.async;

import bd.b;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import xc.e;
import xc.f_2;

@b
public class BlockingResult<T> {

    private final e<? extends T> source;

    private BlockingResult(e<? extends T> source) {
        this.source = source;
    }

    @b
    public static <T> BlockingResult<T> wrap(e<? extends T> source) {
        return new BlockingResult<>(source);
    }

    @b
    public Future<T> toFuture() {
        return ed.e.a(source.a0());
    }

    @b
    public T await() {
        // Atomic references carry the value or the error from the callback to the caller's thread.
        final AtomicReference<Object> result = new AtomicReference<>();
        final AtomicReference<Throwable> error = new AtomicReference<>();
        final CountDownLatch latch = new CountDownLatch(1);

        hd.a.a(latch, source.Q(new f_2<T>() {
            @Override
            public void c(T value) {
                result.set(value);
                latch.countDown();
            }

            @Override
            public void b(Throwable throwable) {
                error.set(throwable);
                latch.countDown();
            }
        }));

        final Throwable throwable = error.get();
        if (throwable != null) {
            // Runtime exceptions are rethrown unchanged, and checked throwables are wrapped in a
            // RuntimeException.
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            throw new RuntimeException(throwable);
        }
        // Returns null when no error was recorded and c stored nothing.
        return (T) result.get();
    }
}
