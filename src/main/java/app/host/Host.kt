package app.host

/** What a controller attaches to. */
interface Host

/** An on/off switch owned by a controller; [kind] tells which switch it is. */
class Toggle(@JvmField val kind: Int, @JvmField val owner: Any?) {
    @JvmField
    var enabled: Boolean = false
}

/** A controller's attachment to its host: attached while the host holds it. */
class Attachment(@JvmField val owner: Any?, @JvmField val host: Host) {
    @JvmField
    var attached: Boolean = false
}
