/*
 * Callback contract taking a Disposable handle, items as plain Objects, and completion.
 */
package unnamed;

public interface Observer2 {
    void onComplete();
    void onNext(Object obj);
    void onSubscribe(Disposable disposable);
}
