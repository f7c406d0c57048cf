/*
 * Contract for queuing tasks, each task supplying a text description.
 */
package app.jobs;

public interface Dispatcher {
    void addTask(Task task);

    interface Task {
        String getDesc();
    }
}
