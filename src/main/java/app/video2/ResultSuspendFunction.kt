package app.video2

import app.sync.SyncController
import app.sync.SyncSession
import app.video.pager.pageAt

// Three suspend lambdas sharing one class, selected by id.
class ResultSuspendFunction private constructor(
  private val id: Int,
  private val controller: SyncController?,
) : suspend (Any?, Any?) -> Any? {
  constructor(id: Int) : this(id, null)

  /** The compiled form Java callers build (VideoCreateViewModel2's combine): arity, id, continuation slot. */
  constructor(@Suppress("UNUSED_PARAMETER") arity: Int, id: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(id, null)

  /**
   * This constructor always selects id 1, the only branch using the controller.
   */
  constructor(controller: SyncController) : this(1, controller)

  override suspend fun invoke(first: Any?, second: Any?): Any? =
    when (id) {
      // Id 0 needs a pager state and a number. Other argument types throw ClassCastException.
      0 -> pageAt(first as VideoPagerState, (second as Number).toInt())
      1 -> {
        controller!!.retry()
        Unit
      }
      else -> (first as SyncSession).refresh()
    }
}
