/*
 * Extends ObserverBase with adding and removing Status listeners and with building a Runnable from
 * a TaskContext.
 */
package unnamed;

public interface Dispatcher extends ObserverBase {
    void addListener(Status schedulerHandle);

    Runnable createRunnable(TaskContext taskContext);

    void removeListener(Status schedulerHandle);
}
