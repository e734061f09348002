package app.reward.model;

/**
 * What a reward task asks for, from the server's sub type; the ordinal picks the default title
 * and description (login, rate, download, follow, any other).
 */
public enum TaskType {
    LOGIN,
    RATE,
    DOWNLOAD,
    FOLLOW,
    UNKNOWN
}
