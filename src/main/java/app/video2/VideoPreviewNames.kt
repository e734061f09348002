package app.video2

import kotlinx.coroutines.flow.MutableSharedFlow

/** The video examples view model under the name EffectEmitter (EffectEmitterLambda.kt) gives it. */
typealias VideoPreviewViewModel = VideoCreateViewModel2

/** The examples view model's one effect: open the video creation with the picked item. */
typealias VideoPreviewEffect = OpenCreate

/** The examples view model's effect stream (events) under the name EffectEmitter emits into. */
@Suppress("UNCHECKED_CAST")
internal val VideoCreateViewModel2.mutableEffects: MutableSharedFlow<Any?>
    get() = events as MutableSharedFlow<Any?>
