package app.card.model

/**
 * A history card's status, read from its record's status text (MediaUtils.getTaskStatus), in the order the card
 * (JalviTorUi) reads it by ordinal: 0 waiting, 1 its progress, 2 the failed state, 3 the plain result.
 */
enum class TaskStatus {
    Queued,
    Processing,
    Failed,
    Ready,
}
