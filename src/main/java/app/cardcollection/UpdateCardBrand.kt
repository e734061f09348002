/*
 * Loads a card brand's entry into the given Compose state unless the cache already holds a
 * non-null value for that brand.
 */
package app.cardcollection

import androidx.compose.runtime.MutableState
import app.cardbrand.CardBrand
import app.wallet.CardBrandEntry
import app.wallet.CardBrandRepository
import app.wallet.DefaultCardBrandRepository
import kotlinx.coroutines.withContext

internal suspend fun CardBrandRepository.UpdateCardBrand(
    cardBrand: CardBrand,
    state: MutableState<Any?>
) {
    val repository = this as DefaultCardBrandRepository
    // Nothing to load when the brand is already cached
    if ((repository.cache[cardBrand] as? CardBrandEntry)?.value != null) {
        return
    }
    // loadAsync is started on the work context, but the await happens back on the caller, so the
    // state is written from there.
    val deferred = withContext(repository.workContext) {
        repository.loadAsync(cardBrand)
    }
    state.value = deferred.await()

    return
}
