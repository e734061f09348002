package api.client

/**
 * Whether the device has a validated internet connection. The monitor also names the values
 * Available, Unavailable and Unknown.
 */
enum class NetworkStatus {
    AVAILABLE,
    UNAVAILABLE,
    UNKNOWN;

    companion object {
        @JvmField val Available = AVAILABLE
        @JvmField val Unavailable = UNAVAILABLE
        @JvmField val Unknown = UNKNOWN
    }
}
