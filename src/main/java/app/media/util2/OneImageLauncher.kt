package app.media.util2

import app.navigation4.SelectedPhotoSource
import oneimage.OneImageCreateInputs
import oneimage.OneImagePreset

/**
 * The one-image screen's launch data: the OneImage route carries no arguments, so the opener puts
 * the preset (and the photos already chosen) here before it navigates, and the screen reads them.
 */
object OneImageLauncher {
    /** The inputs of the last launch, null before the first one. */
    @JvmStatic
    var pending: OneImageCreateInputs? = null
        private set

    @JvmStatic
    fun start(
        title: String?,
        sources: List<*>,
        categoryId: Int?,
        cardId: Int?,
        filterId: Int?,
        subtitle: String?,
        coverImageUrl: String?,
        cover1ImageUrl: String?,
        vipRequired: Boolean,
        waitSeconds: Int?,
        ossType: String?,
        prompt: String?,
        processingCopywritings: List<*>?,
    ) {
        val name = title.orEmpty()
        // A preset is known by its filter, as the home feed's sourceItemId ("filter-<id>") names it.
        val id = filterId?.let { "filter-$it" } ?: cardId?.let { "card-$it" } ?: name
        val preset = OneImagePreset(
            categoryId, cardId, filterId, waitSeconds, id, name, subtitle, coverImageUrl, cover1ImageUrl, ossType, prompt,
            processingCopywritings ?: emptyList<String>(), vipRequired,
        )
        pending = OneImageCreateInputs(preset, sources.firstOrNull() as? SelectedPhotoSource)
    }
}
