/*
 * Keeps one usage row per styleId current as templates are used. trackTemplateUsage first writes a
 * task row, then either counts a success through resolveTemplate or, when the task row was not
 * inserted, returns the stored usage row, creating one if none exists. Every path ends by reading
 * the row back through queryTemplate, so callers get the stored state rather than a locally built
 * object. Reads call runInTransactionSuspend with (true, false) and writes with (false, true).
 */
package app.renvavan.data

import app.generation.ui.awaitTransactionBlock
import app.generation.ui.runInTransactionSuspend
import app.payment.DispatchLambda
import com.lordano.core.database.LordanoDatabase as AppDatabase

class TemplateRepository(
    val database: AppDatabase,
) {
    val usageInsertAdapter = UsageInsertAdapter(0)
    val taskInsertAdapter = UsageInsertAdapter(1)

    // DispatchLambda reads the two adapters as insertAdapter and updateAdapter.
    val insertAdapter get() = usageInsertAdapter
    val updateAdapter get() = taskInsertAdapter

    suspend fun queryTemplate(styleId: Int): AiPhotoTemplateUsageEntity? {
        return runInTransactionSuspend(database, true, false, UsageQueryAction(styleId, 0))
            as AiPhotoTemplateUsageEntity?
    }

    // Counts a successful use; creates the usage row when no row was updated.
    suspend fun resolveTemplate(styleId: Int, now: Long): AiPhotoTemplateUsageEntity {
        val updated = runInTransactionSuspend(database, false, true, MarkSuccessAction(styleId, now, 0)) as Int
        if (updated == 0) {
            runInTransactionSuspend(
                database,
                false,
                true,
                DispatchLambda(
                    23,
                    this,
                    AiPhotoTemplateUsageEntity(
                        styleId,
                        1,
                        false,
                        now,
                        now,
                    ),
                ),
            )
        }
        // Reads the row back instead of returning the built entity; checkNotNull throws
        // IllegalStateException if the row is still absent.
        return checkNotNull(queryTemplate(styleId))
    }

    suspend fun trackTemplateUsage(
        templateName: String,
        styleId: Int,
        storyItemId: Int?,
        prompt: String?,
        script: String?,
        now: Long,
    ): AiPhotoTemplateUsageEntity {
        val task = RenvaVanUsageSuccessTaskEntity(
            templateName,
            styleId,
            storyItemId,
            prompt,
            script,
            now,
            System.currentTimeMillis(),
        )
        // -1 means the task row was not inserted
        val inserted = runInTransactionSuspend(database, false, true, DispatchLambda(22, this, task)) as Long
        // For a newly inserted task, resolveTemplate is passed as the block of
        // awaitTransactionBlock rather than called directly.
        return if (inserted != -1L) {
            awaitTransactionBlock(database) { resolveTemplate(styleId, now) }
        } else {
            // No success is counted on this path. An existing row is returned as is. Otherwise a
            // row with 0 in its second field, where resolveTemplate uses 1, is written, and the
            // re-read row is returned; let discards the built entity.
            queryTemplate(styleId)
                ?: AiPhotoTemplateUsageEntity(
                    styleId,
                    0,
                    false,
                    now,
                    now,
                ).also { runInTransactionSuspend(database, false, true, DispatchLambda(23, this, it)) }
                    .let { checkNotNull(queryTemplate(styleId)) }
        }
    }

    suspend fun findReminderTemplate(styleId: Int): AiPhotoTemplateUsageEntity {
        // The result of this write is discarded. Only the row read back afterwards is returned,
        // and a missing row throws IllegalStateException with the message below.
        runInTransactionSuspend(database, false, true, UsageQueryAction(styleId, 1))
        return checkNotNull(queryTemplate(styleId)) {
            "AI photo template usage not found for favorite reminder."
        }
    }

    companion object {
        // The static forms the compiled resume frames (First/Second/ThirdDaoContinuation) call.
        @JvmStatic
        suspend fun resolveTemplate(repository: TemplateRepository, styleId: Int, now: Long) =
            repository.resolveTemplate(styleId, now)

        @JvmStatic
        suspend fun trackTemplateUsage(
            repository: TemplateRepository, templateName: String, styleId: Int, storyItemId: Int?,
            prompt: String?, script: String?, now: Long,
        ) = repository.trackTemplateUsage(templateName, styleId, storyItemId, prompt, script, now)

        @JvmStatic
        suspend fun findReminderTemplate(repository: TemplateRepository, styleId: Int) =
            repository.findReminderTemplate(styleId)
    }
}
