package app.card.model

/** A history card's status, read from its record's status text (MediaUtils.getTaskStatus). */
enum class TaskStatus {
    Queued,
    Processing,
    Ready,
    Failed,
}
