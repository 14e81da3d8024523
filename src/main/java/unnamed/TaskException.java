/*
 * Unchecked exception that keeps a message and its cause, such as when no task manager is found.
 */
package unnamed;

public final class TaskException extends RuntimeException {
    public TaskException(String message, Throwable cause) {
        super(message, cause);
    }
}
