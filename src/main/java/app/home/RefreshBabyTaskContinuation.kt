/*
 * Advances one stored upload task by asking the backend for its generated image and storing the
 * state that results. The task is found in babies by id. A chain of early exits then decides the
 * outcome: failed tasks come back unchanged, tasks with outputs are finalized, stale queued or
 * processing tasks time out, and a missing token fails the task. Otherwise babyApi.queryResult
 * runs through fetchWithRecovery, and its answer makes the task finalized, failed, or processing
 * at 95. Each changed task goes through saveAndSchedule.
 */
package app.home

import app.task.TaskError
import app.task.TaskStatus
import app.task.UploadTask

import api.client.Failure
import api.client.Success
import app.crashlog.Logger2
import app.media.util.MediaUtils
import app.value.UnexpectedStateException

internal suspend fun LocalBabyRepository.refreshBabyTask(taskId: String): UploadTask? {
    // Null is returned only when taskId is not in babies.
    val task = babies.value.firstOrNull { it.id == taskId } ?: return null

    // 状态已结束则直接返回；已有输出时整理输出后保存
    if (MediaUtils.isFailedStatus(task.status)) return task
    // No backend query is made once outputs exist; finalizeTask shapes the stored result.
    if (task.outputs.isNotEmpty()) return saveAndSchedule(prefs.finalizeTask(task))

    // output 为空时超时保护：若已排队/处理中超过 wait_seconds（默认 120 秒），强制标记失败
    if (task.status == TaskStatus.QUEUED || task.status == TaskStatus.PROCESSING) {
        // Elapsed time is counted from the task's updatedAt, not from task creation.
        val elapsed = System.currentTimeMillis() - task.updatedAt
        // A missing, non-numeric, zero or negative wait_seconds falls back to 120; for example,
        // "30" gives a 30000 ms limit and "0" gives 120000 ms.
        val waitSeconds = (task.payload.params["wait_seconds"] as String?)?.toLongOrNull()?.takeIf { it > 0L } ?: 120L
        // Example: with updatedAt 125 s ago and no wait_seconds, elapsed 125000 is at least
        // 120000, so the task fails with generate_timeout.
        if (elapsed >= waitSeconds * 1000L) {
            return saveAndSchedule(
                task.copy(
                    status = TaskStatus.FAILED,
                    error = TaskError(code = "generate_timeout", message = "", show = true),
                    updatedAt = System.currentTimeMillis(),
                )
            )
        }
    }

    // 会话检查：未登录则标记失败
    val session = sessionRepository.secondary.value
    // A null session and a blank token are treated alike, and both are caught before any request
    // is sent.
    if (session?.accessToken.isNullOrBlank()) {
        val failed = task.copy(
            status = TaskStatus.FAILED,
            error = TaskError(code = "missing_session", message = "", show = true),
            updatedAt = System.currentTimeMillis(),
        )
        return saveAndSchedule(failed)
    }

    // 查询后端图片生成结果
    val result = authenticatedApiCaller.fetchWithRecovery {
        babyApi.queryResult(taskId)
    }
    // The backend error code, when present, becomes the TaskError code as text; otherwise
    // query_failed is used.
    if (result is Failure) {
        // 查询失败：写入错误信息并标记失败
        val updated = task.copy(
            status = TaskStatus.FAILED,
            error = TaskError(
                code = result.error.code?.toString() ?: "query_failed",
                message = result.error.message.orEmpty(),
                show = true,
            ),
            updatedAt = System.currentTimeMillis(),
        )
        return saveAndSchedule(updated)
    }
    // Any result other than Failure or Success is thrown rather than saved.
    if (result !is Success) {
        throw UnexpectedStateException()
    }
    val dto = result.data
    // 解析返回数据：取首个非空 aigc_url（单图），回退用 aigc_urls 列表
    val firstUrl = dto?.aigcUrl?.takeIf { it.isNotBlank() } ?: dto?.aigcUrls?.firstOrNull { it.isNotBlank() }
    val state = dto?.state
    val msg = dto?.msg
    val urlCount = dto?.aigcUrls?.count { it.isNotBlank() } ?: 0
    Logger2.d(
        "LordanoBabyTask",
        "refresh success taskId=$taskId state=$state hasData=${dto != null} hasOutput=${!firstUrl.isNullOrBlank()} aigcUrls=$urlCount msg=${msg.orEmpty()}"
    )

    // A found URL gives progress 99 and exactly one output before finalizeTask runs.
    if (!firstUrl.isNullOrBlank()) {
        val updated = task.copy(
            status = TaskStatus.PROCESSING,
            progress = 99,
            outputs = listOf(firstUrl),
            updatedAt = System.currentTimeMillis(),
        )
        return saveAndSchedule(prefs.finalizeTask(updated))
    }

    // 后端返回 state=3 表示任务失败，输出为空且附带 msg
    if (state == 3) {
        val updated = task.copy(
            status = TaskStatus.FAILED,
            error = TaskError(code = "task_failed", message = msg.orEmpty(), show = true),
            updatedAt = System.currentTimeMillis(),
        )
        return saveAndSchedule(updated)
    }

    // 输出为空、非失败态：保持查询态并逼近完成
    val updated = task.copy(
        status = TaskStatus.PROCESSING,
        progress = 95,
        updatedAt = task.updatedAt,
    )
    // Unlike the other branches, updatedAt is left unchanged, so the timeout check above keeps
    // measuring from the last real change, and repeated empty answers eventually end in
    // generate_timeout.
    return saveAndSchedule(updated)
}

// 保存任务并触发同步调度
private suspend fun LocalBabyRepository.saveAndSchedule(task: UploadTask): UploadTask {
    // The task is stored before scheduleSync is called, and the same object is returned to the
    // caller.
    upsertTask(task)
    dataStore.scheduleSync(task)
    return task
}
