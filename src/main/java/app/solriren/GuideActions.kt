// The TalnoLor guide screen's two data-less actions that TalnoLorViewModel2.onAction matches by
// equality (Java reads them as X.instance).
package app.solriren

/** Shows the video duration warning as a one-off message. */
object ShowDurationTip : DisposableEffectResult {
    @JvmField
    val instance: ShowDurationTip = this
}

/** Closes the duration warning: the picked video is done with (the picker also sends it on cancel). */
object ReadingFinished : DisposableEffectResult {
    @JvmField
    val instance: ReadingFinished = this
}
