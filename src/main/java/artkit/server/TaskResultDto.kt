package artkit.server

/** One result of a generation task as the server names it: its [kind] and its [value] (a url or path). */
data class TaskResultDto(
    @JvmField val kind: String,
    @JvmField val value: String,
) {
    companion object {
        const val KIND_IMAGE = "image"
        const val KIND_VIDEO = "video"
    }
}
