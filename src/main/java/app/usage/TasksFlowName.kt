package app.usage

/** The template usage recorder (HomeWorker over the usage DAO), as the mine history names it. */
typealias TasksFlow = app.home3.HomeWorker
