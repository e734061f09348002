package L8

import app.renvavan.data.TemplateRepository
import kotlin.coroutines.Continuation

/**
 * The template usage DAO's reminder block (kind 1): marks the favourite reminder of template [id]
 * handled and gives the stored usage row, throwing when there is none. [completion] is the
 * continuation slot compiled callers pass (null).
 */
class c4_2(
    private val repository: TemplateRepository,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.findReminderTemplate(id)
}
