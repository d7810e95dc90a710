package app.barrows;

/**
 * Interface representing a unit of work (task).
 *
 * <p>Each task defines whether it is enabled, whether it is complete,
 * and the main logic to execute.</p>
 *
 */
public interface Task {

    /**
     * Determines whether the task is enabled and should be considered for execution.
     *
     * @return true if the task can be executed
     */
    default boolean isEnabled() {
        return true;
    }

    /**
     * Determines whether the task has been completed.
     *
     * @return true if the task is finished
     */
    boolean isComplete();

    /**
     * Executes the main logic of the task.
     * @return delay before the next execution
     */
    int execute();

    /**
     * Get the name.
     * @return name of the task
     */
    String getName();

    /**
     * Get the paused state.
     * @return true if the task is temporarily paused
     */
    boolean isPaused();
}
