package app.coroutines

/** The container's application scope, as the mine history view model names its scope. */
typealias AppScope = kotlinx.coroutines.CoroutineScope
