package app.flow2

import kotlinx.coroutines.flow.Flow

/** A source flow, as CallbackFlowAdapter's source kind takes its upstream. */
interface SourceFlow : Flow<Any?>
