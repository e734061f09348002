package app.home

/** What FlowCollectTask hands each connectivity status to: the home event collector. */
fun HomeEventCollector(container: AppContainer): suspend (app.editor.ApiState) -> Unit = HomeEventCollectorLambda(container)::invoke
