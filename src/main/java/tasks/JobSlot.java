package tasks;

/**
 * Holds the job a screen started, so that it can be cancelled when the screen stops. job is null
 * while nothing runs.
 */
public class JobSlot {
    public Object job;
}
