package app.home

import app.codec.CompositeHandler
import app.crashlog.Logger2
import app.home3.HomeWorker
import app.renvavan.data.TemplateRepository
import app.task.UploadTask

/**
 * Counts a successful use of the filter (template) [task] was made with in the template usage
 * table (TemplateRepository.resolveTemplate); [source] names the caller in the log. A task without
 * a numeric filter id records nothing. The recorder is HomeWorker(dao) over the usage DAO.
 */
suspend fun HomeWorker.recordFilterSelection(task: UploadTask, source: String) {
    val params = task.details.params
    val filterId = params["filter_id"]?.trim()?.toIntOrNull()
        ?: params["template_filter_id"]?.trim()?.toIntOrNull()
        ?: return
    val usage = ((primary as CompositeHandler).target as TemplateRepository)
        .resolveTemplate(filterId, System.currentTimeMillis())
    Logger2.d("LordanoTemplateUsage", "success recorded source=$source filter_id=$filterId count=${usage.successCount}")
}
