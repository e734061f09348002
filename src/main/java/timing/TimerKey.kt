package timing

/** What a duration is measured for; the name goes into the log line. */
interface TimerKey {
    val name: String
}
