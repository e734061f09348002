package app.generation;

/**
 * Where a generation task on the server stands: waiting, checking its inputs, being submitted,
 * running, then done, failed or cancelled.
 */
public enum TaskStatus {
    PENDING,
    PRECHECKING_PREREQUISITES,
    SUBMITTING,
    PROCESSING,
    COMPLETED,
    FAILED,
    CANCELED
}
