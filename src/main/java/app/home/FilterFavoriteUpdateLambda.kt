/*
 * Sends one favorite change for filterId through the worker's primary service, which must be a
 * LordanoFilterFavoriteApiService or the cast throws ClassCastException; kind 0 sends "remove" and
 * any other kind sends "add".
 */
package app.home

import app.home3.HomeWorker
import com.lordano.core.network.LordanoFavoriteFilterRequestDto
import com.lordano.core.network.LordanoFilterFavoriteApiService

class FilterFavoriteUpdateLambda(
    private val worker: HomeWorker,
    private val filterId: Int,
    private val kind: Int
) {
    suspend operator fun invoke() =
        (worker.primary as LordanoFilterFavoriteApiService).updateFilterFavorite(
            LordanoFavoriteFilterRequestDto(
                action = if (kind == 0) "remove" else "add",
                filterId = filterId
            )
        )
}
