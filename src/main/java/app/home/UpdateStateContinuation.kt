/*
 * Sets progress to 0 when running is 0 and to 1 otherwise, stamps updatedAt, writes the copy back
 * into taskRef, then upserts it.
 */
package app.home

import app.task.UploadTask

internal suspend fun LocalBabyRepository.updateUploadState(
    taskRef: kotlin.jvm.internal.Ref.ObjectRef<UploadTask>,
    running: Int,
) {
    // 副本更新的上传状态
    taskRef.element = taskRef.element.copy(
        progress = if (running == 0) 0 else 1,
        updatedAt = System.currentTimeMillis(),
    )
    // 保存到仓库数据源
    upsertTask(taskRef.element)
}
