/*
 * Wraps the arguments of one trackTemplateUsage call in a parameterless suspend function so the
 * call can be handed on and run later. Invoking it passes the stored values to the repository
 * unchanged.
 */
package app.renvavan.data

class SuspendTemplateQuery(
    private val delegate: TemplateRepository,
    private val templateName: String,
    private val styleId: Int,
    private val storyItemId: Int?,
    private val prompt: String?,
    private val script: String?,
    private val now: Long,
    // The continuation slot compiled callers (CompositeHandler.scheduleTask) pass; always null.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend () -> AiPhotoTemplateUsageEntity {
    /**
     * now is fixed when this object is built, while the task's other timestamp is read from the
     * clock only when invoke runs.
     */
    override suspend fun invoke(): AiPhotoTemplateUsageEntity {
        return delegate.trackTemplateUsage(
            templateName = templateName,
            styleId = styleId,
            storyItemId = storyItemId,
            prompt = prompt,
            script = script,
            now = now,
        )
    }
}
