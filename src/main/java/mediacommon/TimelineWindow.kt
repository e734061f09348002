package mediacommon

/** One window of the player's timeline: its position and duration in milliseconds. */
class TimelineWindow {
    var positionMs: Long = 0L
    var durationMs: Long = 0L
}
