package analytics

/**
 * A form field as the sign-up checks read it: [identifier] is the value the field holds now
 * (null or blank when nothing was entered).
 */
interface AnalyticsHost {
    fun identifier(): String?
}
