/*
 * Receives a stream's items through onNext, plus completion and error signals.
 */
package rx;

public interface Observer2<T> {
    public void onCompleted();
    public void onError(Throwable e);
    public void onNext(T t);
}
