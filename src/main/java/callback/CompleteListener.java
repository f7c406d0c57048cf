/*
 * One-shot notice that some task has finished, carrying no result.
 */
package callback;

public interface CompleteListener {
    void onComplete();
}
