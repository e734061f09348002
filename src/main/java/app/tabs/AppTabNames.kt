package app.tabs

/** A task record and the engine that lists them, under the names AppContainer.pickLatestRecord uses. */
typealias AppTab = app.task.UploadTask

typealias AppTabSource = app.task.TaskEngine
