package app.home

import app.task.AvatarRequest

/** What creates a task on the server for a request (LordanoTaskCreator); its resume frame names it so. */
interface RemoteTaskCreator {
    suspend fun createRemoteTask(h: AvatarRequest, filterId: Int): String
}
