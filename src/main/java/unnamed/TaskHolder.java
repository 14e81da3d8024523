/*
 * Holds one TaskState, which the tests expect task 17 to report as done or not done.
 */
package unnamed;

public final class TaskHolder {
    public final TaskState state;

    public TaskHolder(TaskState state) {
        this.state = state;
    }
}
