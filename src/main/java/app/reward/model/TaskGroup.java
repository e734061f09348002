package app.reward.model;

/** Whether a reward task comes back every day or is done once. */
public enum TaskGroup {
    DAILY,
    ONE_TIME
}
