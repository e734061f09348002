package app

import push.PushPayload

/**
 * Helpers the messaging service uses to pick values and describe a push for the log.
 */
object InstallAdapter {
    /** The first value that is neither null nor blank, else null. */
    @JvmStatic
    fun firstNonBlank(vararg values: String?): String? = values.firstOrNull { !it.isNullOrBlank() }

    /** One log line for a payload; values are shortened by AuthMapper.preview and data shows only its keys. */
    @JvmStatic
    fun describePayload(payload: PushPayload): String =
        "id=${AuthMapper.preview(payload.id)} route=${AuthMapper.preview(payload.route)} " +
            "taskId=${AuthMapper.preview(payload.taskId)} source=${AuthMapper.preview(payload.source)} " +
            "scene=${AuthMapper.preview(payload.scene)} dataKeys=${AuthMapper.describeKeys(payload.data)}"
}
