package app.video

import app.codec.CompositeHandler
import app.dispatch4.a0_2
import app.home3.HomeWorker
import app.preview.wrapAsText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The favourite reminder's confirm step on the video result screen (FavoriteAddPromptAction): the
 * reminder of [filterId] is marked handled, the filter is added to the favourites, and the screen's
 * message shows [addedText] or, when adding failed, [failedText]; the busy flag is cleared last, as
 * the "not now" step (PageLoadCoroutine) does.
 */
class GrantHandler(
    private val usage: CompositeHandler,
    private val filterId: Int,
    private val favorites: HomeWorker,
    private val addedText: String,
    private val failedText: String,
    private val message: a0_2,
    private val busy: a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        usage.loadItem(filterId)
        val added = favorites.addFavoriteFilter(filterId).getOrNull() == true
        message.value = wrapAsText(if (added) addedText else failedText)
        busy.value = false
    }
}
