package app.home

/** The task repositories' reporting target under the name the app.home files use unqualified. */
typealias TaskScheduler = app.scheduler.TaskScheduler
