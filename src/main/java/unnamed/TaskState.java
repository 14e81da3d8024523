/*
 * Future over a Runnable with a null result; isPending stays true until the task runs, throws or
 * is cancelled.
 */
package unnamed;

import java.util.concurrent.FutureTask;

public final class TaskState extends FutureTask<Object> {
    public TaskState(Runnable runnable) {
        super(runnable, null);
    }

    public final boolean isPending() {
        return !isDone();
    }
}
