package app.flow1

import kotlinx.coroutines.flow.Flow

/** A transformed flow, as CallbackFlowAdapter's shared kind takes its upstream. */
interface TransformFlow : Flow<Any?>
