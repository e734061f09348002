@file:JvmName("ExamplesPaging")

package app.video.pager

import app.home2.HomeCatalogCard
import app.video2.VideoExamplesInputs
import app.video2.VideoExamplesUiState

/**
 * The video examples screen's pages: the catalog cards of the home snapshot that hold video
 * examples (an item with a preview video), only those of the picked category when the route names
 * one. Tabs show when there is more than one page.
 */
fun pageAt(inputs: VideoExamplesInputs, index: Int): VideoExamplesUiState {
    val cards = exampleCards(inputs)
    return VideoExamplesUiState(index.coerceIn(0, (cards.size - 1).coerceAtLeast(0)), cards, cards.size > 1)
}

/** The page of the card the route names (its cardId), else the first. */
fun findSelectedIndex(inputs: VideoExamplesInputs): Int =
    exampleCards(inputs).indexOfFirst { it.id == inputs.initialSelection?.cardId }.coerceAtLeast(0)

private fun exampleCards(inputs: VideoExamplesInputs): List<HomeCatalogCard> {
    val categoryId = inputs.initialSelection?.categoryId
    return inputs.homeSnapshot.catalogCards.filter { card ->
        (categoryId == null || card.categoryId == categoryId) &&
            card.items.any { !it.previewVideoUrl.isNullOrBlank() }
    }
}
